/* Stand-in for the StartApp SDK, which is not served here: no ad server, so every load answers "no fill". */
package com.startapp.android.publish.adsCommon;

public abstract class Ad {
    String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }
}
