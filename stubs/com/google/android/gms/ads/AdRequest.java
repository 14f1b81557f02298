/* Stand-in for the Google Mobile Ads SDK, which is not served here: no ad server, so every load answers "no fill". */
package com.google.android.gms.ads;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    /** Loads the given listener's ad: it succeeds only while a test has turned MobileAds.testFill on. */
    static void load(AdListener listener) {
        // Calls back at once; the SDK's load completes later.
        if (MobileAds.testFill) {
            listener.onAdLoaded();
        } else {
            listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
        }
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
