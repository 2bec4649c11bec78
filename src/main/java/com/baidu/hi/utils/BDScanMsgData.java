package com.baidu.hi.utils;

import android.graphics.Rect;

/**
 * 一帧预览数据：the camera frame, its size, the scan box and the root view's size.
 */
public class BDScanMsgData {
    public byte[] data;
    public int previewWidth;
    public int previewHeight;
    public Rect cropRect;
    public int rootViewWidth;
    public int rootViewHeight;
}
