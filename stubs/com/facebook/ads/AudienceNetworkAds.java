/* Stand-in for the Facebook Audience Network SDK, which is not served here: no ad server, so every load answers "no fill". */
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /** Off by default; only a test's own call turns it on, and then this network's loads succeed. */
    public static boolean testFill = false;

    static final String NO_FILL = "No fill";

    /**
     * Does nothing here; the SDK starts its initialization.
     */
    public static void initialize(Context context) {
    }
}
