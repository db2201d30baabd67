package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

/**
 * Stand-in for the second ad service's AdChoices view (the service can't be had here).
 */
public class b extends TextView {

    public b(Context context, l nativeAd, boolean expandable) {
        super(context);
        setText("AdChoices");
    }
}
