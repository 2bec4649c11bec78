/*
 * Decodes QR and linear barcodes with ZXing from an image file or a Bitmap. Each input is turned
 * into a grayscale PlanarYUVLuminanceSource, and up to three binarizer strategies are tried in
 * order until one yields a Result: hybrid, hybrid on inverted luminance, then global histogram.
 * All three decode methods funnel into one private decode that uses a single static
 * MultiFormatReader, configured at class load with UTF-8 and the QR and barcode format lists, and
 * reset after every attempt.
 */
package com.baidu.hi.utils;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.hi.qr.utils.ImageUtil;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.client.android.DecodeFormatManager;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;
import com.util.BitmapInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Description: 谷歌zxing识别解码器
 */
public class ZxingDecoder {

    private static final String TAG = "DecodeHandler:ZxingDecoder";

    private static final boolean DISABLE = false;

    /**
     * One reader shared by every call; its hints are set only once, in the static block.
     */
    private static final MultiFormatReader READER;

    static {
        // 这里设置可以解析的编码类型
        Map<DecodeHintType, Object> hints = new HashMap<DecodeHintType, Object>();
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");

        // 支持的码制格式
        Vector<BarcodeFormat> decodeFormats = new Vector<BarcodeFormat>();
        // Limits decoding to QR and the linear barcode formats, which keeps ZXing from trying
        // every reader it has.
        decodeFormats.addAll(DecodeFormatManager.QR_CODE_FORMATS);
        decodeFormats.addAll(DecodeFormatManager.BARCODE_FORMATS);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);
        READER = new MultiFormatReader();
        READER.setHints(hints);
    }

    @Nullable
    @SuppressLint("LongLogTag")
    public static Result decodeByZxingHybridBinarizer(@NonNull PlanarYUVLuminanceSource lsource) {
        Result result = decode(new BinaryBitmap(new HybridBinarizer(lsource)));
        Log.e(TAG, "decodeByZxingHybridBinarizer result:" + (result != null ?
                result.getText() + " " + result.getBarcodeFormat() : ""));
        return result;
    }

    @Nullable
    @SuppressLint("LongLogTag")
    public static Result decodeByZxingInvertedHybridBinarizer(@NonNull PlanarYUVLuminanceSource lsource) {
        // Inverting the luminance lets codes printed light on a dark background be read by the
        // same hybrid binarizer.
        Result result = decode(new BinaryBitmap(new HybridBinarizer(lsource.invert())));
        Log.e(TAG, "decodeByZxingInvertedHybridBinarizer result:" + (result != null ?
                result.getText() + " " + result.getBarcodeFormat() : ""));
        return result;
    }

    @Nullable
    @SuppressLint("LongLogTag")
    public static Result decodeByZxingGlobalHistogramBinarizer(@NonNull PlanarYUVLuminanceSource lsource) {
        Result result = decode(new BinaryBitmap(new GlobalHistogramBinarizer(lsource)));
        Log.e(TAG, "decodeByZxingGlobalHistogramBinarizer result:" + (result != null ?
                result.getText() + " " + result.getBarcodeFormat() : ""));
        return result;
    }

    private static Result decode(BinaryBitmap binaryBitmap) {
        Result result = null;
        try {
            // decodeWithState keeps the hints set at class load, whereas
            // MultiFormatReader.decode(image) would clear them first. Only NotFoundException is
            // caught and turned into null.
            result = READER.decodeWithState(binaryBitmap);
        } catch (NotFoundException e) {
            // 未识别到码，返回null
        } finally {
            // Clears reader state in finally, so a failed or successful attempt does not carry
            // over into the next one.
            READER.reset();
        }
        return result;
    }

    @Nullable
    public static Result decodeImageFile(String filePath) {
        Result result = null;

        // Returns null at once when the file cannot be loaded and compressed.
        BitmapInfo bitmapInfo = ImageUtil.getCompressBitmap(filePath, 1136,
                Bitmap.Config.RGB_565);
        if (bitmapInfo == null) {
            return null;
        }
        Bitmap bitmapReversed = ImageUtil.convertToGrayImg(bitmapInfo.bitmap);
        int width = bitmapReversed.getWidth();
        int height = bitmapReversed.getHeight();

        int[] array = new int[width * height];
        bitmapReversed.getPixels(array, 0, width, 0, 0, width, height);
        byte grayData[] = new byte[width * height];
        // The cast keeps only the low 8 bits of each ARGB pixel, the blue channel, which equals
        // luminance for gray pixels. For example, 0xFF808080 gives 0x80.
        for (int i = 0; i < array.length; ++i) {
            grayData[i] = (byte) array[i];
        }

        // Both bitmaps are recycled only after their pixels have been copied into grayData, which
        // is all the decoding below uses.
        if (!bitmapInfo.bitmap.isRecycled()) {
            bitmapInfo.bitmap.recycle();
            bitmapInfo.bitmap = null;
        }
        if (!bitmapReversed.isRecycled()) {
            bitmapReversed.recycle();
        }

        // The final true is ZXing's reverseHorizontal flag, so the luminance source mirrors each
        // row.
        PlanarYUVLuminanceSource lsource = new PlanarYUVLuminanceSource(grayData, width, height, 0,
                0, width, height, true);
        // Each fallback runs only if the previous strategy found nothing. The result is null when
        // all three fail.
        result = decodeByZxingHybridBinarizer(lsource);
        if (result == null) {
            result = decodeByZxingInvertedHybridBinarizer(lsource);
            if (result == null) {
                result = decodeByZxingGlobalHistogramBinarizer(lsource);
            }
        }

        return result;
    }

    @Nullable
    @SuppressLint("LongLogTag")
    public static Result decodeBitmap(Bitmap bitmap) {
        Result result = null;
        // Elapsed time is logged separately for each strategy attempted.
        long t = System.currentTimeMillis();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        //提取数据
        int[] array = new int[width * height];
        bitmap.getPixels(array, 0, width, 0, 0, width, height);
        byte grayData[] = new byte[width * height];
        // Same low-byte extraction as decodeImageFile, but this bitmap is not converted to gray
        // first and is not recycled, so it stays owned by the caller.
        for (int i = 0; i < array.length; ++i) {
            grayData[i] = (byte) array[i];
        }

        PlanarYUVLuminanceSource lsource = new PlanarYUVLuminanceSource(grayData, width, height,
                0, 0, width, height, true);
        result = decodeByZxingHybridBinarizer(lsource);
        Log.e(TAG, "getResultFromBitmap:decodeByZxingHybridBinarizer cost:" + (System.currentTimeMillis() - t));
        if (result == null) {
            t = System.currentTimeMillis();
            result = decodeByZxingInvertedHybridBinarizer(lsource);
            Log.e(TAG, "getResultFromBitmap:decodeByZxingInvertedHybridBinarizer cost:" + (System.currentTimeMillis() - t));
            if (result == null) {
                t = System.currentTimeMillis();
                result = decodeByZxingGlobalHistogramBinarizer(lsource);
                Log.e(TAG, "getResultFromBitmap:decodeByZxingGlobalHistogramBinarizer cost:" + (System.currentTimeMillis() - t));
            }
        }
        return result;
    }
}
