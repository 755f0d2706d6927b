// Stand-in for App Inventor's Button: an Android Button whose tap fires Click; Image shows an asset.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Image(String path) {
        // Reads only app assets; App Inventor's Image also loads files and URLs.
        try (InputStream in = form.getAssets().open(path)) {
            view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
        } catch (IOException e) {
            // an image that can't be read leaves the button as it was
        }
    }

    /** The stand-in draws every shape as the plain rectangle. */
    public void Shape(int shape) {
    }
}
