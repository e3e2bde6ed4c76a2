// Stand-in for App Inventor's WebViewer, on a WebView: HomeUrl is loaded as it is set.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(final ComponentContainer container) {
        super(container, new WebView(container.$form()));
    }

    public void HomeUrl(final String url) {
        ((WebView)view).loadUrl(url);
    }

    /** Accepted and not acted on: the stand-in follows no links, checks no certificates and asks for no location. */
    public void IgnoreSslErrors(final boolean ignore) {
    }

    public void UseExternalBrowser(final boolean external) {
    }

    public void UsesLocation(final boolean uses) {
    }
}
