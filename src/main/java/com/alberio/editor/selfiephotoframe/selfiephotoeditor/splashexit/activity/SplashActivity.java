package com.alberio.editor.selfiephotoframe.selfiephotoeditor.splashexit.activity;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.MediaView;
import com.facebook.ads.a;
import com.facebook.ads.c;
import com.facebook.ads.g;
import com.facebook.ads.i;
import com.facebook.ads.l;
import com.alberio.editor.selfiephotoframe.selfiephotoeditor.R;
import com.alberio.editor.selfiephotoframe.selfiephotoeditor.activities.MainActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdListener;
import unnamed.AdRequest;
import unnamed.AdSize;
import unnamed.BannerAd;
import unnamed.InterstitialAd;

/**
 * Home screen with start, rate and my-creations buttons, a banner, a native ad and two
 * interstitials loaded up front.
 */
public class SplashActivity extends AppCompatActivity implements View.OnClickListener {

    private RecyclerView recyclerView;
    private ImageView myCreationsButton, rateButton, startButton;

    private LinearLayout adContainer;
    private LinearLayout nativeAdView;

    private com.facebook.ads.g facebookInterstitial;
    private l nativeAd;

    private InterstitialAd interstitialAd;//firebase


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_splash);

        // This runs after setContentView, so findViewById can find the placeholder.
        loadBanner(SplashActivity.this, (FrameLayout) findViewById(R.id.fl_adplaceholder), 3);
        // Its callback uses adContainer, which bindViews assigns later in this method.
        loadNativeAd();

        //firebase interstitial ad
        initInterstitial(SplashActivity.this);
        loadInterstitial();

        //Facebook interstitial ad
        initFacebookInterstitial(SplashActivity.this);
        loadFacebookInterstitial();

        bindViews();
        setupGrid();


        // The permission is requested only when it is missing and no rationale is due. After a
        // denial that calls for a rationale, nothing is asked.
        if (ContextCompat.checkSelfPermission(SplashActivity.this,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {

            if (!ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.READ_EXTERNAL_STORAGE)) {


                ActivityCompat.requestPermissions(SplashActivity.this,
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                        1);

            }
        }


    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Log.e("Low_Memory", "SplashActivity low memory alex");
    }


    private void bindViews() {

        adContainer = findViewById(R.id.shimmer_container);

        recyclerView = findViewById(R.id.recycler_grid);

        startButton = findViewById(R.id.start_button);
        startButton.setOnClickListener(this);

        rateButton = findViewById(R.id.rate_button);
        rateButton.setOnClickListener(this);

        myCreationsButton = findViewById(R.id.my_creations_button);
        myCreationsButton.setOnClickListener(this);

        // Animation
        final Animation myAnim = new AlphaAnimation(0.0f, 1.0f);
        myAnim.setDuration(500); // duration - half a second
        myAnim.setStartOffset(50);


        final Animation myAnim1 = new AlphaAnimation(0.0f, 1.0f);
        myAnim1.setDuration(500); // duration - half a second
        myAnim1.setStartOffset(50);

        myAnim.setRepeatMode(Animation.REVERSE);
        myAnim1.setRepeatMode(Animation.REVERSE);

        myAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        myAnim1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        startButton.startAnimation(myAnim);


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.start_button:

                Intent in = new Intent(SplashActivity.this, MainActivity.class);
                // Request code 1020 is matched in onActivityResult. showInterstitial runs right
                // after starting MainActivity and again if it returns RESULT_OK.
                startActivityForResult(in, 1020);

                // firebase interstitial ad
                showInterstitial();

                break;

            case R.id.rate_button:

                String url = "market://details?id=" + this.getPackageName();
                openMarket(url);


                break;

            case R.id.my_creations_button:

                // My Creations uses the second interstitial, not the one shown by the start
                // button.
                startActivity(new Intent(this, MyCreationActivity.class));


                // facebook interstitial ad
                showFacebookInterstitial();

                break;


        }
    }

    private void setupGrid() {
        recyclerView.setHasFixedSize(true);
        // Three columns, scrolling vertically. setHasFixedSize means item changes are not expected
        // to resize the RecyclerView itself.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // back from main activity
        if (requestCode == 1020 && resultCode == RESULT_OK) {
            showInterstitial();

        } else if (requestCode == 1023 && resultCode == RESULT_OK) {
            finish();
        }

    }

    /**
     * The url must be openable with ACTION_VIEW. If no activity handles it, a toast is shown
     * instead of a crash.
     */
    public void openMarket(String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    //firebase
    private void initInterstitial(Context context) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.a(context.getResources().getString(R.string.firebase_interstitial_unit_id));
        interstitialAd.a(new AdListener() {
            @Override
            public void a() {
                super.a();
            }

            @Override
            public void c() {
                super.c();
                // Each call to c() starts a new request so that the next showInterstitial can find
                // an ad ready.
                loadInterstitial();
            }

            @Override
            public void a(int i) {
                super.a(i);
            }

            @Override
            public void b() {
                super.b();
            }

            @Override
            public void d() {
                super.d();
            }

            @Override
            public void e() {
                super.e();
            }

            @Override
            public void f() {
                super.f();
            }
        });
    }

    private void loadInterstitial() {
        if (interstitialAd != null) {
            AdRequest adRequest = new AdRequest.a().a();
            interstitialAd.a(adRequest);
        }
    }

    //To display firebase interstitial ad
    private void showInterstitial() {
        // Shows only when a() reports true. Otherwise the click goes ahead without an ad.
        if (interstitialAd != null && interstitialAd.a()) {
            interstitialAd.b();
        }
    }

    private void initFacebookInterstitial(Context context) {
        facebookInterstitial = new g(this, context.getResources().getString(R.string.facebook_interstitial_unit_id));
        facebookInterstitial.a(new i() {
            @Override
            public void a(a ad) {

            }

            @Override
            public void a(a ad, c adError) {

            }

            @Override
            public void b(a ad) {

            }

            @Override
            public void c(a ad) {

            }

            @Override
            public void d(a ad) {

            }

            @Override
            public void e(a ad) {
                // e() starts a new load.
                loadFacebookInterstitial();
            }
        });
    }

    //To load Facebook interstitial ad
    private void loadFacebookInterstitial() {
        // Skips the request when b() already reports true, so an ad that is ready is not requested
        // again.
        if (facebookInterstitial != null && !facebookInterstitial.b()) {//if ad not null && not loaded yet
            facebookInterstitial.a();
        }
    }

    //To display Facebook interstitial ad
    public void showFacebookInterstitial() {
        // Shows only when b() reports true. Otherwise My Creations opens without an ad.
        if (facebookInterstitial != null && facebookInterstitial.b()) {
            facebookInterstitial.c();
        }
    }

    //native Ad
    public void loadNativeAd() {

        nativeAd = new l(this, getString(R.string.facebook_native_unit_id));

        nativeAd.a(new com.facebook.ads.d() {

            @Override
            public void a(a ad) {

                adContainer.setVisibility(View.VISIBLE);

                LayoutInflater inflater = LayoutInflater.from(SplashActivity.this);

                // Inflate the native ad view and add it to the ad container
                nativeAdView = (LinearLayout) inflater.inflate(R.layout.facebook_native_ad, adContainer, false);
                // Existing children are cleared so repeated callbacks leave a single ad view in
                // the container.
                if (adContainer != null)
                    adContainer.removeAllViews();
                adContainer.addView(nativeAdView);

                ImageView imgNativeAdIcon = nativeAdView.findViewById(R.id.native_ad_icon);

                // Create native UI using the ad metadata.
                TextView mAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
                MediaView mMediaView = nativeAdView.findViewById(R.id.native_ad_media);
                TextView nativeAdBody = nativeAdView.findViewById(R.id.native_ad_body);
                TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
                Button nativeAdCallToActionBT = nativeAdView.findViewById(R.id.native_ad_call_to_action);


                // Setting the Text.
                mAdTitle.setText(nativeAd.g());
                nativeAdSocialContext.setText(nativeAd.j());
                nativeAdBody.setText(nativeAd.h());
                nativeAdCallToActionBT.setText(nativeAd.i());

                // Download and display the ad icon.
                l.a(nativeAd.e(), imgNativeAdIcon);

                // Download and display the cover image.
                mMediaView.setNativeAd(nativeAd);

                // Add the AdChoices icon
                LinearLayout mFBAdChoices = nativeAdView.findViewById(R.id.fb_adChoices);
                com.facebook.ads.b mAdChoices = new com.facebook.ads.b(SplashActivity.this, nativeAd, true);
                mFBAdChoices.addView(mAdChoices);

                // Only the title and the call-to-action button are registered as clickable. The
                // icon, body and media are not.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(mAdTitle);
                clickableViews.add(nativeAdCallToActionBT);

                nativeAd.a(adContainer, clickableViews);

            }

            @Override
            public void a(a ad, c adError) {

            }

            @Override
            public void b(a ad) {

            }

            @Override
            public void c(a ad) {

            }
        });

        // Request an ad
        nativeAd.c();

    }

    // Banner ad
    private void loadBanner(Context mContext, final FrameLayout container, int size) {
        final BannerAd bannerView = new BannerAd(mContext);
        bannerView.setAdUnitId(getString(R.string.firebase_banner_unit_id));
        if (size == 2) {
            bannerView.setAdSize(AdSize.c);//BANNER2
        } else if (size == 3) {
            bannerView.setAdSize(AdSize.e);//BAnner3 MEDIUM BANNER
        } else {
            bannerView.setAdSize(AdSize.g);//Banner1
        }
        bannerView.setAdListener(new AdListener() {
            @Override
            public void b() {
                super.b();
                if (container != null)
                    container.removeAllViews();
                container.addView(bannerView);
            }
        });

        AdRequest adRequest = new AdRequest.a().a();
        bannerView.loadAd(adRequest);
    }
}
