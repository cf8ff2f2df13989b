// Stand-in for the Audience Network SDK's interstitial ad: there is no ad network here, so no ad ever loads.
package com.facebook.ads;

import android.content.Context;

/** An interstitial ad. */
public class g implements Ad {

    private i listener;

    public g(Context context, String placementId) {
    }

    /** Sets the listener that hears how loading went. */
    public void a(i listener) {
        this.listener = listener;
    }

    /** Loads the ad: with no ad network, the listener is told that no ad is available. */
    public void a() {
        if (listener != null) {
            listener.a(this, new AdError("No ad is available"));
        }
    }

    /** Shows the ad: there is none to show. */
    public void b() {
    }

    /** Frees the ad when its screen is destroyed: it lets go of its listener. */
    public void destroy() {
        listener = null;
    }
}
