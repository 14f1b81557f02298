/* Stand-in for the StartApp SDK, which is not served here: no ad server, so every load answers "no fill". */
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
    /** Off by default; only a test's own call turns it on, and then this network's loads succeed. */
    public static boolean testFill = false;

    /**
     * Ignores its arguments here, unlike the SDK.
     */
    public static void init(Context context, String appId, boolean returnAds) {
    }
}
