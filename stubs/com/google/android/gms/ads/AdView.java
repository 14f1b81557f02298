/* Stand-in for the Google Mobile Ads SDK, which is not served here: no ad server, so every load answers "no fill". */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Skips the SDK's size-and-unit-ID check before loading.
     */
    public void loadAd(AdRequest request) {
        AdRequest.load(listener);
    }
}
