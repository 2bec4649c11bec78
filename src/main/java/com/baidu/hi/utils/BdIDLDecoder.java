/*
 * Decodes a raw image buffer with the idl Barcode library and keeps at most one result, the first.
 * It returns null when the library returns no array or when the first entry or its code bytes are
 * null.
 */
package com.baidu.hi.utils;

import android.annotation.SuppressLint;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.idl.barcode.Barcode;
import com.baidu.idl.barcode.BarcodeResult;

import java.util.Arrays;

/**
 * Description: idl百度识别sdk
 */
public class BdIDLDecoder {

    private static final String TAG = "DecodeHandler:BdIDLDecoder";

    private static final boolean DISABLE = false;

    /**
     * 百度识别sdk
     */
    @Nullable
    @SuppressLint("LongLogTag")
    public static BarcodeResult decodeByIDL(@NonNull byte[] data, int width, int height) {
        // Only element 0 is examined and later entries are ignored. The log prints the code bytes
        // in the platform default charset, with type, encoding, quality and rectangle.
        BarcodeResult[] resultArr = Barcode.readBarcode(data, width, height, 255, 600);
        BarcodeResult barcodeResult = null;
        if (resultArr != null) {
            if (resultArr[0] != null && resultArr[0].code != null) {
                barcodeResult = resultArr[0];
            }
        }
        Log.e(TAG, "decodeByIDL result:" + (barcodeResult != null ? new String(barcodeResult.code) + " " +
                barcodeResult.codeType + " " +
                barcodeResult.encoding + " " +
                barcodeResult.quality +
                Arrays.toString(barcodeResult.rect) : ""));
        return barcodeResult;
    }
}
