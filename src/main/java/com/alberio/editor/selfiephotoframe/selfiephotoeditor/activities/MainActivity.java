/*
 * Lets the user pick an image, decodes it and writes it as a quality-100 JPEG into the creations
 * folder, then opens SaveActivity on that file for a result. onActivityResult tells the two round
 * trips apart by request code. A picker result triggers saveImage. A RESULT_OK from the save
 * screen is passed up to whoever started this editor, which then finishes. An image that can't be
 * read or decoded only shows a toast, and the editor stays open for another pick.
 */
package com.alberio.editor.selfiephotoframe.selfiephotoeditor.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.alberio.editor.selfiephotoframe.selfiephotoeditor.R;
import com.alberio.editor.selfiephotoframe.selfiephotoeditor.splashexit.activity.MyCreationActivity;
import com.alberio.editor.selfiephotoframe.selfiephotoeditor.splashexit.activity.SaveActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Editor start: the user picks a photo, it is saved as a JPEG in the creations folder and the save
 * screen opens on it. The save screen's RESULT_OK is handed back to the home screen.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Request codes only need to differ from each other so onActivityResult can tell the picker's
     * answer from the save screen's.
     */
    private static final int PICK_IMAGE = 1021;
    private static final int SAVE_IMAGE = 1022;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.pick_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
                // ACTION_GET_CONTENT with an image MIME filter returns the chosen content Uri as
                // the result intent's data, which saveImage reads.
                pick.setType("image/*");
                startActivityForResult(pick, PICK_IMAGE);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // A cancelled pick, or an OK result with no intent, falls through every branch and does
        // nothing.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && intent != null) {
            File file = saveImage(intent.getData());
            if (file == null) {
                Toast.makeText(this, "This image can't be opened", Toast.LENGTH_SHORT).show();
            } else {
                Intent save = new Intent(this, SaveActivity.class);
                // The save screen receives the file as the intent's data Uri, not as an extra.
                save.setData(Uri.fromFile(file));
                startActivityForResult(save, SAVE_IMAGE);
            }
        } else if (requestCode == SAVE_IMAGE && resultCode == RESULT_OK) {
            // Only RESULT_OK is forwarded; any other answer from the save screen leaves the editor
            // running.
            setResult(RESULT_OK);
            finish();
        }
    }

    // Returns the saved file, or null when the image can't be read or decoded.
    private File saveImage(Uri uri) {
        try {
            InputStream in = getContentResolver().openInputStream(uri);
            // decodeStream returns null for bytes that are not an image instead of throwing, hence
            // the null check below.
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            in.close();
            if (bitmap == null) {
                return null;
            }
            File folder = new File(MyCreationActivity.getPicturesPath());
            // The mkdirs result is ignored; if the folder can't be made, the FileOutputStream
            // below throws and saveImage returns null.
            folder.mkdirs();
            File file = new File(folder, "IMG_" + System.currentTimeMillis() + ".jpg");
            FileOutputStream out = new FileOutputStream(file);
            // Any picked format, PNG included, is re-encoded as JPEG at full quality.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.close();
            return file;
        } catch (IOException e) {
            return null;
        }
    }
}
