// Stand-in for the Audience Network SDK's banner AdView: there is no ad network here, so it stays empty.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner, added to a screen's banner_container; empty, it takes no room. */
public class AdView extends FrameLayout {

    /**
     * The SDK's banner uses the placement id and size to load an ad; this stub ignores them, and
     * loadAd does nothing.
     */
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
    }

    /** Loads the banner: there is no ad network, so nothing is loaded. */
    public void loadAd() {
    }

    /** Frees the banner when its screen is destroyed: nothing was loaded, so nothing is held. */
    public void destroy() {
    }
}
