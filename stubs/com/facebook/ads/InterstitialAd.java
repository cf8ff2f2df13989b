// Stand-in for the Audience Network SDK's InterstitialAd, the interstitial g under its other name.
package com.facebook.ads;

import android.content.Context;

/** An interstitial ad whose listener is set with setAdListener. */
public class InterstitialAd extends g {

    public InterstitialAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(InterstitialAdListener listener) {
        a(listener);
    }
}
