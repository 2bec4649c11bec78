/*
 * Turns an image file into a rotated JPEG on disk. processImage decodes the path. It keeps the
 * bitmap when isResolutionValid accepts it, and otherwise rescales it through resizeImage so the
 * longer side is 720 pixels. It then rotates the result a quarter turn counterclockwise and writes
 * it through compressAndSaveImage at JPEG quality 90. All methods are static and share no state.
 */
package com.zennolor.shipper.ui.my.set.face;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtils {
    // 调整图片分辨率(长边固定为 720)
    public static Bitmap resizeImage(Bitmap bitmap, int maxWidth, int maxHeight) {
        int originalWidth = bitmap.getWidth();
        int originalHeight = bitmap.getHeight();

        // 计算宽高比
        float aspectRatio = (float) originalWidth / originalHeight;

        // 横图:宽度固定为 720,高度按比例缩放
        if (aspectRatio > 1) {
            // Landscape case: a 1440x1080 bitmap has a ratio of about 1.333, so the height becomes
            // round(540) and the result is 720x540.
            int targetHeight = (int) Math.round(720 / aspectRatio);
            return Bitmap.createScaledBitmap(bitmap, 720, targetHeight, false);
        } else { // 竖图:高度固定为 720,宽度按比例缩放
            // Portrait and square case: a 1080x1920 bitmap has ratio 0.5625, giving width
            // round(405) and a 405x720 result; a square input becomes 720x720.
            int targetWidth = (int) Math.round(720 * aspectRatio);
            return Bitmap.createScaledBitmap(bitmap, targetWidth, 720, false);
        }
    }
    // 压缩图片
    public static File compressAndSaveImage(Bitmap bitmap, int quality, File directory, String fileName) throws IOException {
        File compressedFile = new File(directory, fileName);
        // 将压缩后的图片保存到文件
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(compressedFile);
            // FileOutputStream truncates an existing file of the same name, and the finally block
            // closes the stream even when compress throws.
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
        }  finally {
            if (outputStream != null) {
                outputStream.close();
            }
        }
        return compressedFile;
    }
    public static boolean isResolutionValid(Bitmap bitmap) {
        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        // 判断是否为竖图,且高在 640~1920、宽在 480~1080 之间
        if (height  > width  && height >= 640 && height <= 1920 && width >= 480 && width <= 1080) {
            return true;
        } else {
            return false;
        }
    }
    public static File processImage(String filePath, File directory, String fileName) throws IOException {
        Bitmap originalBitmap = BitmapFactory.decodeFile(filePath);
        Bitmap resizedBitmap=originalBitmap;
        // 调整图片分辨率
        if(!ImageUtils.isResolutionValid(originalBitmap)){
            resizedBitmap= ImageUtils.resizeImage(originalBitmap, 720, 720);
        }
// 旋转图片
        Matrix matrix = new Matrix();
        matrix.postRotate(-90);
        // The rotation swaps width and height, so a 540x720 bitmap is saved as 720x540; the filter
        // flag smooths the resampled pixels.
        Bitmap rotatedBitmap = Bitmap.createBitmap(resizedBitmap, 0, 0, resizedBitmap.getWidth(), resizedBitmap.getHeight(), matrix, true);
// 压缩并保存图片
        File file =ImageUtils.compressAndSaveImage(rotatedBitmap, 90, directory, fileName);
        return file;
    }

}
