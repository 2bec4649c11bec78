// Stand-in for the Baidu OCR SDK (not served by any registry): no package here reads an ID card, so recognizeIDCard answers onError.
package com.baidu.ocr.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;

public class OCR {
    private static OCR instance;

    private OCR() {
    }

    public static synchronized OCR getInstance(Context context) {
        if (instance == null) {
            instance = new OCR();
        }
        return instance;
    }

    public void recognizeIDCard(IDCardParams params, OnResultListener<IDCardResult> listener) {
        final OCRError error = new OCRError("身份证识别服务不可用");
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(error));
    }
}
