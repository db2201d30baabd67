package com.facebook.ads;

/**
 * Stand-in for the second ad service's ad listener (the service can't be had here).
 */
public interface d {

    /** The ad loaded. */
    void a(a ad);

    /** The ad failed to load. */
    void a(a ad, c adError);

    /** The ad was clicked. */
    void b(a ad);

    /** The ad recorded an impression. */
    void c(a ad);
}
