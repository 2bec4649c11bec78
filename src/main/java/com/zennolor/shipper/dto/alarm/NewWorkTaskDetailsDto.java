/*
 * Pairs an old and a new ApiBaseHzRes record with an int type. Each record holds base, department
 * and reason text, calculation and tax flags, rate strings, day counts and a threshold window.
 * Some of its fields have getters only.
 */
package com.zennolor.shipper.dto.alarm;

public class NewWorkTaskDetailsDto {
    /**
     * oldColumn and newColumn are independent references; nothing copies or compares them here,
     * and either may be null.
     */
    private ApiBaseHzRes oldColumn;
    private ApiBaseHzRes  newColumn;

    public ApiBaseHzRes getOldColumn() {
        return oldColumn;
    }

    public void setOldColumn(ApiBaseHzRes oldColumn) {
        this.oldColumn = oldColumn;
    }

    public ApiBaseHzRes getNewColumn() {
        return newColumn;
    }

    public void setNewColumn(ApiBaseHzRes newColumn) {
        this.newColumn = newColumn;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Defaults to 0 when never set.
     */
    private int type;
    /**
     * An inner class, not a static one: each instance needs an enclosing NewWorkTaskDetailsDto, is
     * created as outer.new ApiBaseHzRes(), and keeps a reference to that outer instance.
     */
    public class ApiBaseHzRes{

        private String fbfxm;

        /**
         * The base, department and reason names, like computeMode, isContainTax and fbfContract
         * below, have getters but no setters, so only the two enclosing classes or reflection can
         * assign them.
         */
        private String baseName;//			 基地名称
        private String departmentName;//		部门名称
        private String applicationReason;//		申请原因

        public String getFbfxm() {
            return fbfxm;
        }

        public void setFbfxm(String fbfxm) {
            this.fbfxm = fbfxm;
        }

        /**
         * computeMode and isContainTax are ints that default to 0; no set of allowed values is
         * defined here.
         */
        private int computeMode;//		计算方式
        private int isContainTax;//		是否包含增值税
        private String fbfContract;//		发包方合同

        public String getBaseName() {
            return baseName;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public String getApplicationReason() {
            return applicationReason;
        }

        public int getComputeMode() {
            return computeMode;
        }

        public int getIsContainTax() {
            return isContainTax;
        }

        public String getFbfContract() {
            return fbfContract;
        }

        public String getMinTaxRate() {
            return minTaxRate;
        }

        public void setMinTaxRate(String minTaxRate) {
            this.minTaxRate = minTaxRate;
        }

        public String getMaxTaxRate() {
            return maxTaxRate;
        }

        public void setMaxTaxRate(String maxTaxRate) {
            this.maxTaxRate = maxTaxRate;
        }

        /**
         * The min and max rates are strings and nothing compares them, so a min greater than the
         * max is stored as given.
         */
        private String minTaxRate;//浮动最小税率
        private String maxTaxRate;//浮动最大税率

        public int getFixedAmount() {
            return fixedAmount;
        }

        public void setFixedAmount(int fixedAmount) {
            this.fixedAmount = fixedAmount;
        }

        /**
         * The fixed amount is an int, unlike the string-typed rates, so it holds whole numbers
         * only.
         */
        private int fixedAmount;//固定金额

        public String getMoneyRate() {
            return moneyRate;
        }

        public void setMoneyRate(String moneyRate) {
            this.moneyRate = moneyRate;
        }

        public String getTaxRate() {
            return taxRate;
        }

        public void setTaxRate(String taxRate) {
            this.taxRate = taxRate;
        }

        public int getPayDay() {
            return payDay;
        }

        public void setPayDay(int payDay) {
            this.payDay = payDay;
        }

        public int getInterestDays() {
            return interestDays;
        }

        public void setInterestDays(int interestDays) {
            this.interestDays = interestDays;
        }

        public String getZhTaxRate() {
            return zhTaxRate;
        }

        public void setZhTaxRate(String zhTaxRate) {
            this.zhTaxRate = zhTaxRate;
        }

        public String getThreshold() {
            return threshold;
        }

        public void setThreshold(String threshold) {
            this.threshold = threshold;
        }

        public String getThresholdStartTime() {
            return thresholdStartTime;
        }

        public void setThresholdStartTime(String thresholdStartTime) {
            this.thresholdStartTime = thresholdStartTime;
        }

        public String getThresholdEndTime() {
            return thresholdEndTime;
        }

        public void setThresholdEndTime(String thresholdEndTime) {
            this.thresholdEndTime = thresholdEndTime;
        }

        private String moneyRate;
        private String taxRate;
        /**
         * payDay and interestDays are ints that default to 0; no range such as 1 to 31 is
         * enforced.
         */
        private int payDay;
        private int interestDays;
        private String zhTaxRate;
        private String threshold;
        /**
         * The bounds of the threshold window are strings, with no check that start comes before
         * end.
         */
        private String thresholdStartTime;
        private String thresholdEndTime;
    }
}
