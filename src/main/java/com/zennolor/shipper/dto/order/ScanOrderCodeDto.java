/*
 * Holds the fields of a scanned order code: a code type, the plan waybill it refers to, a unique
 * number, a role and the driver. Only roleId is normalised; the other getters return raw, possibly
 * null, values.
 */
package com.zennolor.shipper.dto.order;

public class ScanOrderCodeDto {

    private String codeType; // 二维码类型
    private String planWayBillId; //委托单id
    private String planWayBillNo;
    
    private String uniqueNo;
    
    private String qrCodeType;
    
    private String roleId;


    /**
     * Never returns null: a field that was never set still holds null by default, and this check
     * turns it into the empty string.
     */
    public String getRoleId() {
        return roleId == null ? "" : roleId;
    }

    /**
     * Stores null as the empty string, so callers can test the value with isEmpty() without a null
     * check.
     */
    public void setRoleId(String roleId) {
        this.roleId = roleId == null ? "" : roleId;
    }

    public String getQrCodeType() {
        return qrCodeType;
    }

    public void setQrCodeType(String qrCodeType) {
        this.qrCodeType = qrCodeType;
    }

    public String getUniqueNo() {
        return uniqueNo;
    }

    public void setUniqueNo(String uniqueNo) {
        this.uniqueNo = uniqueNo;
    }

    /**
     * Declared after some methods; field order has no effect in Java, so these behave like the
     * fields above.
     */
    private String driverId; // 司机主键id
    private String driverMobilePhone; // 司机电话
    private String driverName; // 司机姓名

    public String getPlanWayBillId() {
        return planWayBillId;
    }

    public void setPlanWayBillId(String planWayBillId) {
        this.planWayBillId = planWayBillId;
    }

    public String getPlanWayBillNo() {
        return planWayBillNo;
    }

    public void setPlanWayBillNo(String planWayBillNo) {
        this.planWayBillNo = planWayBillNo;
    }

    public String getCodeType() {
        return codeType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getDriverMobilePhone() {
        return driverMobilePhone;
    }

    public void setDriverMobilePhone(String driverMobilePhone) {
        this.driverMobilePhone = driverMobilePhone;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }
}
