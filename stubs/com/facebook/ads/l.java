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
public class l extends a {

    private d listener;

    public l(Context context, String placementId) {
        super(context, placementId);
    }

    /** Sets the listener. */
    public void a(d listener) {
        this.listener = listener;
    }

    /** Loads an ad. */
    public void c() {
        load(listener);
    }

    /** Title. */
    public String g() {
        return loaded ? "Ad title" : null;
    }

    /** Body. */
    public String h() {
        return loaded ? "Ad body" : null;
    }

    /** Call to action. */
    public String i() {
        return loaded ? "Ad call to action" : null;
    }

    /** Social context. */
    public String j() {
        return loaded ? "Ad social context" : null;
    }

    /** Icon. */
    public Drawable e() {
        return loaded ? new ColorDrawable(Color.rgb(255, 160, 0)) : null;
    }

    /** Shows the icon in the view. */
    public static void a(Drawable icon, ImageView view) {
        view.setImageDrawable(icon);
        view.setContentDescription("Ad icon");
    }

    /** Registers the views whose clicks count as ad clicks. */
    public void a(View view, List<View> clickableViews) {
        for (View clickable : clickableViews) {
            clickable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.b(l.this);
                }
            });
        }
    }
}
