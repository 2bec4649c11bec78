package com.zennolor.shipper.dto.my.ocr;

/**
 * OCR result for a bank card (ThirdPartyApi.ocrBankCard), handed on as EventDto 23.
 */
public class BankCardInfo {
    private String bankCardNumber;

    public String getBankCardNumber() {
        return bankCardNumber;
    }
}
