/*
 * Decodes codes through a scan-code library from two inputs: camera preview frames in YUV form,
 * read from a BDScanMsgData, and image files on disk, passed as file URIs. Both methods keep no
 * state and return the library's CodeResult unchanged, without null checks. The two public sets
 * group the library's format-name strings into 2D matrix codes and linear barcodes, so callers can
 * classify a result by its format name.
 */
package com.baidu.hi.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.baidu.searchbox.services.scancode.CodeResult;
import com.baidu.searchbox.services.scancode.ScanCodeInterface;

import java.util.HashSet;
import java.util.Set;

/**
 * Description: 百度扫码解码
 */
@SuppressLint("LongLogTag")
public class BDScanDecoder {

    private static final String TAG = "SCAN_DEV::BDScanCodeDecoder";

    private static final boolean DISABLE = false;

    // QR Code
    private static final String BAR_QRCODE = "BAR_QRCODE";
    // MATRIXCODE
    private static final String BAR_MATRIXCODE = "BAR_MATRIXCODE";
    // AZTECCODE
    private static final String BAR_AZTECCODE = "BAR_AZTECCODE";

    // UPC-A
    private static final String BAR_UPCA = "BAR_UPCA";
    // UPC-E
    private static final String BAR_UPCE = "BAR_UPCE";
    // EAN-8
    private static final String BAR_EAN8 = "BAR_EAN8";
    // EAN-13
    private static final String BAR_EAN13 = "BAR_EAN13";
    // ISBN-10
    private static final String BAR_ISBN10 = "BAR_ISBN10";
    // ISBN-13
    private static final String BAR_ISBN13 = "BAR_ISBN13";
    // CODE128
    private static final String BAR_CODE128 = "BAR_CODE128";
    // CODE39
    private static final String BAR_CODE39 = "BAR_CODE39";
    // I25
    private static final String BAR_I25 = "BAR_I25";

    // qr
    public static final Set<String> QRCODE_FORMAT_SET = new HashSet<>();

    // 条形码
    public static final Set<String> BARCODE_FORMAT_SET = new HashSet<>();

    static {
        // Filled once at class load. The sets are public mutable HashSets, so anything a caller
        // adds is seen by every other user.
        QRCODE_FORMAT_SET.add(BAR_QRCODE);
        QRCODE_FORMAT_SET.add(BAR_MATRIXCODE);
        QRCODE_FORMAT_SET.add(BAR_AZTECCODE);

        BARCODE_FORMAT_SET.add(BAR_EAN8);
        BARCODE_FORMAT_SET.add(BAR_UPCE);
        BARCODE_FORMAT_SET.add(BAR_ISBN10);
        BARCODE_FORMAT_SET.add(BAR_UPCA);
        BARCODE_FORMAT_SET.add(BAR_EAN13);
        BARCODE_FORMAT_SET.add(BAR_I25);
        BARCODE_FORMAT_SET.add(BAR_CODE39);
        BARCODE_FORMAT_SET.add(BAR_CODE128);
    }

    public static CodeResult decodeByBDScan(BDScanMsgData msgData) {
        // Frame bytes, preview size, crop rectangle and root view size all come from the same
        // message, so these fields must describe one frame.
        CodeResult result = ScanCodeInterface.INSTANCE.decodeYuv(
                msgData.data, msgData.previewWidth, msgData.previewHeight,
                msgData.cropRect, msgData.rootViewWidth, msgData.rootViewHeight);
        return result;
    }


    public static CodeResult decodeLocalByBDScan(Context mContext,String filePath) {
        Uri uri = Uri.parse("file://"+filePath);
        if (uri != null) {
            Log.w(TAG, "decodeLocalByBDScan::uri=" + uri+", path="+filePath);
        }
        CodeResult result = ScanCodeInterface.INSTANCE.decodeLocal(
                mContext,uri);
        return result;
    }
}
