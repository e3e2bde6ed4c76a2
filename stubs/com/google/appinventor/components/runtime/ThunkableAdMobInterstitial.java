// Stand-in for the ad service's interstitial (ads are not rebuilt): loads nothing from any network.
// LoadAd and ShowInterstitialAd only count the calls, so AdLoaded never fires by itself; a test may
// fire it.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
    private final Form form;
    public int adsRequested;
    public int adsShown;

    public ThunkableAdMobInterstitial(final ComponentContainer container) {
        this.form = container.$form();
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(final String adUnitId) {
    }

    public void TestMode(final boolean testMode) {
    }

    public void LoadAd() {
        adsRequested++;
    }

    public void ShowInterstitialAd() {
        adsShown++;
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
