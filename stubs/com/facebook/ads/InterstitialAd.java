/* Stand-in for the Facebook Audience Network SDK, which is not served here: no ad server, so every load answers "no fill". */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;
    private boolean loaded;

    /**
     * Ignores both arguments here, including an empty placement ID.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Answers at once on the calling thread; the SDK calls back later.
     */
    public void loadAd() {
        loaded = AudienceNetworkAds.testFill;
        if (listener == null) {
            return;
        }
        if (loaded) {
            listener.onAdLoaded(this);
        } else {
            listener.onError(this, new AdError(AudienceNetworkAds.NO_FILL));
        }
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /** A shown ad is used up. */
    public void show() {
        loaded = false;
    }
}
