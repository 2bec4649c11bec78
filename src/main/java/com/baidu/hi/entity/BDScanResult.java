/*
 * Wraps a CodeResult from the Baidu scan-code decoder as a ScanResult. Its text is the result's
 * text, and it counts as a QR code when its type is in BDScanDecoder.QRCODE_FORMAT_SET.
 */
package com.baidu.hi.entity;

import com.baidu.hi.utils.BDScanDecoder;
import com.baidu.searchbox.services.scancode.CodeResult;

/**
 * 百度扫码解码结果
 */
public class BDScanResult extends ScanResult {
    private final CodeResult codeResult;

    public BDScanResult(CodeResult codeResult) {
        this.codeResult = codeResult;
    }

    @Override
    protected String getText() {
        return codeResult.getText();
    }

    @Override
    protected boolean isQrCode() {
        return BDScanDecoder.QRCODE_FORMAT_SET.contains(codeResult.getType());
    }
}
