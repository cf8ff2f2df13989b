// Stand-in for the Audience Network SDK's banner AdView: there is no ad network here, so it stays empty.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A banner, added to a screen's banner_container. */
public class AdView extends View {

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
    }

    /** Loads the banner: there is no ad network, so nothing is loaded. */
    public void a() {
    }
}
