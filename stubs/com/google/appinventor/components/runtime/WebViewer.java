// Stand-in for App Inventor's WebViewer: an Android WebView; setting HomeUrl loads that page in it.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        // JavaScript stays off, unlike App Inventor's WebViewer, which enables it.
        super(container, new WebView(container.$form()));
        ((WebView) view).setWebViewClient(new WebViewClient());
    }

    public void HomeUrl(String url) {
        ((WebView) view).loadUrl(url);
    }

    public void ZoomDisplay(boolean zoom) {
        ((WebView) view).getSettings().setDisplayZoomControls(zoom);
    }
}
