package com.baidu.hi.entity;

import com.baidu.hi.qr.PluginInvoker;

/**
 * 扫码结果：one code read by one of the decoders (HMS, ZXing, BDScan). PluginInvoker turns it into a
 * QrScanResult for the caller.
 */
public abstract class ScanResult {
    /** QrScanResult.type: the code holds plain text. */
    public static final int TYPE_TEXT = 0;
    /** QrScanResult.type: the code holds an http(s) link. */
    public static final int TYPE_URL = 1;
    /** QrScanResult.codeType: a two-dimensional code. */
    public static final int CODE_TYPE_QRCODE = 1;
    /** QrScanResult.codeType: a one-dimensional barcode. */
    public static final int CODE_TYPE_BARCODE = 2;

    /**
     * The decoded text, or null when the decoder gave none.
     */
    protected abstract String getText();

    /**
     * True for two-dimensional codes, false for barcodes.
     */
    protected abstract boolean isQrCode();

    /**
     * Returns null when there is no text. A link sets type TYPE_URL and fills url as well.
     */
    public PluginInvoker.QrScanResult covertObjToQrScanResult() {
        String text = getText();
        if (text == null) {
            return null;
        }
        PluginInvoker.QrScanResult result = new PluginInvoker.QrScanResult();
        result.displayResult = text;
        result.codeType = isQrCode() ? CODE_TYPE_QRCODE : CODE_TYPE_BARCODE;
        if (text.startsWith("http://") || text.startsWith("https://")) {
            result.type = TYPE_URL;
            result.url = text;
        } else {
            result.type = TYPE_TEXT;
        }
        return result;
    }
}
