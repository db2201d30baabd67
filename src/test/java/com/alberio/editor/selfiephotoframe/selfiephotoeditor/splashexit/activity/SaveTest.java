/*
 * Tests SaveActivity started on a 1500x1000 JPEG in the cache dir: the image it shows, the toolbar
 * title and banner, the share buttons, and that closing returns RESULT_OK. The static photo helper
 * writes a real gradient JPEG and is reused by EditorTest. Native graphics mode gives real
 * decoding and compression.
 */
package com.alberio.editor.selfiephotoframe.selfiephotoeditor.splashexit.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alberio.editor.selfiephotoframe.selfiephotoeditor.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import unnamed.BannerAd;

/** Job 8: the save screen shows the saved image and shares it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveTest {

    private File photo;
    private SaveActivity save;

    /** Writes a real width x height JPEG, a colour gradient, to file. */
    static File photo(File file, int width, int height) throws IOException {
        int[] pixels = new int[width * height];
        for (int i = 0; i < pixels.length; i++) {
            // Red grows with x, green with y, blue stays 0x80 and alpha is opaque. For width 200
            // the pixel at x = 100 gets red (100 * 255) / 200 = 127.
            pixels[i] = 0xFF000000 | (i % width * 255 / width) << 16 | (i / width * 255 / height) << 8 | 0x80;
        }
        FileOutputStream out = new FileOutputStream(file);
        // The gradient gives compressed output of realistic size, which EditorTest needs to exceed
        // 1 KB.
        Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        out.close();
        return file;
    }

    @Before
    public void setUp() throws IOException {
        photo = photo(new File(RuntimeEnvironment.getApplication().getCacheDir(), "saved.jpg"), 1500, 1000);
        save = Robolectric.buildActivity(SaveActivity.class, new Intent().setData(Uri.fromFile(photo))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheImageWithinBoundsTheTitleAndTheBanner() {
        Bitmap shown = ((BitmapDrawable) ((ImageView) save.findViewById(R.id.iv_image)).getDrawable()).getBitmap();
        // The shown bitmap is a quarter of each side, 1500/4 by 1000/4, as from a power-of-two
        // sample size of 4.
        assertEquals(375, shown.getWidth());
        assertEquals(250, shown.getHeight());

        TextView title = save.findViewById(R.id.toolbar_title);
        assertEquals("Save", title.getText().toString());
        // A typeface is set on the title.
        assertNotNull(title.getTypeface());
        assertTrue(((ViewGroup) save.findViewById(R.id.fl_adplaceholder)).getChildAt(0) instanceof BannerAd);
    }

    @Test
    public void shareButtonsTargetTheirAppsOrToastWhenMissing() {
        // Parallel arrays: button i targets packages[i] and toasts toasts[i] when that app is
        // missing.
        int[] buttons = {R.id.iv_whatsapp, R.id.iv_facebook, R.id.iv_instagram};
        String[] packages = {"com.whatsapp", "com.facebook.katana", "com.instagram.android"};
        String[] toasts = {"WhatsApp doesn't installed", "Facebook doesn't installed", "Instagram doesn't installed"};
        for (int i = 0; i < buttons.length; i++) {
            save.findViewById(buttons[i]).performClick();
            Intent share = shadowOf(save).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals(packages[i], share.getPackage());
            // Each share is ACTION_SEND aimed at its app's package and carries the photo's file
            // Uri.
            assertEquals(Uri.fromFile(photo), share.getParcelableExtra(Intent.EXTRA_STREAM));
        }

        save.findViewById(R.id.iv_share_more).performClick();
        // The more-share button opens the system chooser instead.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(save).getNextStartedActivity().getAction());

        // With checkActivities on, starting an unresolvable app intent throws, and each button
        // answers with its own toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (int i = 0; i < buttons.length; i++) {
            save.findViewById(buttons[i]).performClick();
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void closeAndHomeReturnOk() {
        // The cross button finishes the screen with RESULT_OK.
        save.findViewById(R.id.iv_cross).performClick();
        assertTrue(save.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(save).getResultCode());

        SaveActivity other = Robolectric.buildActivity(SaveActivity.class, new Intent().setData(Uri.fromFile(photo))).setup().get();
        // The action bar home item does the same.
        other.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(other.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(other).getResultCode());
    }
}
