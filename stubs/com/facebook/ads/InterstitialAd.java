// Stand-in for the Audience Network SDK's InterstitialAd: there is no ad network here, so no ad ever loads.
package com.facebook.ads;

import android.content.Context;

/** An interstitial ad whose listener is set with setAdListener. */
public class InterstitialAd implements Ad {

    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    /** Sets the listener that hears how loading went. */
    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /** Loads the ad: with no ad network, the listener is told that no ad is available. */
    public void loadAd() {
        if (listener != null) {
            // Unlike the SDK, which requests an ad over the network, this always reports the error
            // at once, so onAdLoaded is never called.
            listener.onError(this, new AdError("No ad is available"));
        }
    }

    /** Shows the ad: there is none to show. */
    public void show() {
    }

    /** Frees the ad when its screen is destroyed: it lets go of its listener. */
    public void destroy() {
        listener = null;
    }
}
