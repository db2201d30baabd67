package unnamed;

/**
 * Stand-in for the ad service's listener (the service can't be had here). Every callback is empty;
 * the screens override the ones they need.
 */
public class AdListener {

    /** The user left the app through the ad. */
    public void onAdLeftApplication() {
    }

    public void onAdLoaded() {
    }

    /** The ad failed to load, with an error code (1: no unit id, 2: no network). */
    public void onAdFailedToLoad(int errorCode) {
    }

    /** The full-screen ad closed. */
    public void onAdClosed() {
    }

    /** The full-screen ad opened. */
    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }
}
