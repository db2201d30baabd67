/*
 * Two static helpers for activities: one tints the status bar with the theme's colorPrimaryDark,
 * the other sets the action bar elevation, converting dp to pixels with the screen density.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;

import com.alberio.editor.selfiephotoframe.selfiephotoeditor.R;

public class ThemeUtils {

    // colours the status bar from the theme's colorPrimaryDark
    public static void init(Activity activity) {
        // setStatusBarColor exists only from API 21, so older devices keep their default bar
        // colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            TypedValue value = new TypedValue();
            // With resolveRefs true, the resolved colour int ends up in value.data.
            activity.getTheme().resolveAttribute(R.attr.colorPrimaryDark, value, true);
            activity.getWindow().setStatusBarColor(value.data);
        }
    }

    // gives the action bar that elevation in dp
    public static void setup(Activity activity, float elevation) {
        ((AppCompatActivity) activity).getSupportActionBar().setElevation(elevation * activity.getResources().getDisplayMetrics().density);
    }
}
