/*
 * Starts the app through its launch intent from the package manager, as the system would, so the
 * manifest decides the launcher class. handOver steps looper time to just under 2000 ms and then
 * past it. It checks that Back is ignored during the wait and that the splash then finishes and
 * starts SplashActivity. Both tests cover the handover, one with an ad loaded and one with no
 * network.
 */
package com.alberio.editor.selfiephotoframe.selfiephotoeditor.splashexit.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import unnamed.InterstitialAd;

/** Job 1, and the README's start command: the launcher activity hands over to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @SuppressWarnings("unchecked")
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class name comes from the manifest's launch intent, so the test follows
        // whatever activity is declared there.
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    static Intent handOver(Activity splash) {
        // 1999 ms plus 1 ms brackets the handover at exactly 2000 ms of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertFalse(splash.isFinishing());
        // Back during the wait must not finish the splash early.
        splash.onBackPressed();
        assertFalse("Back is ignored", splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void launcherHandsOverToHomeAfterTheAdLoadsAndShowsIt() throws Exception {
        Activity splash = launch();
        assertEquals(FirstSplashActivity.class, splash.getClass());
        Intent next = handOver(splash);
        // The interstitial loaded during the wait is shown on handover and so is no longer loaded.
        assertFalse("the loaded ad was shown", ((InterstitialAd) ReflectionHelpers.getField(splash, "interstitialAd")).isLoaded());

        Activity home = Robolectric.buildActivity(SplashActivity.class, next).setup().get();
        System.out.println(splash.getClass().getSimpleName() + " started; showing: " + home.getClass().getSimpleName());
    }

    @Test
    public void launcherHandsOverToHomeAfterTheLoadFailsWithNoNetwork() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the ad load fails, yet the handover still happens at 2000 ms.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        handOver(launch());
    }
}
