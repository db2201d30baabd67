/*
 * Fills the creations folder with five files, then checks what My Creations lists and how it
 * opens, shares and deletes them. The files are three images over 1 KB, a jpg of exactly 1024
 * bytes and a txt. Files are zero bytes of the given size, so only name and length decide the
 * listing. The static MyCreationActivity.imagePaths is read directly. row idles the looper so the
 * RecyclerView has laid out the holder it looks up.
 */
package com.alberio.editor.selfiephotoframe.selfiephotoeditor.splashexit.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alberio.editor.selfiephotoframe.selfiephotoeditor.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import unnamed.Constants;

/** Jobs 6 and 7: My Creations lists the saved images and opens, shares and deletes them. */
@RunWith(RobolectricTestRunner.class)
public class MyCreationTest {

    private File folder;
    private MyCreationActivity creations;

    private File file(String name, int size) throws IOException {
        File file = new File(folder, name);
        FileOutputStream out = new FileOutputStream(file);
        // Zero-filled bytes: the content is not a real image, only its length counts.
        out.write(new byte[size]);
        out.close();
        return file;
    }

    @Before
    public void setUp() throws IOException {
        folder = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES + "/" + Constants.FOLDER_NAME);
        folder.mkdirs();
        file("a.png", 2000);
        file("b.jpg", 2000);
        file("c.jpeg", 2000);
        // At exactly 1024 bytes d.jpg is left out, so files must be larger than 1 KB; e.txt is
        // left out by extension.
        file("d.jpg", 1024);
        file("e.txt", 2000);
        creations = Robolectric.buildActivity(MyCreationActivity.class).setup().get();
    }

    private View row(int position, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = creations.findViewById(R.id.recycler_view);
        // findViewHolderForAdapterPosition is null for rows not yet laid out, hence the idle
        // above.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private void answerDelete(int position, int button) {
        row(position, R.id.delete_button).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // BUTTON_POSITIVE confirms the delete and BUTTON_NEGATIVE cancels it.
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsImagesOverOneKilobyteInDescendingNameOrder() {
        // Descending name order puts c.jpeg before b.jpg before a.png.
        assertEquals(Arrays.asList(folder + "/c.jpeg", folder + "/b.jpg", folder + "/a.png"), MyCreationActivity.imagePaths);
        RecyclerView list = creations.findViewById(R.id.recycler_view);
        assertEquals(3, list.getAdapter().getItemCount());

        creations.findViewById(R.id.back_button).performClick();
        // The back button finishes the screen.
        assertTrue(creations.isFinishing());
    }

    @Test
    public void tapOpensTheFullImageAndShareSendsTheFile() {
        // Position 1 is b.jpg; tapping it opens a dialog holding the full image.
        row(1, R.id.image).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.full_image));

        row(1, R.id.share_button).performClick();
        Intent chooser = shadowOf(creations).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // Share starts a chooser whose wrapped intent carries b.jpg's file Uri as EXTRA_STREAM.
        assertEquals(Uri.fromFile(new File(folder, "b.jpg")), share.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void deleteRemovesFileAndRowOnYesOnlyAndToastsWhenEmpty() {
        // Cancelling keeps the file and all three entries.
        answerDelete(0, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(new File(folder, "c.jpeg").exists());
        assertEquals(3, MyCreationActivity.imagePaths.size());

        answerDelete(1, DialogInterface.BUTTON_POSITIVE);
        assertFalse(new File(folder, "b.jpg").exists());
        assertEquals(Arrays.asList(folder + "/c.jpeg", folder + "/a.png"), MyCreationActivity.imagePaths);
        // No toast appears while rows remain.
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        // After b is gone the list is c, a, so position 1 deletes a and position 0 then deletes c;
        // the empty list triggers the toast.
        answerDelete(1, DialogInterface.BUTTON_POSITIVE);
        answerDelete(0, DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, ((RecyclerView) creations.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertEquals("No Image Found..", ShadowToast.getTextOfLatestToast());
    }
}
