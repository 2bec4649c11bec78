package com.zennolor.shipper.dto.my.ocr;

import lombok.Getter;
import lombok.Setter;

/**
 * OCR result of a bank card.
 */
@Getter
@Setter
public class BankCardInfo {
    private String bankCardNumber;
}
