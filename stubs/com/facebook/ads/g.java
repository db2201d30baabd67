package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the second ad service's interstitial (the service can't be had here). Showing a
 * loaded ad calls displayed (d), then posts dismissed (e); it is then no longer loaded.
 */
public class g extends a {

    private i listener;

    public g(Context context, String placementId) {
        super(context, placementId);
    }

    /** Sets the listener. */
    public void a(i listener) {
        this.listener = listener;
    }

    /** Loads an ad. */
    public void a() {
        load(listener);
    }

    /** Whether an ad is loaded. */
    public boolean b() {
        return loaded;
    }

    /** Shows the loaded ad. */
    public void c() {
        loaded = false;
        listener.d(this);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.e(g.this);
            }
        });
    }
}
