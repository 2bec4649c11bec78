package com.zennolor.shipper.dto.identification;

/**
 * A company one can certify under.
 */
public class CompanyDto {
    private String id;
    private String companyName;

    public String getId() {
        return id;
    }

    public String getCompanyName() {
        return companyName;
    }
}
