/* Stand-in for the Google Mobile Ads SDK, which is not served here: no ad server, so every load answers "no fill". */
package com.google.android.gms.ads;

public class AdSize {
    /**
     * Carries no width or height here.
     */
    public static final AdSize SMART_BANNER = new AdSize();
}
