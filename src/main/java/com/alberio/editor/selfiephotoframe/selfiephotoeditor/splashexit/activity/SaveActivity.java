/*
 * Shows one saved image full screen and offers buttons that share it to WhatsApp, Facebook or
 * Instagram, or through the system chooser. onCreate sets up the window, loads a standard banner
 * into the placeholder, styles the toolbar and decodes the image from the path in the launching
 * intent's data. That path is stored in imagePath, and every share action reads it from there.
 * Leaving through the close icon, the toolbar home item or back always returns RESULT_OK to the
 * caller.
 */
package com.alberio.editor.selfiephotoframe.selfiephotoeditor.splashexit.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alberio.editor.selfiephotoframe.selfiephotoeditor.R;

import java.io.File;

import unnamed.AdListener;
import unnamed.AdRequest;
import unnamed.AdSize;
import unnamed.BannerAd;
import unnamed.BitmapUtils;
import unnamed.Constants;
import unnamed.ThemeUtils;

//save activity: shows the saved image and share options

public class SaveActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Set in readIntent and used by setupToolbar. title is never assigned before readIntent reads
     * it.
     */
    private int toolbarColor, titleColor;
    private String title;

    /**
     * The absolute path taken from the intent's data URI. Each share button attaches this file.
     */
    private String imagePath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView, which in turn comes before
        // loadBanner so that findViewById can find the placeholder.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//hide title bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_save);
        // A size of 1 falls through to the standard BANNER size in loadBanner.
        loadBanner(SaveActivity.this, findViewById(R.id.fl_adplaceholder), 1);
        Intent intent = getIntent();

        // readIntent does not read anything from the intent. It sets the two toolbar colors and
        // the title, then calls setupToolbar.
        readIntent(intent);
        ThemeUtils.init(this);
        ThemeUtils.setup(this, 10.0F);

        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");

        ImageView iv_share_image = findViewById(R.id.iv_image);

        // The launching intent must carry a data URI; only its path part is used, turned into an
        // absolute File path.
        imagePath = new File(intent.getData().getPath()).getAbsolutePath();
        // Asks BitmapUtils to decode the file with the size pair 720 by 720, and shows the
        // resulting bitmap.
        iv_share_image.setImageBitmap(BitmapUtils.decodeBitmap(this, new int[]{720, 720}, imagePath));


        TextView tx_share_with_friends = findViewById(R.id.tx_share_with_friends);
        tx_share_with_friends.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf"));//textview

        ImageView iv_cross = findViewById(R.id.iv_cross);
        iv_cross.setOnClickListener(this);//close button

        //share with friends
        ImageView iv_facebook = findViewById(R.id.iv_facebook);
        TextView tx_facebook = findViewById(R.id.tx_facebook);
        tx_facebook.setTypeface(tf);
        iv_facebook.setOnClickListener(this);

        ImageView iv_whatsapp = findViewById(R.id.iv_whatsapp);
        TextView tx_whatsapp = findViewById(R.id.tx_whatsapp);
        tx_whatsapp.setTypeface(tf);
        iv_whatsapp.setOnClickListener(this);

        ImageView iv_instagram = findViewById(R.id.iv_instagram);
        TextView tx_instagram = findViewById(R.id.tx_instagram);
        tx_instagram.setTypeface(tf);
        iv_instagram.setOnClickListener(this);

        ImageView iv_share_more = findViewById(R.id.iv_share_more);
        TextView tx_share_more = findViewById(R.id.tx_share_more);
        tx_share_more.setTypeface(tf);
        iv_share_more.setOnClickListener(this);

    }


    @Override//share with friends
    public void onClick(View v) {

        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("image/*");
        share.putExtra(android.content.Intent.EXTRA_TEXT, getResources().getString(R.string.share) + " Create By : https://play.google.com/store/apps/details?id=" + getPackageName());
        share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(imagePath)));


        switch (v.getId()) {

            case R.id.iv_cross:

                onBackPressed();

                break;

            case R.id.iv_whatsapp:
                try {

                    // setPackage limits the intent to that one app. If the app is not installed,
                    // startActivity throws ActivityNotFoundException, the catch block turns it
                    // into a toast, and nothing is shared.
                    share.setPackage("com.whatsapp");
                    startActivity(share);

                } catch (Exception e) {
                    Toast.makeText(SaveActivity.this, "WhatsApp doesn't installed", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.iv_facebook:
                try {

                    share.setPackage("com.facebook.katana");
                    startActivity(share);

                } catch (Exception e) {
                    Toast.makeText(SaveActivity.this, "Facebook doesn't installed", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.iv_instagram:
                try {
                    share.setPackage("com.instagram.android");
                    startActivity(share);

                } catch (Exception e) {
                    Toast.makeText(SaveActivity.this, "Instagram doesn't installed", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.iv_share_more:

                // This case sets no package, so the system chooser lists every app that can
                // receive an image.
                startActivity(Intent.createChooser(share, "Share Image using"));
                break;

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item triggers onBackPressed, and the call then still falls through to the
        // superclass handler.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @SuppressLint("PrivateResource")
    private void readIntent(@NonNull Intent intent) {
        toolbarColor = ContextCompat.getColor(this, R.color.colorPrimary);
        titleColor = ContextCompat.getColor(this, R.color.ucrop_color_widget_active);
        title = !TextUtils.isEmpty(title) ? title : getResources().getString(R.string.save);
        setupToolbar();
    }

    private void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setBackgroundColor(toolbarColor);
        toolbar.setTitleTextColor(titleColor);

        final TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(titleColor);
        toolbarTitle.setText(title);
        // The title TextView gets the font at Constants.FONT_PATH, while the other labels on the
        // screen use Roboto-Light.
        toolbarTitle.setTypeface(Typeface.createFromAsset(getAssets(), Constants.FONT_PATH));//our save activity textview as toolbar title

        setSupportActionBar(toolbar);
    }

    @Override
    public void onBackPressed() {
        // The result is set before finish, so every way out reports RESULT_OK to the activity that
        // started this one.
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Maps size to a banner format: 2 gives LARGE_BANNER, 3 gives MEDIUM_RECTANGLE, and any other
     * value gives BANNER. The view is added to the container only after the listener's onAdLoaded
     * fires.
     */
    private void loadBanner(Context mContext, final FrameLayout container, int size) {
        final BannerAd bannerView = new BannerAd(mContext);
        bannerView.setAdUnitId(getString(R.string.firebase_banner_unit_id));//strings.xml->firebase_banner_unit_id

        if (size == 2) {
            bannerView.setAdSize(AdSize.LARGE_BANNER);//banner 2
        } else if (size == 3) {
            bannerView.setAdSize(AdSize.MEDIUM_RECTANGLE);//banner 3
        } else {
            bannerView.setAdSize(AdSize.BANNER);//banner 1
        }
        bannerView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The banner is attached only from the listener's onAdLoaded() and only when a
                // container was given. Any earlier children are replaced.
                if (container != null) {
                    container.removeAllViews();
                    container.addView(bannerView);
                }
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        bannerView.loadAd(adRequest);
    }


}
