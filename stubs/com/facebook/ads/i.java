// Stand-in for the Audience Network SDK's interstitial listener: there is no ad network here.
package com.facebook.ads;

/** Callbacks of an interstitial {@link g}. */
public interface i {

    /** The ad has loaded. */
    void a(Ad ad);

    /** The ad failed to load. */
    void a(Ad ad, AdError error);

    void b(Ad ad);

    void c(Ad ad);

    void d(Ad ad);

    void e(Ad ad);
}
