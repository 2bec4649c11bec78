/*
 * Holds an account id, a seal string and a boxed signing status that stays null until set; every
 * accessor stores and returns values unchanged.
 */
package com.zennolor.shipper.dto.set;

public class SignDto {
    private String accountId;
    private String seal;
    private Integer signStatus;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getSeal() {
        return seal;
    }

    public void setSeal(String seal) {
        this.seal = seal;
    }

    public Integer getSignStatus() {
        return signStatus;
    }

    public void setSignStatus(Integer signStatus) {
        this.signStatus = signStatus;
    }
}
