package com.facebook.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the second ad service's ad (the service can't be had here). A load never calls back
 * from inside the call: it posts its result to the main looper. It succeeds when the placement id
 * is not empty and the device reports a connected network.
 */
public abstract class Ad {

    final Context context;
    final String placementId;
    boolean loaded;

    Ad(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    void load(final AdListener listener) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        final AdError error = placementId == null || placementId.isEmpty()
                ? new AdError("No placement id")
                : network == null || !network.isConnected() ? new AdError("No network") : null;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = error == null;
                if (loaded) {
                    listener.onAdLoaded(Ad.this);
                } else {
                    listener.onError(Ad.this, error);
                }
            }
        });
    }
}
