package com.zennolor.shipper.ui.my;

/**
 * A contract to sign or see: its code, the PDF's address and its status (6 signed).
 */
public class ContractDto {
    private String contractCode;
    private String ossUrl;
    private int status;

    public String getContractCode() {
        return contractCode;
    }

    public String getOssUrl() {
        return ossUrl;
    }

    public int getStatus() {
        return status;
    }
}
