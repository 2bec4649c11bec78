/*
 * Holds one dispatch assignment for a plan waybill: the driver, vehicle, vehicle type, captain,
 * weight, vehicle count, unit price and arrival time chosen for it, plus a few flags. Most string
 * getters return an empty string when their field is null or empty, so callers can bind or
 * concatenate the values without null checks. getVehicleCount falls back to "0" instead, and
 * isEnableNetworkFreight falls back to false. planWaybillId, carTypeId, carTypeName, message,
 * dispatchEndTime and isCloseDispatch are returned exactly as stored and may be null. Instances
 * are collected in the dispatchItemList of SendCarMoreReq.
 */
package com.zennolor.shipper.dto.order;

import android.text.TextUtils;

public class SendCarMoreDto {
    private String planWaybillId;
    private String planWaybillNo;//指派的调度单号
    private String driverId;//指定的司机
    private String driverName;//指定的司机名称
    private String driverMobilePhone;
    private String carId;//指定的车辆
    private String carNo;//指定车辆的车牌号
    private String carTypeId;//车辆类型id
    private String carTypeName;//车辆类型名称
    private String assignWeight;//指定重量
    private String vehicleCount;//指定车辆数
    private String unitPrice;//指定单价
    /**
     * Boxed, so an absent value stays null here; isEnableNetworkFreight maps that null to false.
     */
    private Boolean enableNetworkFreight;
    private String captainId;//指定的车长
    private String captainName;//指定车长名称

    private String message;
    private String dispatchEndTime;//指定的到达时间
    /**
     * Held as a string rather than a boolean, and passed through unchanged by its getter and
     * setter.
     */
    private String isCloseDispatch;
    /**
     * Primitive int, so it reads 0 until it is set.
     */
    private int networkFreightApprove;
    /**
     * Primitive, so it defaults to false; the accessors are named isShow and setShow, which
     * bean-style introspection reads as a property called show.
     */
    private boolean isShow;//用于前端显示是否可指派车辆

    public String getIsCloseDispatch() {
        return isCloseDispatch;
    }

    public void setIsCloseDispatch(String isCloseDispatch) {
        this.isCloseDispatch = isCloseDispatch;
    }

    public int getNetworkFreightApprove() {
        return networkFreightApprove;
    }

    public void setNetworkFreightApprove(int networkFreightApprove) {
        this.networkFreightApprove = networkFreightApprove;
    }

    public String getDispatchEndTime() {
        return dispatchEndTime;
    }

    public void setDispatchEndTime(String dispatchEndTime) {
        this.dispatchEndTime = dispatchEndTime;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPlanWaybillId() {
        return planWaybillId;
    }

    public void setPlanWaybillId(String planWaybillId) {
        this.planWaybillId = planWaybillId;
    }

    public String getCarTypeId() {
        return carTypeId;
    }

    public void setCarTypeId(String carTypeId) {
        this.carTypeId = carTypeId;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    /**
     * TextUtils.isEmpty treats both null and a zero-length string as empty, so either case yields
     * "" here, while a whitespace-only value is returned as is; most getters below repeat this
     * pattern.
     */
    public String getPlanWaybillNo() {
        if (!TextUtils.isEmpty(planWaybillNo))
            return planWaybillNo;
        else
            return "";
    }

    public void setPlanWaybillNo(String planWaybillNo) {
        this.planWaybillNo = planWaybillNo;
    }

    public String getDriverId() {
        if (!TextUtils.isEmpty(driverId))
            return driverId;
        else
            return "";
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getDriverName() {
        if (!TextUtils.isEmpty(driverName))
            return driverName;
        else
            return "";
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverMobilePhone() {
        if (!TextUtils.isEmpty(driverMobilePhone))
            return driverMobilePhone;
        else
            return "";
    }

    public void setDriverMobilePhone(String driverMobilePhone) {
        this.driverMobilePhone = driverMobilePhone;
    }

    public String getCarId() {
        if (!TextUtils.isEmpty(carId))
            return carId;
        else
            return "";
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getCarNo() {
        if (!TextUtils.isEmpty(carNo))
            return carNo;
        else
            return "";
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getAssignWeight() {
        if (!TextUtils.isEmpty(assignWeight))
            return assignWeight;
        else
            return "";
    }

    public void setAssignWeight(String assignWeight) {
        this.assignWeight = assignWeight;
    }

    /**
     * Unlike the other string getters, a null or empty count becomes "0" rather than "".
     * Integer.parseInt therefore gives 0 for an unset count, where "" would throw; a non-numeric
     * stored value still passes through.
     */
    public String getVehicleCount() {
        if (!TextUtils.isEmpty(vehicleCount))
            return vehicleCount;
        else
            return "0";
    }

    public void setVehicleCount(String vehicleCount) {
        this.vehicleCount = vehicleCount;
    }

    /**
     * Returns the stored flag, or false when it was never set or was set to null, so although the
     * return type is a boxed Boolean the result is never null.
     */
    public Boolean isEnableNetworkFreight() {
        if (enableNetworkFreight != null)
            return enableNetworkFreight;
        else
            return false;
    }

    public void setEnableNetworkFreight(Boolean enableNetworkFreight) {
        this.enableNetworkFreight = enableNetworkFreight;
    }

    public String getUnitPrice() {
        if (!TextUtils.isEmpty(unitPrice))
            return unitPrice;
        else
            return "";
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getCaptainId() {
        if (!TextUtils.isEmpty(captainId))
            return captainId;
        else
            return "";
    }

    public void setCaptainId(String captainId) {
        this.captainId = captainId;
    }

    public String getCaptainName() {
        if (!TextUtils.isEmpty(captainName))
            return captainName;
        else
            return "";
    }

    public void setCaptainName(String captainName) {
        this.captainName = captainName;
    }

    @Override
    public String toString() {
        // Concatenates the raw fields, so unset values print as null rather than as the getter
        // defaults; message, dispatchEndTime, isCloseDispatch and networkFreightApprove are not
        // listed.
        return "SendCarMoreDto{" +
                "planWaybillId='" + planWaybillId + '\'' +
                ", planWaybillNo='" + planWaybillNo + '\'' +
                ", driverId='" + driverId + '\'' +
                ", driverName='" + driverName + '\'' +
                ", driverMobilePhone='" + driverMobilePhone + '\'' +
                ", carId='" + carId + '\'' +
                ", carNo='" + carNo + '\'' +
                ", carTypeId='" + carTypeId + '\'' +
                ", carTypeName='" + carTypeName + '\'' +
                ", assignWeight='" + assignWeight + '\'' +
                ", vehicleCount='" + vehicleCount + '\'' +
                ", enableNetworkFreight=" + enableNetworkFreight +
                ", unitPrice='" + unitPrice + '\'' +
                ", captainId='" + captainId + '\'' +
                ", captainName='" + captainName + '\'' +
                ", isShow=" + isShow +
                '}';
    }
}
