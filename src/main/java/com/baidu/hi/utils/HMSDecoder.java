/*
 * Decodes codes with the HMS scan library from bitmaps or image files, and can adjust camera zoom
 * from a scan's zoom hint. decodeImageFile compresses the file into a bitmap and hands it to
 * decodeByHms. decodeByHms decodes it, always recycles it, and keeps only results with a non-empty
 * value. One analyzer-options object is built at class load and reused for every decode.
 * autoFocusByHms works separately on a result array and a live Camera, mapping the first result's
 * zoom hint onto one of the camera's zoom levels.
 */
package com.baidu.hi.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Description: 华为HMS识别解码
 */
public class HMSDecoder {

    private static final String TAG = "DecodeHandler:HMSDecoder";

    private static final boolean DISABLE = false;

    /**
     * Groups HmsScan type constants into 2D codes (QR, Aztec, Data Matrix, PDF417) and linear
     * barcodes, so callers can classify a result's scan type.
     */
    public static final Set<Integer> QRCODE_FORMAT_SET = new HashSet<>();

    public static final Set<Integer> BARCODE_FORMAT_SET = new HashSet<>();

    private static final HmsScanAnalyzerOptions HMS_SCAN_ANALYZER_OPTIONS;

    static {
        QRCODE_FORMAT_SET.add(HmsScan.QRCODE_SCAN_TYPE);
        QRCODE_FORMAT_SET.add(HmsScan.AZTEC_SCAN_TYPE);
        QRCODE_FORMAT_SET.add(HmsScan.DATAMATRIX_SCAN_TYPE);
        QRCODE_FORMAT_SET.add(HmsScan.PDF417_SCAN_TYPE);

        BARCODE_FORMAT_SET.add(HmsScan.CODE39_SCAN_TYPE);
        BARCODE_FORMAT_SET.add(HmsScan.CODE93_SCAN_TYPE);
        BARCODE_FORMAT_SET.add(HmsScan.CODE128_SCAN_TYPE);
        BARCODE_FORMAT_SET.add(HmsScan.EAN13_SCAN_TYPE);
        BARCODE_FORMAT_SET.add(HmsScan.EAN8_SCAN_TYPE);
        BARCODE_FORMAT_SET.add(HmsScan.ITF14_SCAN_TYPE);
        BARCODE_FORMAT_SET.add(HmsScan.UPCCODE_A_SCAN_TYPE);
        BARCODE_FORMAT_SET.add(HmsScan.UPCCODE_E_SCAN_TYPE);
        BARCODE_FORMAT_SET.add(HmsScan.CODABAR_SCAN_TYPE);

        // Built once and shared by every decodeByHms call, with photo mode turned off.
        HMS_SCAN_ANALYZER_OPTIONS = new HmsScanAnalyzerOptions.Creator()
                .setHmsScanTypes(0)
                .setPhotoMode(false)
                .create();
    }

    /**
     * 华为解码
     */
    @Nullable
    @SuppressLint("LongLogTag")
    public static HmsScan[] decodeByHms(@NonNull Context context, @NonNull Bitmap bitmap) {
        HmsScan[] hmsResults = null;
        // Decoding runs only when the app targets API level 19 or higher; otherwise nothing is
        // decoded and an empty array comes back. Decoder exceptions are logged and treated as no
        // result.
        if (context.getApplicationInfo() != null && context.getApplicationInfo().targetSdkVersion >= 19) {
            try {
                hmsResults = ScanUtil.decodeWithBitmap(context, bitmap, HMS_SCAN_ANALYZER_OPTIONS);
            } catch (Exception e) {
                Log.e(TAG, "", e);
            }
        }
        // The bitmap is recycled on every path, including skipped or failed decodes, so callers
        // must not use it after this call.
        bitmap.recycle();
        // Null results and results with an empty original value are dropped, so every returned
        // entry carries decoded text.
        List<HmsScan> list = new ArrayList<HmsScan>();
        if (hmsResults != null && hmsResults.length > 0) {
            for (HmsScan result : hmsResults) {
                if (result != null && !TextUtils.isEmpty(result.getOriginalValue())) {
                    list.add(result);
                }
            }
        }
        // toArray never yields null, so the method returns an empty array rather than null when
        // nothing was found.
        hmsResults = list.toArray(new HmsScan[0]);
        Log.e(TAG, "decodeByHms result:" +
                (hmsResults != null && hmsResults.length > 0 && hmsResults[0] != null ?
                hmsResults[0].getOriginalValue() + " scanType:" + hmsResults[0].getScanType() + " rect:" +
                hmsResults[0].getBorderRect() + " showResult:" + hmsResults[0].getShowResult() : ""));
        return hmsResults;
    }

    @SuppressLint("LongLogTag")
    public static void autoFocusByHms(HmsScan[] hmsResults, @Nullable Camera camera) {
        // Acts only when the first result has no decoded value and a zoom hint other than 1.0,
        // that is, a code was seen but needs a different zoom to be read.
        if (camera != null && hmsResults != null && hmsResults.length > 0 &&
                TextUtils.isEmpty(hmsResults[0].getOriginalValue()) && hmsResults[0].getZoomValue() != 1.0) {
            Camera.Parameters parameters = camera.getParameters();
            // Camera zoom ratios are in hundredths, so a hint of 2.5 becomes 250 to compare with
            // ratios like 100 for 1.0x.
            int zoomValue = (int) (hmsResults[0].getZoomValue() * 100);
            int zoomLevel = -1;
            List<Integer> allZoomRatios = parameters.getZoomRatios();
            // Without zoom support or a ratio list, the camera is left unchanged.
            if (!parameters.isZoomSupported() || allZoomRatios == null || allZoomRatios.isEmpty()) {
                return;
            }
            Log.e(TAG, "zoomValue:" + zoomValue + " allZoomRatios size:" + allZoomRatios.size() + " " +
                    (allZoomRatios.size() > 2 ? "min:" + allZoomRatios.get(0) + " max:" +
                            allZoomRatios.get(allZoomRatios.size() - 1) :
                            Arrays.toString(allZoomRatios.toArray())));
            // A hint at or above the largest ratio selects the last index, the maximum zoom.
            if (zoomValue >= Math.round(allZoomRatios.get(allZoomRatios.size() - 1))) {
                Log.e(TAG, "current zoomValue is greater than " +
                        allZoomRatios.get(allZoomRatios.size() - 1));
                zoomLevel = allZoomRatios.size() - 1;
            } else {
                // Picks the first index whose ratio is at or above the hint while the previous one
                // is at or below it. With ratios [100, 150, 200, 300] and 250, i=3 matches, so the
                // higher neighbour 300 is chosen.
                for (int i = 1; i < allZoomRatios.size(); i++) {
                    if (allZoomRatios.get(i) >= zoomValue && allZoomRatios.get(i - 1) <= zoomValue) {
                        Log.e(TAG, "current zoomValue is between "
                                + allZoomRatios.get(i - 1) + " and " + allZoomRatios.get(i));
                        zoomLevel = i;
                        break;
                    }
                }
            }
            Log.e(TAG, "final zoomLevel " + zoomLevel);
            // A hint below the smallest ratio matches no pair. For example, 50 against [100, 150]
            // leaves -1, which is clamped to index 0, the widest view.
            if (zoomLevel < 0) {
                zoomLevel = 0;
            }
            parameters.setZoom(zoomLevel);
            camera.setParameters(parameters);
        }
    }

    @SuppressLint("LongLogTag")
    public static HmsScan decodeImageFile(Context context, String filePath, boolean needUseAndroid29FromConfig) {
        HmsScan result = null;
        HmsScan[] hmsResultInfo = null;
        try {
            boolean isUseAndroid29FromConfig;
            // The Android 10 compression path is used only if the device runs above API level 28,
            // the app targets above 28, and the caller's flag is set; otherwise the regular
            // compression is used.
            if (Build.VERSION.SDK_INT > 28 && context.getApplicationInfo() != null &&
                    context.getApplicationInfo().targetSdkVersion > 28) {
                isUseAndroid29FromConfig = needUseAndroid29FromConfig;
            } else {
                isUseAndroid29FromConfig = false;
            }
            if (!isUseAndroid29FromConfig) {
                hmsResultInfo = decodeByHms(context, ScanUtil.compressBitmap(context, filePath));
            } else {
                hmsResultInfo = decodeByHms(context, ScanUtil.compressBitmapForAndroid29(context, filePath));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "getResultFromPath::decodeImageFile::error");
        }
        // Any exception while compressing or decoding leaves this null, so the method returns
        // null, otherwise the first result with a non-empty value.
        if (hmsResultInfo != null && hmsResultInfo.length > 0) {
            result = hmsResultInfo[0];
        }
        return result;
    }
}
