/*
 * Wraps an HMS HmsScan as a ScanResult. Its text is the scan's original value, and it counts as a
 * QR code when its scan type is in HMSDecoder.QRCODE_FORMAT_SET.
 */
package com.baidu.hi.entity;

import com.baidu.hi.utils.HMSDecoder;
import com.huawei.hms.ml.scan.HmsScan;

/**
 * 华为HMS解码结果
 */
public class HMSScanResult extends ScanResult {
    private final HmsScan hmsScan;

    public HMSScanResult(HmsScan hmsScan) {
        this.hmsScan = hmsScan;
    }

    @Override
    protected String getText() {
        return hmsScan.getOriginalValue();
    }

    @Override
    protected boolean isQrCode() {
        return HMSDecoder.QRCODE_FORMAT_SET.contains(hmsScan.getScanType());
    }
}
