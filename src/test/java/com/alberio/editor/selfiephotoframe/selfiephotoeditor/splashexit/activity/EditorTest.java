/*
 * Drives the app from the home screen's start button into the editor, through the picker and the
 * save screen, and back to home, using Robolectric. startEditor builds the editor from the very
 * intent home sent. The pick helper clicks the pick button, checks the picker intent, feeds a
 * result back and returns whatever the editor started next. Native graphics mode lets
 * BitmapFactory and compress work on real pixel data.
 */
package com.alberio.editor.selfiephotoframe.selfiephotoeditor.splashexit.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.alberio.editor.selfiephotoframe.selfiephotoeditor.R;
import com.alberio.editor.selfiephotoframe.selfiephotoeditor.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;

import unnamed.Constants;

/** Job 4: the editor saves a picked photo and opens the save screen on it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorTest {

    /**
     * The expected creations folder is built independently from external storage, Pictures and
     * FOLDER_NAME, so the test checks where the editor really writes.
     */
    private final File folder = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES + "/" + Constants.FOLDER_NAME);
    private SplashActivity home;
    private ShadowActivity.IntentForResult toEditor;
    private MainActivity editor;

    @Before
    public void startEditor() {
        // Granted before home starts, so home makes no permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        home = HomeTest.home();
        home.findViewById(R.id.start_button).performClick();
        toEditor = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(MainActivity.class.getName(), toEditor.intent.getComponent().getClassName());
        // Idling runs home's posted work, including the interstitial reload after it was shown on
        // start.
        shadowOf(Looper.getMainLooper()).idle();
        editor = Robolectric.buildActivity(MainActivity.class, toEditor.intent).setup().get();
    }

    private ShadowActivity.IntentForResult pick(int resultCode, File picked) {
        editor.findViewById(R.id.pick_button).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        // A null file sends a null result intent, as a cancelled picker would.
        shadowOf(editor).receiveResult(pick.intent, resultCode, picked == null ? null : new Intent().setData(Uri.fromFile(picked)));
        // Null when the editor started nothing, which the cancel test relies on.
        return shadowOf(editor).getNextStartedActivityForResult();
    }

    @Test
    public void pickedPhotoIsSavedAndTheSaveScreensOkReachesHome() throws IOException {
        // A 200x150 gradient is written as JPEG bytes under a png name, which the editor decodes
        // and re-encodes.
        ShadowActivity.IntentForResult toSave = pick(Activity.RESULT_OK, SaveTest.photo(new File(editor.getCacheDir(), "picked.png"), 200, 150));
        assertEquals(SaveActivity.class.getName(), toSave.intent.getComponent().getClassName());
        File saved = new File(toSave.intent.getData().getPath());
        assertEquals(folder, saved.getParentFile());
        // Over 1 KB matters because My Creations lists only larger files.
        assertTrue(saved.length() > 1024);

        SaveActivity save = Robolectric.buildActivity(SaveActivity.class, toSave.intent).setup().get();
        save.onBackPressed();
        // Robolectric doesn't deliver results between activities, so the save screen's result code
        // is handed to the editor by hand.
        shadowOf(editor).receiveResult(toSave.intent, shadowOf(save).getResultCode(), null);
        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());

        // Home's interstitial is loaded until the editor's RESULT_OK makes home show it.
        assertTrue(HomeTest.interstitialLoaded(home));
        shadowOf(home).receiveResult(toEditor.intent, shadowOf(editor).getResultCode(), null);
        assertFalse(HomeTest.interstitialLoaded(home));

        // Starting My Creations refreshes its static imagePaths; a single entry proves nothing
        // else was written.
        Robolectric.buildActivity(MyCreationActivity.class).setup();
        assertEquals(Collections.singletonList(saved.getPath()), MyCreationActivity.imagePaths);
    }

    @Test
    public void cancelledOrUndecodablePickSavesNothing() throws IOException {
        assertNull(pick(Activity.RESULT_CANCELED, null));

        // Text bytes named .png decode to null, so saveImage returns null and the toast appears.
        File text = new File(editor.getCacheDir(), "notes.png");
        FileOutputStream out = new FileOutputStream(text);
        out.write("not an image".getBytes());
        out.close();
        assertNull(pick(Activity.RESULT_OK, text));
        assertEquals("This image can't be opened", ShadowToast.getTextOfLatestToast());

        assertFalse(editor.isFinishing());
        // list() returns null when the folder was never created.
        String[] files = folder.list();
        assertTrue(files == null || files.length == 0);
    }
}
