package com.facebook.ads;

/**
 * Stand-in for the second ad service's ad listener (the service can't be had here).
 */
public interface AdListener {

    /** The ad loaded. */
    void onAdLoaded(Ad ad);

    /** The ad failed to load. */
    void onError(Ad ad, AdError adError);

    /** The ad was clicked. */
    void onAdClicked(Ad ad);

    /** The ad recorded an impression. */
    void onLoggingImpression(Ad ad);
}
