/* Stand-in for the StartApp SDK, which is not served here: no ad server, so every load answers "no fill". */
package com.startapp.android.publish.ads.banner;

import android.view.View;

public interface BannerListener {
    void onReceiveAd(View view);

    void onFailedToReceiveAd(View view);

    void onClick(View view);
}
