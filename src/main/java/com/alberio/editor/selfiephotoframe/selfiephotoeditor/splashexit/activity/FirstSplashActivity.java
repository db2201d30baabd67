package com.alberio.editor.selfiephotoframe.selfiephotoeditor.splashexit.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.alberio.editor.selfiephotoframe.selfiephotoeditor.R;

import unnamed.AdListener;
import unnamed.AdRequest;
import unnamed.InterstitialAd;

/**
 * Opens SplashActivity only from the listener callbacks onAdLoaded() and onAdFailedToLoad(int),
 * each after a 2000 ms delay. Until one of them fires, this screen stays up.
 */
public class FirstSplashActivity extends AppCompatActivity {

    private InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_splash);//layout : activity_first_splash.xml



        // The listener must be attached before loadAd so that no callback from the request is
        // missed.
        initInterstitial(FirstSplashActivity.this);


        loadAd();


    }

    private void initInterstitial(Context context) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getResources().getString(R.string.firebase_interstitial_unit_id));//strings.xml->firebase_interstitial_unit_id
        interstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();

            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                // Both onAdLoaded() and onAdFailedToLoad(int) hand off after 2000 ms, so the splash
                // shows for at least two seconds whichever callback fires.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(FirstSplashActivity.this, SplashActivity.class);//open other activity
                        startActivity(intent);//start activity
                        // startActivity comes before showAd and finish, so the next screen is
                        // already requested when the ad is shown and this one closes.
                        showAd();
                        finish();

                    }
                }, 2000);
//wait 2 seconds before moving on

            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(FirstSplashActivity.this, SplashActivity.class);
                        startActivity(intent);
                        // Unlike onAdLoaded(), this path skips showAd.
                        finish();


                    }
                }, 2000);
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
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

    private void loadAd() {
        if (interstitialAd != null) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
    }

    //To display interstitial ad
    private void showAd() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Back does nothing, so the user cannot leave before the delayed handoff runs.
     */
    @Override
    public void onBackPressed() {
        // back is ignored on this screen
    }
}
