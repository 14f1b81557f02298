/* Stand-in for the Google Mobile Ads SDK, which is not served here: no ad server, so every load answers "no fill". */
package com.google.android.gms.ads;

/**
 * Lacks the SDK's onAdOpened callback.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
