// Stand-in for Thunkable's AdMob banner, an ad service that is not rebuilt here: a blank view that holds no
// ad, so it starts hidden; LoadAd fetches nothing and fires AdLoaded on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        view.setVisibility(View.GONE);
    }

    public void AdUnitID(String adUnitId) {
    }

    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
