/* Stand-in for the StartApp SDK, which is not served here: no ad server, so every load answers "no fill". */
package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.view.View;

import com.startapp.android.publish.adsCommon.StartAppSDK;

/** Loads at once when made, and tells the listener. */
public class Banner extends View {
    public Banner(Context context, BannerListener listener) {
        super(context);
        // Here the listener runs inside the constructor; the SDK answers later.
        if (StartAppSDK.testFill) {
            listener.onReceiveAd(this);
        } else {
            listener.onFailedToReceiveAd(this);
        }
    }
}
