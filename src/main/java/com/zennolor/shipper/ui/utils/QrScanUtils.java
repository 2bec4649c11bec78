package com.zennolor.shipper.ui.utils;

import com.baidu.hi.qr.QrInterface;
import com.baidu.hi.qr.openapis.caller.QrScanResultCallback;
import com.zennolor.shipper.base.BaseActivity;

/**
 * Opens the QR scanner; the scanned text comes back to the callback.
 */
public class QrScanUtils {
    public static final int REQUEST_QR_SCAN = 1002;

    public static void startQrScanActivityForResult(BaseActivity activity, QrScanResultCallback callback) {
        QrInterface.getInstance().startActivityForResult(activity, REQUEST_QR_SCAN,
                object -> callback.onResult(object == null ? null : object.toString()));
    }
}
