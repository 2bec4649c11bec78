package com.zennolor.shipper.ui.my;

/**
 * A contract: its code, its PDF address and its state (6 signed).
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
