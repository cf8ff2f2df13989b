// Stand-in for the Audience Network SDK's InterstitialAdListener, the listener i under its other name.
package com.facebook.ads;

/** A listener {@link i} whose load failure arrives at onError. */
public interface InterstitialAdListener extends i {

    void onError(Ad ad, AdError adError);

    @Override
    default void a(Ad ad, AdError error) {
        onError(ad, error);
    }
}
