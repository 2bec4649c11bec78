// Stand-in for the Baidu OCR SDK (not served by any registry): a recognition error.
package com.baidu.ocr.sdk.exception;

public class OCRError extends Exception {
    public OCRError(String message) {
        super(message);
    }
}
