package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad service's request (the service can't be had here). A load never calls back
 * from inside the call: it posts its result to the main looper. It succeeds when the unit id is not
 * empty and the device reports a connected network.
 */
public class AdRequest {

    void load(Context context, String unitId, final AdListener listener, final Runnable onLoaded) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        final int errorCode = unitId == null || unitId.isEmpty() ? 1 : network == null || !network.isConnected() ? 2 : 0;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (errorCode != 0) {
                    listener.onAdFailedToLoad(errorCode);
                } else {
                    onLoaded.run();
                    listener.onAdLoaded();
                }
            }
        });
    }

    /** Builds a request. */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
