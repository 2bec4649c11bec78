package com.zennolor.shipper.dto.my.ocr;

/**
 * OCR result of a bank card (ThirdPartyApi.ocrBankCard).
 */
public class BankCardInfo {
    private String bankCardNumber;

    public String getBankCardNumber() {
        return bankCardNumber;
    }
}
