package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapUtils {

    /**
     * Decodes the file at path, sampled down by powers of two until it fits bounds
     * {maxWidth, maxHeight}.
     */
    public static Bitmap decodeBitmap(Context context, int[] bounds, String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);

        options.inSampleSize = 1;
        while (options.outWidth / options.inSampleSize > bounds[0] || options.outHeight / options.inSampleSize > bounds[1]) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }
}
