package com.zennolor.shipper.weight.utils.waterpic;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saving photos into the gallery folder (before Android 10).
 */
public class ImageUtil {
    /**
     * The camera folder of the shared pictures storage.
     */
    public static String getSystemPhotoPath(Activity activity) {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) + "/Camera";
    }

    /**
     * Writes the bitmap as JPEG into folder and returns the file's path. unique names the file
     * after the current time; otherwise it replaces "image.jpg" there.
     */
    public static String saveToFile(String folder, boolean unique, Bitmap bitmap) throws IOException {
        File dir = new File(folder);
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + folder);
        }
        File file = new File(dir, unique ? "IMG_" + System.currentTimeMillis() + ".jpg" : "image.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        return file.getAbsolutePath();
    }
}
