package com.baidu.hi.qr.openapis.model;

/**
 * 扫码结果，QrInterface 交给 QrRequestCallback 的对象
 */
public class QrScanResult {
    public int type;
    // displayResult：文本内容
    public String displayResult;
}
