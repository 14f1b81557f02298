/* Stand-in for the Google Mobile Ads SDK, which is not served here: no ad server, so every load answers "no fill". */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Skips the SDK's check that an ad unit ID was set.
     */
    public void loadAd(AdRequest request) {
        loaded = MobileAds.testFill;
        AdRequest.load(listener);
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** A shown ad is used up. */
    public void show() {
        loaded = false;
    }
}
