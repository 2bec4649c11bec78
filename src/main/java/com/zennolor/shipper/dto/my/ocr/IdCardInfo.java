package com.zennolor.shipper.dto.my.ocr;

import lombok.Getter;
import lombok.Setter;

/**
 * OCR result of an ID card.
 */
@Getter
@Setter
public class IdCardInfo {
    private String name;
    private String idCardNo;
}
