/*
 * Carries one credit-limit application as read-only text fields plus an int audit status.
 */
package com.zennolor.shipper.dto.alarm;

public class CreditLimitDto {
    private String payrollCompanyName;
    private String creditLimit;
    private String creditLimitCapital;
    /**
     * An int, so an unset status reads as 0 rather than null.
     */
    private int auditStatus;
    private String reason;
    private String applyPerson;
    private String applyTime;

    public String getPayrollCompanyName() {
        return payrollCompanyName;
    }

    public String getCreditLimit() {
        return creditLimit;
    }

    public String getCreditLimitCapital() {
        return creditLimitCapital;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public String getReason() {
        return reason;
    }

    public String getApplyPerson() {
        return applyPerson;
    }

    public String getApplyTime() {
        return applyTime;
    }
}
