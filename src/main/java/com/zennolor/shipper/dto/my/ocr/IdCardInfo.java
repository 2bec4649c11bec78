package com.zennolor.shipper.dto.my.ocr;

/**
 * OCR result for an ID card (ThirdPartyApi.ocrIdCard), handed on as EventDto 21.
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
