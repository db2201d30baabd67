/*
 * Builds WebActivity through its full start-up under Robolectric and checks that its WebView was
 * asked to load one fixed page with JavaScript enabled. It then clicks the back button and expects
 * the activity to be finishing.
 */
package com.alberio.editor.selfiephotoframe.selfiephotoeditor.splashexit.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.alberio.editor.selfiephotoframe.selfiephotoeditor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 9: the web screen. */
@RunWith(RobolectricTestRunner.class)
public class WebTest {

    @Test
    public void loadsThePageWithJavaScriptAndBackCloses() {
        WebActivity web = Robolectric.buildActivity(WebActivity.class).setup().get();
        WebView page = web.findViewById(R.id.webview);
        // The shadow records the last URL passed to the view, so this checks the load request
        // without using any network.
        assertEquals("https://developer-blog.example/?m=1", shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());

        web.findViewById(R.id.back_button).performClick();
        assertTrue(web.isFinishing());
    }
}
