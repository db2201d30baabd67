/*
 * Tests the home screen, SplashActivity: its banner and native ad, its storage permission request,
 * its start button and its rate button. home() builds the activity through resume and idles the
 * main looper so posted ad work finishes before any assertion. interstitialLoaded reads the
 * private interstitialAd field by reflection. EditorTest reuses both helpers.
 */
package com.alberio.editor.selfiephotoframe.selfiephotoeditor.splashexit.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alberio.editor.selfiephotoframe.selfiephotoeditor.R;
import com.alberio.editor.selfiephotoframe.selfiephotoeditor.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

import unnamed.BannerAd;
import unnamed.InterstitialAd;

/** Jobs 2, 3 and 5: the home screen, its start button and its rate button. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    static SplashActivity home() {
        SplashActivity home = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    static boolean interstitialLoaded(Activity activity) {
        // Looked up by field name, so renaming the activity's interstitialAd field breaks these
        // tests.
        return ((InterstitialAd) ReflectionHelpers.getField(activity, "interstitialAd")).isLoaded();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsBannerAndNativeAdAndAsksForStorage() {
        SplashActivity home = home();

        ViewGroup banner = home.findViewById(R.id.fl_adplaceholder);
        // The banner placeholder's first child must be the banner ad view.
        assertTrue(banner.getChildAt(0) instanceof BannerAd);

        ViewGroup nativeAd = home.findViewById(R.id.shimmer_container);
        assertEquals(View.VISIBLE, nativeAd.getVisibility());
        // Exactly one inflated native ad, filled with the test ad's four texts.
        assertEquals(1, nativeAd.getChildCount());
        assertEquals("Ad title", text(nativeAd, R.id.native_ad_title));
        assertEquals("Ad body", text(nativeAd, R.id.native_ad_body));
        assertEquals("Ad social context", text(nativeAd, R.id.native_ad_social_context));
        assertEquals("Ad call to action", text(nativeAd, R.id.native_ad_call_to_action));
        // The start button has an animation attached by the time setup ends.
        assertNotNull(home.findViewById(R.id.start_button).getAnimation());

        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        // Without the permission, home asks for READ_EXTERNAL_STORAGE and nothing else.
        assertEquals(Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE), Arrays.asList(request.requestedPermissions));
    }

    @Test
    public void storageIsNotAskedWhenGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // getLastRequestedPermission is null when no request was made at all.
        assertNull(shadowOf(home()).getLastRequestedPermission());
    }

    @Test
    public void startOpensTheEditorForResultAndShowsTheInterstitialAgainOnOk() {
        SplashActivity home = home();
        assertTrue(interstitialLoaded(home));

        home.findViewById(R.id.start_button).performClick();
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(MainActivity.class.getName(), started.intent.getComponent().getClassName());
        // 1020 is home's request code for the editor, apart from the editor's own 1021 and 1022.
        assertEquals(1020, started.requestCode);
        // Clicking start shows the loaded interstitial, which leaves it not loaded.
        assertFalse("shown on start", interstitialLoaded(home));

        // Idling lets the shown ad close and home load a new one.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("loaded again after it closed", interstitialLoaded(home));
        // A cancelled editor result leaves the ad loaded; only RESULT_OK shows it.
        shadowOf(home).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertTrue(interstitialLoaded(home));
        shadowOf(home).receiveResult(started.intent, Activity.RESULT_OK, null);
        assertFalse("shown on RESULT_OK", interstitialLoaded(home));
    }

    @Test
    public void rateOpensTheMarketOrToastsWithoutIt() {
        SplashActivity home = home();
        home.findViewById(R.id.rate_button).performClick();
        Intent market = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        // The rate button opens the Play Store details page for the app's own package name.
        assertEquals("market://details?id=" + home.getPackageName(), market.getDataString());

        // With checkActivities on, an intent that no activity resolves throws, standing for a
        // device without the store, and home answers with a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        home.findViewById(R.id.rate_button).performClick();
        assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
    }
}
