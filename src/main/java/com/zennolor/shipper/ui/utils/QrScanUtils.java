package com.zennolor.shipper.ui.utils;

import com.baidu.hi.qr.QrInterface;
import com.baidu.hi.qr.openapis.caller.QrScanResultCallback;
import com.zennolor.shipper.base.BaseActivity;

/**
 * Opens the scan screen and hands the scanned text to the callback ("" when nothing was read).
 */
public class QrScanUtils {
    public static final int REQUEST_QR_SCAN = 2001;

    public static void startQrScanActivityForResult(BaseActivity activity, QrScanResultCallback callback) {
        QrInterface.getInstance().startActivityForResult(activity, REQUEST_QR_SCAN,
                result -> callback.onResult(result == null ? "" : result.toString()));
    }
}
