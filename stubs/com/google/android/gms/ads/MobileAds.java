/* Stand-in for the Google Mobile Ads SDK, which is not served here: no ad server, so every load answers "no fill". */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** Off by default; only a test's own call turns it on, and then this network's loads succeed. */
    public static boolean testFill = false;

    /**
     * Does nothing here, unlike the SDK.
     */
    public static void initialize(Context context) {
    }
}
