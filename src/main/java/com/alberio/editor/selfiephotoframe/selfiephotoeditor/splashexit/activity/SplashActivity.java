/*
 * Home screen with Start, Rate and My Creations buttons, surrounded by ads. onCreate requests a
 * medium-rectangle banner, a Facebook native ad, a Firebase interstitial and a Facebook
 * interstitial, then binds the views and asks for storage read permission. Start opens
 * MainActivity with request code 1020 and shows the Firebase interstitial if it is ready; an OK
 * result from that code shows it again. My Creations shows the Facebook interstitial instead. Each
 * interstitial requests a new ad when it is closed or dismissed, so one may be ready for the next
 * click.
 */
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

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.alberio.editor.selfiephotoframe.selfiephotoeditor.R;
import com.alberio.editor.selfiephotoframe.selfiephotoeditor.activities.MainActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdListener;
import unnamed.AdRequest;
import unnamed.AdSize;
import unnamed.BannerAd;
import unnamed.InterstitialAd;

public class SplashActivity extends AppCompatActivity implements View.OnClickListener {

    private RecyclerView recyclerView;
    private ImageView myCreationsButton, rateButton, startButton;

    /**
     * The container that holds the native ad. It is assigned in bindViews, and loadNativeAd's
     * onAdLoaded fills it.
     */
    private LinearLayout adContainer;
    private LinearLayout nativeAdView;

    /**
     * Facebook's interstitial class, written with its full name to avoid a clash with the imported
     * InterstitialAd.
     */
    private com.facebook.ads.InterstitialAd facebookInterstitial;
    private NativeAd nativeAd;

    private InterstitialAd interstitialAd;//firebase


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_splash);

        // A size of 3 selects the MEDIUM_RECTANGLE format in loadBanner.
        loadBanner(SplashActivity.this, findViewById(R.id.fl_adplaceholder), 3);
        // The native ad's onAdLoaded writes to adContainer, which is only assigned by bindViews
        // further down this method.
        loadNativeAd();

        //firebase interstitial ad
        initInterstitial(SplashActivity.this);
        loadInterstitial();

        //Facebook interstitial ad
        initFacebookInterstitial(SplashActivity.this);
        loadFacebookInterstitial();

        bindViews();
        setupGrid();


        // Requests the permission only when it is not granted and
        // shouldShowRequestPermissionRationale returns false. When the rationale should be shown,
        // no request is made and the screen goes on without it.
        if (ContextCompat.checkSelfPermission(SplashActivity.this,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {

            if (!ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.READ_EXTERNAL_STORAGE)) {


                // Request code 1 identifies this permission request in the result callback.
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


    /**
     * Looks up the buttons and sets this activity as the click listener for all three, which
     * routes every click to onClick below. It also starts a fade-in on the Start button.
     */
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
        // The fade goes from alpha 0 to 1 over 500 ms, starting after a 50 ms offset. The repeat
        // count is left at its default of 0, so the reverse repeat mode has no effect and the fade
        // plays once.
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

                // Request code 1020 is what onActivityResult checks to show the interstitial again
                // when MainActivity returns RESULT_OK.
                Intent in = new Intent(SplashActivity.this, MainActivity.class);
                startActivityForResult(in, 1020);

                // firebase interstitial ad
                showInterstitial();

                break;

            case R.id.rate_button:

                String url = "market://details?id=" + this.getPackageName();
                openMarket(url);


                break;

            case R.id.my_creations_button:

                // My Creations is started with startActivity, so it returns no result here. The
                // Facebook interstitial, not the Firebase one, is used on this path.
                startActivity(new Intent(this, MyCreationActivity.class));


                // facebook interstitial ad
                showFacebookInterstitial();

                break;


        }
    }

    private void setupGrid() {
        recyclerView.setHasFixedSize(true);
        // Three columns, vertical scrolling, not reversed. No adapter is set here.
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
     * Any URL that no installed app can open ends in the toast rather than a crash.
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
        // Creates the Firebase interstitial with the unit id from resources. The only listener
        // callback that acts is onAdClosed.
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getResources().getString(R.string.firebase_interstitial_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Each call to onAdClosed() starts a new request so that the next showInterstitial
                // can find an ad ready.
                loadInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
            }
        });
    }

    private void loadInterstitial() {
        if (interstitialAd != null) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
    }

    //To display firebase interstitial ad
    private void showInterstitial() {
        // Shows only when isLoaded() reports true. Otherwise the click goes ahead without an ad.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    private void initFacebookInterstitial(Context context) {
        // Facebook's constructor takes the activity as its context and the Facebook unit id from
        // resources.
        facebookInterstitial = new com.facebook.ads.InterstitialAd(this, context.getResources().getString(R.string.facebook_interstitial_unit_id));
        facebookInterstitial.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // A dismissed interstitial starts a new load.
                loadFacebookInterstitial();
            }
        });
    }

    //To load Facebook interstitial ad
    private void loadFacebookInterstitial() {
        // Skips the request when isAdLoaded() already reports true, so an ad that is ready is not
        // requested again.
        if (facebookInterstitial != null && !facebookInterstitial.isAdLoaded()) {//if ad not null && not loaded yet
            facebookInterstitial.loadAd();
        }
    }

    //To display Facebook interstitial ad
    public void showFacebookInterstitial() {
        // Shows only when isAdLoaded() reports true. Otherwise My Creations opens without an ad.
        if (facebookInterstitial != null && facebookInterstitial.isAdLoaded()) {
            facebookInterstitial.show();
        }
    }

    //native Ad
    public void loadNativeAd() {

        // Builds the native ad and requests it. When it loads, the view is filled in; on error
        // nothing happens, so the container keeps whatever state the layout gives it.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_unit_id));

        nativeAd.setAdListener(new com.facebook.ads.AdListener() {

            @Override
            public void onAdLoaded(Ad ad) {

                // The container is made visible only after an ad arrives.
                adContainer.setVisibility(View.VISIBLE);

                LayoutInflater inflater = LayoutInflater.from(SplashActivity.this);

                // Inflate the native ad view and add it to the ad container
                nativeAdView = (LinearLayout) inflater.inflate(R.layout.facebook_native_ad, adContainer, false);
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
                mAdTitle.setText(nativeAd.getAdTitle());
                nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                nativeAdBody.setText(nativeAd.getAdBody());
                nativeAdCallToActionBT.setText(nativeAd.getAdCallToAction());

                // Download and display the ad icon.
                NativeAd.downloadAndDisplayImage(nativeAd.getAdIcon(), imgNativeAdIcon);

                // Download and display the cover image.
                mMediaView.setNativeAd(nativeAd);

                // Add the AdChoices icon
                LinearLayout mFBAdChoices = nativeAdView.findViewById(R.id.fb_adChoices);
                // The AdChoices icon goes into its own slot inside the inflated layout.
                com.facebook.ads.AdChoicesView mAdChoices = new com.facebook.ads.AdChoicesView(SplashActivity.this, nativeAd, true);
                mFBAdChoices.addView(mAdChoices);

                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(mAdTitle);
                clickableViews.add(nativeAdCallToActionBT);

                // The whole container is registered for the ad, but only the title and the
                // call-to-action button are passed as clickable views.
                nativeAd.registerViewForInteraction(adContainer, clickableViews);

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // Request an ad
        nativeAd.loadAd();

    }

    // Banner ad
    private void loadBanner(Context mContext, final FrameLayout container, int size) {
        // Same mapping as the other banner loaders: 2 gives LARGE_BANNER, 3 gives
        // MEDIUM_RECTANGLE, and any other value gives BANNER. The view is put into the container
        // when the listener's onAdLoaded fires.
        final BannerAd bannerView = new BannerAd(mContext);
        bannerView.setAdUnitId(getString(R.string.firebase_banner_unit_id));
        if (size == 2) {
            bannerView.setAdSize(AdSize.LARGE_BANNER);//BANNER2
        } else if (size == 3) {
            bannerView.setAdSize(AdSize.MEDIUM_RECTANGLE);//BAnner3 MEDIUM BANNER
        } else {
            bannerView.setAdSize(AdSize.BANNER);//Banner1
        }
        bannerView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                if (container != null)
                    container.removeAllViews();
                container.addView(bannerView);
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        bannerView.loadAd(adRequest);
    }
}
