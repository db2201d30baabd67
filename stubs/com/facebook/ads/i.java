package com.facebook.ads;

/**
 * Stand-in for the second ad service's interstitial listener (the service can't be had here).
 */
public interface i extends d {

    /** The interstitial was displayed. */
    void d(a ad);

    /** The interstitial was dismissed. */
    void e(a ad);
}
