package com.baidu.hi.qr.openapis.caller;

/**
 * 扫码结果回调：the raw text of the scanned code, or empty when nothing was read.
 */
public interface QrScanResultCallback {
    void onResult(String result);
}
