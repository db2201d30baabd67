package com.facebook.ads;

/**
 * Stand-in for the second ad service's interstitial listener (the service can't be had here).
 */
public interface InterstitialAdListener extends AdListener {

    /** The interstitial was displayed. */
    void onInterstitialDisplayed(Ad ad);

    /** The interstitial was dismissed. */
    void onInterstitialDismissed(Ad ad);
}
