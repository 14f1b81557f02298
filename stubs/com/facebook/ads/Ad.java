/* Stand-in for the Facebook Audience Network SDK, which is not served here: no ad server, so every load answers "no fill". */
package com.facebook.ads;

/**
 * Empty here; the SDK's Ad declares loadAd, destroy and getPlacementId.
 */
public interface Ad {
}
