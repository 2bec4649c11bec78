/*
 * Wraps a ZXing Result as a ScanResult. Its text is the result's text, and any format outside
 * DecodeFormatManager.BARCODE_FORMATS counts as a QR code.
 */
package com.baidu.hi.entity;

import com.google.zxing.Result;
import com.google.zxing.client.android.DecodeFormatManager;

/**
 * Zxing解码结果
 */
public class ZXingScanResult extends ScanResult {
    private final Result result;

    public ZXingScanResult(Result result) {
        this.result = result;
    }

    @Override
    protected String getText() {
        return result.getText();
    }

    @Override
    protected boolean isQrCode() {
        // The check works by exclusion, so a format missing from the barcode set is reported as
        // two-dimensional.
        return !DecodeFormatManager.BARCODE_FORMATS.contains(result.getBarcodeFormat());
    }
}
