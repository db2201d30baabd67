/*
 * Lists the image files found in one pictures folder and lets the user view each one full screen,
 * share it or delete it. onCreate clears the static imagePaths list, fills it through scanImages
 * and passes it to ImageAdapter. The adapter's onImageClick, onShareClick and onDeleteClick
 * callbacks then use the given position as an index into that same list. An interstitial ad is
 * requested at creation, shown on an image click only if it has loaded, and requested again each
 * time it is closed.
 */
package com.alberio.editor.selfiephotoframe.selfiephotoeditor.splashexit.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.alberio.editor.selfiephotoframe.selfiephotoeditor.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import unnamed.AdListener;
import unnamed.AdRequest;
import unnamed.Constants;
import unnamed.ImageAdapter;
import unnamed.InterstitialAd;

public class MyCreationActivity extends AppCompatActivity implements ImageAdapter.ImageAdapterListener {

    RecyclerView recyclerView;
    ImageAdapter adapter;


    /**
     * Static, so the list outlives any one instance of the activity. Every adapter callback looks
     * up a path here by position, and onDeleteClick removes entries from it directly.
     */
    public static ArrayList<String> imagePaths = new ArrayList<>();
    ImageView backButton;
    private InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_creation);


        // onAdClosed() in the listener requests a fresh ad, so one can be ready for the next image
        // click.
        initInterstitial(MyCreationActivity.this);
        loadAd();


        backButton = findViewById(R.id.back_button);

        backButton.setOnClickListener(new View.OnClickListener() {//onBackPressed
            @Override
            public void onClick(View v) {

                finish();

            }
        });


        // The list is static, so without this clear a second launch would append the same files
        // again and every entry would appear twice.
        imagePaths.clear();//list
        // The path has a trailing "/", for example external storage + "/Pictures/" + FOLDER_NAME +
        // "/".
        scanImages(new File(getPicturesPath() + "/"));

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        // A span count of 1 makes the grid a single column.
        recyclerView.setLayoutManager(new GridLayoutManager(MyCreationActivity.this, 1));

        // The adapter gets this activity as both context and listener, so its clicks come back to
        // the three callbacks below.
        adapter = new ImageAdapter(this, this, imagePaths);

        recyclerView.setAdapter(adapter);
    }

    /**
     * Builds external storage/Pictures/FOLDER_NAME. If building that path throws, it falls back to
     * external storage/FOLDER_NAME without the Pictures level. It is public and static, so it can
     * be called without an instance.
     */
    public static String getPicturesPath() {
        try {
            return Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + Constants.FOLDER_NAME;
        } catch (Exception e) {
            return Environment.getExternalStorageDirectory() + File.separator + Constants.FOLDER_NAME;
        }
    }

    /**
     * Adds to imagePaths each file larger than 1024 bytes whose path contains ".jpg", ".png" or
     * ".jpeg". The check is a substring match, so the extension does not have to sit at the end of
     * the name. Files of 1024 bytes or less are only logged. listFiles returns null when the
     * folder does not exist or is not a directory, and the else branch handles that case.
     */
    private void scanImages(File folder) {

        // list all files of the folder, newest name first

        File[] files = folder.listFiles();

        if (files != null) {
            // The loop runs backwards, but the sort below fixes the final order, so the direction
            // of the loop does not change the result.
            for (int i = files.length - 1; i >= 0; i--) {
                String path = files[i].toString();

                File file = new File(path);
                Log.d(file.length() + "", file.length() + "");

                if (file.length() <= 1024) {

                    Log.e("Invalid Image", "Delete Image");
                } else if (file.toString().contains(".jpg") || file.toString().contains(".png") || file.toString().contains(".jpeg")) {

                    imagePaths.add(path);
                }
                System.out.println(path);
            }

            // Sorting ascending and then reversing gives descending string order of the full path.
            // For example, "IMG_2.jpg" comes before "IMG_10.jpg", because '2' is greater than '1'
            // at the first character that differs.
            Collections.sort(imagePaths);
            Collections.reverse(imagePaths);

        } else {
            System.out.println("Empty Folder");
        }
    }

    @Override
    public void onImageClick(int position) {//to  Dialog

        // The ad is shown only if it has already loaded. Either way, the dialog below is still
        // built and shown.
        showAd();

        Dialog full_image_dialog = new Dialog(MyCreationActivity.this);

        DisplayMetrics metrics = new DisplayMetrics();
        // The dialog's window is sized to the full width and height of the display in pixels. The
        // 1.0 factors leave both values unchanged.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        double y = metrics.heightPixels;
        double x = metrics.widthPixels;
        full_image_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//transparent background
        full_image_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);//hide titlebar
        full_image_dialog.cancel();//dismiss
        full_image_dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);//full screen dialog
        full_image_dialog.setContentView(R.layout.dialog_full_image);//layout: dialog_full_image.xml
        full_image_dialog.getWindow().setLayout((int) (x * 1.0), (int) (y * 1.0));

        ImageView fullimage = full_image_dialog.findViewById(R.id.full_image);
        // The stored value is a plain file path with no scheme, and Uri.parse passes it through as
        // the URI.
        fullimage.setImageURI(Uri.parse(imagePaths.get(position)));//set full image

        full_image_dialog.show();


    }

    @Override
    public void onShareClick(int position) {//to Share

        Intent share = new Intent(android.content.Intent.ACTION_SEND);//intent
        share.setType("image/*");//image
        share.putExtra(android.content.Intent.EXTRA_TEXT, getResources().getString(R.string.share) + " Create By : https://play.google.com/store/apps/details?id=" + getPackageName());
        share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(imagePaths.get(position))));
        startActivity(Intent.createChooser(share, "Share Image using"));

    }

    /**
     * Asks for confirmation first. Only the YES button deletes the file, removes the list entry
     * and refreshes the list. position is final so the button's listener can use the index
     * captured when the dialog was opened.
     */
    @Override
    public void onDeleteClick(final int position) {//delete
        AlertDialog.Builder builder = new AlertDialog.Builder(MyCreationActivity.this);

        builder.setMessage("Are you sure you want delete this?");
        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                File file = new File(imagePaths.get(position));
                if (file.exists()) {
                    file.delete();
                }

                // The entry is removed whether or not the file existed or was deleted.
                // notifyDataSetChanged then redraws every row, not just the one that was removed.
                imagePaths.remove(position);
                adapter.notifyDataSetChanged();

                // After the last image is deleted, a toast is shown and the empty list stays on
                // screen.
                if (imagePaths.size() == 0) {//no image then
                    Toast.makeText(MyCreationActivity.this, "No Image Found..", Toast.LENGTH_SHORT).show();
                }
            }
        });

        builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        builder.show();
    }

    @Override
    public void onBackPressed() {
        finish();
    }


    /**
     * Creates the interstitial with the Firebase unit id from resources. The only listener
     * callback that acts is onAdClosed, which requests a new ad.
     */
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

            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);

            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                loadAd();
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


    /**
     * Each call builds a new default AdRequest. The null check covers calls made before
     * initInterstitial.
     */
    private void loadAd() {
        if (interstitialAd != null) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
    }

    //To display interstitial ad
    private void showAd() {
        // Shows the ad only when it exists and isLoaded() reports true. Otherwise it does nothing.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

}
