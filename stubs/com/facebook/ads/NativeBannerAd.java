/* Stand-in for the Facebook Audience Network SDK, which is not served here: no ad server, so every load answers "no fill". */
package com.facebook.ads;

import android.content.Context;

public class NativeBannerAd implements Ad {
    private NativeAdListener listener;

    public NativeBannerAd(Context context, String placementId) {
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Calls back at once on the calling thread; the SDK answers later.
     */
    public void loadAd() {
        if (AudienceNetworkAds.testFill) {
            listener.onAdLoaded(this);
        } else {
            listener.onError(this, new AdError(AudienceNetworkAds.NO_FILL));
        }
    }
}
