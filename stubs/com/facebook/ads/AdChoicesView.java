package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

/**
 * Stand-in for the second ad service's AdChoices view (the service can't be had here).
 */
public class AdChoicesView extends TextView {

    public AdChoicesView(Context context, NativeAd nativeAd, boolean expandable) {
        super(context);
        setText("AdChoices");
    }
}
