// Stand-in for the Huawei HMS Scan Kit (not served by any registry): one decoded code; scan types are bit flags.
package com.huawei.hms.ml.scan;

import android.graphics.Rect;

public class HmsScan {
    public static final int QRCODE_SCAN_TYPE = 1;
    public static final int AZTEC_SCAN_TYPE = 1 << 1;
    public static final int DATAMATRIX_SCAN_TYPE = 1 << 2;
    public static final int PDF417_SCAN_TYPE = 1 << 3;
    public static final int CODE39_SCAN_TYPE = 1 << 4;
    public static final int CODE93_SCAN_TYPE = 1 << 5;
    public static final int CODE128_SCAN_TYPE = 1 << 6;
    public static final int EAN13_SCAN_TYPE = 1 << 7;
    public static final int EAN8_SCAN_TYPE = 1 << 8;
    public static final int ITF14_SCAN_TYPE = 1 << 9;
    public static final int UPCCODE_A_SCAN_TYPE = 1 << 10;
    public static final int UPCCODE_E_SCAN_TYPE = 1 << 11;
    public static final int CODABAR_SCAN_TYPE = 1 << 12;

    private final String originalValue;
    private final int scanType;
    private final Rect borderRect;

    public HmsScan(String originalValue, int scanType, Rect borderRect) {
        this.originalValue = originalValue;
        this.scanType = scanType;
        this.borderRect = borderRect;
    }

    public String getOriginalValue() {
        return originalValue;
    }

    public String getShowResult() {
        return originalValue;
    }

    public int getScanType() {
        return scanType;
    }

    public Rect getBorderRect() {
        return borderRect;
    }

    /** The zoom the camera should take to read a code too small to decode; 1.0 here (no camera). */
    public double getZoomValue() {
        return 1.0;
    }
}
