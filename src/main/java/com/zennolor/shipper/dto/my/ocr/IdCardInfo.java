package com.zennolor.shipper.dto.my.ocr;

/**
 * OCR result of an ID card (ThirdPartyApi.ocrIdCard).
 */
public class IdCardInfo {
    private String idCardNo;
    private String name;

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getName() {
        return name;
    }
}
