// Stand-in for App Inventor's ComponentContainer: what a component is created in (the screen or an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    /**
     * App Inventor's $add takes the AndroidViewComponent, not its View.
     */
    void $add(View view);
}
