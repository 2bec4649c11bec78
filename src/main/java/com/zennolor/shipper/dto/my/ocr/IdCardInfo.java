package com.zennolor.shipper.dto.my.ocr;

/**
 * OCR result for the front of an ID card.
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
