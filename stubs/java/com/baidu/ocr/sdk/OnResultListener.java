// Stand-in for the Baidu OCR SDK (not served by any registry): hears a recognition's result or error.
package com.baidu.ocr.sdk;

import com.baidu.ocr.sdk.exception.OCRError;

public interface OnResultListener<T> {
    void onResult(T result);

    void onError(OCRError error);
}
