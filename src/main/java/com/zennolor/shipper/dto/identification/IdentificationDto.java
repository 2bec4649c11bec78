package com.zennolor.shipper.dto.identification;

/**
 * The user's certification: who, under which company, and its state (0 none, 1 passed, 2 in
 * review, 3 refused, with the reason).
 */
public class IdentificationDto {
    private String name;
    private String idCardNo;
    private String companyId;
    private String companyName;
    private int authState;
    private String reason;

    public String getName() {
        return name;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public int getAuthState() {
        return authState;
    }

    public String getReason() {
        return reason;
    }
}
