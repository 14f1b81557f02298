/* Stand-in for the StartApp SDK, which is not served here: no ad server, so every load answers "no fill". */
package com.startapp.android.publish.adsCommon;

import android.content.Context;

import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class StartAppAd extends Ad {
    private boolean ready;

    public StartAppAd(Context context) {
    }

    /**
     * Does nothing here; the SDK turns off its splash screen.
     */
    public static void disableSplash() {
    }

    public void loadAd() {
        loadAd(null);
    }

    public void loadAd(AdEventListener listener) {
        ready = StartAppSDK.testFill;
        errorMessage = ready ? null : "No fill";
        if (listener == null) {
            return;
        }
        if (ready) {
            listener.onReceiveAd(this);
        } else {
            listener.onFailedToReceiveAd(this);
        }
    }

    public boolean isReady() {
        return ready;
    }

    /** A shown ad is used up. */
    public void showAd() {
        ready = false;
    }
}
