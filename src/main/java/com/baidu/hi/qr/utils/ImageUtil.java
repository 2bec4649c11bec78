/*
 * Bitmap helpers for the QR module: loading an image file bounded to a maximum side, making a grey
 * copy, and converting between Bitmap and base64 PNG text. getCompressBitmap reads the image
 * dimensions first, picks a subsample factor only if the pixel area is too large, then rescales so
 * the longer side equals the bound. The base64 pair mirrors the private helpers in QrInterface.
 */
package com.baidu.hi.qr.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;

import com.util.BitmapInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageUtil {

    /**
     * Returns null for an empty path, a directory, a non-positive bound, a failed scaled decode,
     * IOException or OutOfMemoryError, but returns an empty BitmapInfo when the file does not
     * exist.
     */
    @Nullable
    public static BitmapInfo getCompressBitmap(String path, int maxBound, Bitmap.Config config) {
        BitmapInfo bitmapInfo = new BitmapInfo();
        File picFile = new File(path);
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        if (picFile.isDirectory()) {
            return null;
        }

        if (maxBound <= 0) {
            return null;
        }

        if (!picFile.exists()) {
            return bitmapInfo;
        }

        InputStream stream = null;
        try {
            InputStream temp = new FileInputStream(picFile);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Bounds-only pass: fills outWidth and outHeight without allocating pixels, and a
            // fresh stream is opened afterwards because this pass consumed temp.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(temp, null, options);
            temp.close();
            bitmapInfo.imageWidth = options.outWidth;
            bitmapInfo.imageHeight = options.outHeight;

            stream = new FileInputStream(picFile);
            // When the longer side already fits, the image is decoded at full size and the
            // recorded sizes stay those from the bounds pass.
            if (Math.max(bitmapInfo.imageWidth, bitmapInfo.imageHeight) <= maxBound) {
                bitmapInfo.bitmap = BitmapFactory.decodeStream(stream);
            } else {

                // Finds the smallest factor whose squared value brings the area to maxBound
                // squared or below; for 4000x3000 and maxBound 1000 the area 12,000,000 needs 16,
                // so the loop stops at 4.
                int scalePow = 1;
                while (true) {
                    if (bitmapInfo.imageWidth * bitmapInfo.imageHeight * (1 / Math.pow(scalePow, 2)) > maxBound * maxBound) {
                        scalePow++;
                    } else {
                        break;
                    }
                }

                if (scalePow > 1) {
                    // Stepping back one factor (4 becomes 3) keeps the subsampled image at least
                    // as large as the target, so the exact scaling below shrinks instead of
                    // enlarging.
                    scalePow -= 1;

                    options.inJustDecodeBounds = false;
                    options.inPreferredConfig = config;
                    options.inPurgeable = true;
                    options.inInputShareable = true;
                    options.inSampleSize = scalePow;
                    bitmapInfo.bitmap = BitmapFactory.decodeStream(stream, null, options);
                } else {
                    // Reached when the longer side is too big but the area is not, such as
                    // 2000x400 with maxBound 1000; the full decode is then scaled down below.
                    bitmapInfo.bitmap = BitmapFactory.decodeStream(stream);
                }

                if (bitmapInfo.bitmap == null) {
                    return null;
                }

                bitmapInfo.imageWidth = bitmapInfo.bitmap.getWidth();
                bitmapInfo.imageHeight = bitmapInfo.bitmap.getHeight();

                // The longer side becomes maxBound and the other keeps the aspect ratio: a
                // 1333x1000 decode with maxBound 1000 becomes 1000x750.
                double maxSize = maxBound;
                double imageWidth = 0;
                double imageHeight = 0;
                if (bitmapInfo.imageHeight > bitmapInfo.imageWidth) {
                    imageHeight = maxSize;
                    imageWidth = maxSize / bitmapInfo.imageHeight * bitmapInfo.imageWidth;
                } else {
                    imageWidth = maxSize;
                    imageHeight = maxSize / bitmapInfo.imageWidth * bitmapInfo.imageHeight;
                }

                Bitmap imageScaled = Bitmap.createScaledBitmap(bitmapInfo.bitmap, (int) imageWidth, (int) imageHeight, true);
                // The intermediate decode is recycled once the scaled copy exists, so only one
                // full-size bitmap is held.
                bitmapInfo.bitmap.recycle();
                bitmapInfo.bitmap = imageScaled;
            }

            stream.close();
            return bitmapInfo;
        } catch (IOException | OutOfMemoryError e) {
            e.printStackTrace();
            return null;
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The three 8-bit channels are averaged and written back to all three, so channel order does
     * not change the result; the original alpha is replaced by opaque, and the output uses
     * RGB_565.
     */
    public static Bitmap convertToGrayImg(Bitmap bitmap) {

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        int[] iArr = new int[width * height];

        // 依次读取位图中的像素，并处理
        bitmap.getPixels(iArr, 0, width, 0, 0, width, height);
        for (int i = 0; i < height; i++) {
            for (int j = 0; j < width; j++) {
                // 获取像素
                int grey = iArr[width * i + j];

                // 分解颜色值
                int blue = (grey & 0x00FF0000) >> 16;
                int green = (grey & 0x0000FF00) >> 8;
                int red = (grey & 0x000000FF);

                // 取三个分量的平均值，使图片呈现灰色
                grey = (red + green + blue) / 3;

                // 合成图片
                grey = (mASK | (grey << 16) | (grey << 8) | grey);
                iArr[width * i + j] = grey;
            }
        }
        Bitmap faceIconGreyBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        faceIconGreyBitmap.setPixels(iArr, 0, width, 0, 0, width, height);
        return faceIconGreyBitmap;
    }

    /**
     * Opaque alpha, OR-ed into each grey pixel.
     */
    private static final int mASK = 0xFF000000;

    /**
     * bitmap转为base64
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                // Same lossless PNG encoding as in QrInterface; a null bitmap yields null.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);

                baos.flush();
                baos.close();

                byte[] bitmapBytes = baos.toByteArray();
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * base64转为bitmap
     */
    public static Bitmap base64ToBitmap(String base64Data) {
        // Android's Base64.decode throws IllegalArgumentException on malformed input; undecodable
        // image bytes give null.
        byte[] bytes = Base64.decode(base64Data, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
