// Stand-in for the Audience Network SDK's InterstitialAdListener: there is no ad network here.
package com.facebook.ads;

/** Callbacks of an {@link InterstitialAd}. */
public interface InterstitialAdListener {

    /** The ad has loaded. */
    void onAdLoaded(Ad ad);

    /** The ad failed to load. */
    void onError(Ad ad, AdError adError);

    void b(Ad ad);

    void c(Ad ad);

    void d(Ad ad);

    void e(Ad ad);
}
