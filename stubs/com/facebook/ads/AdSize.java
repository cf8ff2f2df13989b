// Stand-in for the Audience Network SDK's AdSize: there is no ad network here.
package com.facebook.ads;

/** A banner's size. */
public class AdSize {

    /** The banner size that the screens ask for. */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
