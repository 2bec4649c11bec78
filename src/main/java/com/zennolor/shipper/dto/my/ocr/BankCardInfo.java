package com.zennolor.shipper.dto.my.ocr;

/**
 * OCR result for a bank card.
 */
public class BankCardInfo {
    private String bankCardNumber;

    public String getBankCardNumber() {
        return bankCardNumber;
    }
}
