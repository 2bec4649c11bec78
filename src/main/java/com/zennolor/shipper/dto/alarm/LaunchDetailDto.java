/*
 * Holds detail data for one application: amounts, credit figures, applicant, time, explanation,
 * audit type and a list of per-line DetailsBean items. Amounts are kept as strings, most of them
 * paired with a *Name string. Nothing here parses or checks them, so any arithmetic must parse
 * them first and handle null or non-numeric text. Every accessor reads or writes one field;
 * getReason and setReason reach the applyExplain field.
 */
package com.zennolor.shipper.dto.alarm;

import java.util.List;

public class LaunchDetailDto {
    /**
     * Each amount has a matching *Name field, and the two are stored independently, so setting one
     * never updates the other.
     */
    private String dueAmount;//	待还金额
    private String dueAmountName;//	待还金额
    private String debtAmount;//	欠款金额
    private String debtAmountName;
    private String predictUseAmount;//	预计用款金额
    private String predictUseAmountName;


    /**
     * Credit limit, unused amount and the due and debt amounts are independent strings; the unused
     * amount is not derived from the limit minus use here.
     */
    private String creditLimit;//	授信额度
    private String creditLimitName;

    private String unusedAmount;//	未使用额度
    private String unusedAmountName;


    /**
     * The ratio and the interval are strings too, with no range or format enforced here; for
     * example, a value of "abc" is stored as given.
     */
    private String payrollRetain;//	放款留存比例
    private String payrollUseInterval;
    /**
     * Status is whatever text the source supplied; nothing maps codes to names here.
     */
    private String statusName;


    /**
     * The payee company name is a single string with no paired code.
     */
    private String payrollCompanyName;//	收款单位


    /**
     * predictAmount has no *Name partner, unlike predictUseAmount above.
     */
    private String predictAmount;//	预计金额
    /**
     * mayPayrollAmount and its Name field are separate from unusedAmount; no relation between them
     * is computed here.
     */
    private String mayPayrollAmount;
    private String mayPayrollAmountName;//	可放款额度
    private String applyPerson;
    private String applyTime;
    /**
     * The getter returns the stored list itself, or null when it was never set, so callers that
     * iterate it need a null check.
     */
    private List<DetailsBean> details;
    private String applyAmount;
    private String applyAmountName;
    /**
     * Backs both the reason accessors and the apply-explain accessors.
     */
    private String applyExplain;

    public String getAuditTypeName() {
        return auditTypeName;
    }

    public void setAuditTypeName(String auditTypeName) {
        this.auditTypeName = auditTypeName;
    }

    /**
     * Declared after its accessors; where it is placed has no effect on behaviour.
     */
    private String auditTypeName;

    public String getPayrollCompanyName() {
        return payrollCompanyName;
    }

    public void setPayrollCompanyName(String payrollCompanyName) {
        this.payrollCompanyName = payrollCompanyName;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getUnusedAmount() {
        return unusedAmount;
    }

    public void setUnusedAmount(String unusedAmount) {
        this.unusedAmount = unusedAmount;
    }

    public String getUnusedAmountName() {
        return unusedAmountName;
    }

    public void setUnusedAmountName(String unusedAmountName) {
        this.unusedAmountName = unusedAmountName;
    }

    public String getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(String creditLimit) {
        this.creditLimit = creditLimit;
    }

    public String getCreditLimitName() {
        return creditLimitName;
    }

    public void setCreditLimitName(String creditLimitName) {
        this.creditLimitName = creditLimitName;
    }

    public String getMayPayrollAmount() {
        return mayPayrollAmount;
    }

    public void setMayPayrollAmount(String mayPayrollAmount) {
        this.mayPayrollAmount = mayPayrollAmount;
    }

    public String getMayPayrollAmountName() {
        return mayPayrollAmountName;
    }

    public void setMayPayrollAmountName(String mayPayrollAmountName) {
        this.mayPayrollAmountName = mayPayrollAmountName;
    }

    public String getApplyAmount() {
        return applyAmount;
    }

    public void setApplyAmount(String applyAmount) {
        this.applyAmount = applyAmount;
    }

    public String getApplyAmountName() {
        return applyAmountName;
    }

    public void setApplyAmountName(String applyAmountName) {
        this.applyAmountName = applyAmountName;
    }



    /**
     * Accessors for useAmount and useAmountName, whose fields are declared further down.
     */
    public String getUseAmount() {
        return useAmount;
    }

    public void setUseAmount(String useAmount) {
        this.useAmount = useAmount;
    }

    public String getUseAmountName() {
        return useAmountName;
    }

    public void setUseAmountName(String useAmountName) {
        this.useAmountName = useAmountName;
    }

    private String useAmount;
    private String useAmountName;


    public String getPredictUseAmount() {
        return predictUseAmount;
    }

    public void setPredictUseAmount(String predictUseAmount) {
        this.predictUseAmount = predictUseAmount;
    }

    public String getPredictUseAmountName() {
        return predictUseAmountName;
    }

    public void setPredictUseAmountName(String predictUseAmountName) {
        this.predictUseAmountName = predictUseAmountName;
    }

    public String getDebtAmount() {
        return debtAmount;
    }

    public void setDebtAmount(String debtAmount) {
        this.debtAmount = debtAmount;
    }

    public String getDebtAmountName() {
        return debtAmountName;
    }

    public void setDebtAmountName(String debtAmountName) {
        this.debtAmountName = debtAmountName;
    }

    public String getDueAmount() {
        return dueAmount;
    }

    public void setDueAmount(String dueAmount) {
        this.dueAmount = dueAmount;
    }

    public String getDueAmountName() {
        return dueAmountName;
    }

    public void setDueAmountName(String dueAmountName) {
        this.dueAmountName = dueAmountName;
    }

    public String getPayrollRetain() {
        return payrollRetain;
    }

    public void setPayrollRetain(String payrollRetain) {
        this.payrollRetain = payrollRetain;
    }

    public String getPayrollUseInterval() {
        return payrollUseInterval;
    }

    public void setPayrollUseInterval(String payrollUseInterval) {
        this.payrollUseInterval = payrollUseInterval;
    }

    public String getApplyPerson() {
        return applyPerson;
    }

    public void setApplyPerson(String applyPerson) {
        this.applyPerson = applyPerson;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    /**
     * Reason is another name for applyExplain. setReason("a") followed by setApplyExplain("b")
     * makes both getReason and getApplyExplain return "b", because the last write wins.
     */
    public String getReason() {
        return applyExplain;
    }

    public void setReason(String applyExplain) {
        this.applyExplain= applyExplain;
    }





    public List<DetailsBean> getDetails() {
        return details;
    }

    public void setDetails(List<DetailsBean> details) {
        this.details = details;
    }

    public String getApplyExplain() {
        return applyExplain;
    }

    public void setApplyExplain(String applyExplain) {
        this.applyExplain = applyExplain;
    }

    public String getPredictAmount() {
        return predictAmount;
    }

    public void setPredictAmount(String predictAmount) {
        this.predictAmount = predictAmount;
    }

    /**
     * A static nested type, so it can be created without a LaunchDetailDto instance; each element
     * describes one line in the details list.
     */
    public static class DetailsBean {

        private String material;
        /**
         * assignType is the only int here and defaults to 0 when never set, while every other
         * field is a string that stays null.
         */
        private int assignType;
        private String cysName;
        private String freightVolume;
        private String unitPriceHz;
        /**
         * The two unit prices and the expected payment are strings; any product of price and
         * volume has to be parsed and computed by the caller.
         */
        private String unitPriceSj;
        private String expectPayment;
        /**
         * Start and end times are plain strings; nothing checks that start comes before end or
         * that either follows a date format.
         */
        private String planTimeStart;
        private String planTimeEnd;

        public String getMaterial() {
            return material;
        }

        public void setMaterial(String material) {
            this.material = material;
        }



        public int getAssignType() {
            return assignType;
        }

        public void setAssignType(int assignType) {
            this.assignType = assignType;
        }

        public String getCysName() {
            return cysName;
        }

        public void setCysName(String cysName) {
            this.cysName = cysName;
        }

        public String getFreightVolume() {
            return freightVolume;
        }

        public void setFreightVolume(String freightVolume) {
            this.freightVolume = freightVolume;
        }

        public String getUnitPriceHz() {
            return unitPriceHz;
        }

        public void setUnitPriceHz(String unitPriceHz) {
            this.unitPriceHz = unitPriceHz;
        }

        public String getUnitPriceSj() {
            return unitPriceSj;
        }

        public void setUnitPriceSj(String unitPriceSj) {
            this.unitPriceSj = unitPriceSj;
        }

        public String getExpectPayment() {
            return expectPayment;
        }

        public void setExpectPayment(String expectPayment) {
            this.expectPayment = expectPayment;
        }

        public String getPlanTimeStart() {
            return planTimeStart;
        }

        public void setPlanTimeStart(String planTimeStart) {
            this.planTimeStart = planTimeStart;
        }

        public String getPlanTimeEnd() {
            return planTimeEnd;
        }

        public void setPlanTimeEnd(String planTimeEnd) {
            this.planTimeEnd = planTimeEnd;
        }
    }

}
