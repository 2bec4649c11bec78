/*
 * Holds the details shown for a scanned order: the plan waybill, its route, the material, the
 * remaining weight, the assigned driver, the price and a company id. It is a mutable bean with a
 * getter and setter for each field and a toString that prints them all. All eleven fields are
 * Strings and default to null, and nothing here parses or validates them.
 */
package com.zennolor.shipper.dto.order;

public class ScanOrderDetailDto {

    // 委托单id
    private String planWaybillId;
    // 委托单编号
    private String planWaybillNo;
    // 发货地
    private String fromAddress;
    // 收货地
    private String endAddress;
    // 品名
    private String materialsName;
    // 剩余吨位
    private String surplusWeight;
    // 司机信息
    private String driverId; // 司机主键id
    private String driverName; // 司机姓名
    private String driverMobilePhone; // 司机电话
    /**
     * Kept as text; no scale, currency or rounding is applied here.
     */
    private String price; // 运单单价
    private String companyId;
    
    
    public String getPlanWaybillId() {
        return planWaybillId;
    }

    public void setPlanWaybillId(String planWaybillId) {
        this.planWaybillId = planWaybillId;
    }

    public String getPlanWaybillNo() {
        return planWaybillNo;
    }

    public void setPlanWaybillNo(String planWaybillNo) {
        this.planWaybillNo = planWaybillNo;
    }

    public String getFromAddress() {
        return fromAddress;
    }

    public void setFromAddress(String fromAddress) {
        this.fromAddress = fromAddress;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public String getMaterialsName() {
        return materialsName;
    }

    public void setMaterialsName(String materialsName) {
        this.materialsName = materialsName;
    }

    public String getSurplusWeight() {
        return surplusWeight;
    }

    /**
     * Stores the remaining weight as given, so a value such as "12.5" or an empty string passes
     * through unchecked.
     */
    public void setSurplusWeight(String surplusWeight) {
        this.surplusWeight = surplusWeight;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverMobilePhone() {
        return driverMobilePhone;
    }

    public void setDriverMobilePhone(String driverMobilePhone) {
        this.driverMobilePhone = driverMobilePhone;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }


    /**
     * Overrides Object.toString, so string concatenation and print calls on this object use this
     * format instead of the class name and hash code.
     */
    @Override
    public String toString() {
        // Prints all eleven fields in declaration order, each wrapped in single quotes. String
        // concatenation turns a null field into the text null, so an unset planWaybillId appears
        // as planWaybillId='null' rather than failing.
        return "ScanOrderDetailDto{" +
                "planWaybillId='" + planWaybillId + '\'' +
                ", planWaybillNo='" + planWaybillNo + '\'' +
                ", fromAddress='" + fromAddress + '\'' +
                ", endAddress='" + endAddress + '\'' +
                ", materialsName='" + materialsName + '\'' +
                ", surplusWeight='" + surplusWeight + '\'' +
                ", driverId='" + driverId + '\'' +
                ", driverName='" + driverName + '\'' +
                ", driverMobilePhone='" + driverMobilePhone + '\'' +
                ", price='" + price + '\'' +
                ", companyId='" + companyId + '\'' +
                '}';
    }
}
