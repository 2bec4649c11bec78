package com.zennolor.shipper.dto;

/**
 * One platform contract's state for the user: status 6 is signed.
 */
public class ContractStatesDto {
    private String companyCode;
    private int status;
    private String contractCode;
    private String ossUrl;

    public String getCompanyCode() {
        return companyCode;
    }

    public int getStatus() {
        return status;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getOssUrl() {
        return ossUrl;
    }
}
