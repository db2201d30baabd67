package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

/**
 * Stand-in for the second ad service's native ad (the service can't be had here). A loaded ad's
 * texts and icon are plain placeholders saying what they are.
 */
public class NativeAd extends Ad {

    private AdListener listener;

    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        load(listener);
    }

    public String getAdTitle() {
        return loaded ? "Ad title" : null;
    }

    public String getAdBody() {
        return loaded ? "Ad body" : null;
    }

    public String getAdCallToAction() {
        return loaded ? "Ad call to action" : null;
    }

    public String getAdSocialContext() {
        return loaded ? "Ad social context" : null;
    }

    public Drawable getAdIcon() {
        return loaded ? new ColorDrawable(Color.rgb(255, 160, 0)) : null;
    }

    /** Shows the icon in the view. */
    public static void downloadAndDisplayImage(Drawable icon, ImageView view) {
        view.setImageDrawable(icon);
        view.setContentDescription("Ad icon");
    }

    /** Registers the views whose clicks count as ad clicks. */
    public void registerViewForInteraction(View view, List<View> clickableViews) {
        for (View clickable : clickableViews) {
            clickable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onAdClicked(NativeAd.this);
                }
            });
        }
    }
}
