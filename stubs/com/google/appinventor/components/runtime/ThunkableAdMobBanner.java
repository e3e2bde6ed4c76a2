// Stand-in for the ad service's banner (ads are not rebuilt): an empty view, hidden until a screen
// shows it, that loads nothing from any network. LoadAd only counts the requests, so AdLoaded never
// fires by itself; a test may fire it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    public int adsRequested;

    public ThunkableAdMobBanner(final ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
        view.setVisibility(View.GONE);
    }

    public void AdUnitID(final String adUnitId) {
    }

    public void TestMode(final boolean testMode) {
    }

    public void LoadAd() {
        adsRequested++;
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
