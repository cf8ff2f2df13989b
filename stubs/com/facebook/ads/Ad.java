// Stand-in for the Audience Network SDK's Ad: there is no ad network here.
package com.facebook.ads;

/** An ad, as the listeners are handed it. */
public interface Ad {
}
