/*
 * Carries the data for submitting a scan-based dispatch: the plan waybill, the driver, the vehicle
 * and the dispatch terms. It is a plain mutable bean. Values either go in all at once through the
 * fifteen-argument constructor, or are filled one by one through setters after the empty
 * constructor. Every field is a String, including weights, counts, prices and the end time, so no
 * parsing, range check or null check happens here.
 */
package com.zennolor.shipper.dto.order;

public class ScanOderSubmitReqDto {

    private String planWaybillId; //委托单id
    private String planWaybillNo; //委托单号
    private String midWaybillId;
    private String driverId; // 司机主键id
    private String driverName; // 司机姓名
    private String driverMobilePhone; // 司机电话
    /**
     * Kept as text, for example "30" or "30.5"; nothing here checks that it is numeric or
     * non-negative.
     */
    private String assignWeight; //派单吨位
    private String vehicleCount; //派单车辆
    private String carId; //车辆id
    private String carNo; //车牌号
    private String carTypeId; //车辆类型id
    private String carTypeName; //车辆类型名称
    /**
     * Text like the weight and count; no currency, scale or rounding is applied in this class.
     */
    private String unitPrice; //运单单价
    /**
     * A free-form String with no format rule; whatever the caller sends is stored unparsed.
     */
    private String dispatchEndTime;
    private String isCloseDispatch; //是否封顶

    /**
     * Every parameter is a String, so swapping two arguments still compiles; keep this order
     * exactly. midWaybillId sits third, between planWaybillNo and driverId; carTypeName comes
     * before unitPrice; dispatchEndTime and isCloseDispatch are last. Arguments are stored as
     * given, null included.
     */
    public ScanOderSubmitReqDto(String planWaybillId, String planWaybillNo,String midWaybillId, String driverId, String driverName,
                                String driverMobilePhone, String assignWeight, String vehicleCount,
                                String carId, String carNo, String carTypeId,String carTypeName,
                                String unitPrice,String dispatchEndTime, String isCloseDispatch) {
        this.planWaybillId = planWaybillId;
        this.planWaybillNo = planWaybillNo;
        this.midWaybillId = midWaybillId;
        this.driverId = driverId;
        this.driverName = driverName;
        this.driverMobilePhone = driverMobilePhone;
        this.assignWeight = assignWeight;
        this.vehicleCount = vehicleCount;
        this.carId = carId;
        this.carNo = carNo;
        this.carTypeId = carTypeId;
        this.carTypeName = carTypeName;
        this.unitPrice = unitPrice;
        this.dispatchEndTime = dispatchEndTime;
        this.isCloseDispatch = isCloseDispatch;
    }


    public String getDispatchEndTime() {
        return dispatchEndTime;
    }

    public void setDispatchEndTime(String dispatchEndTime) {
        this.dispatchEndTime = dispatchEndTime;
    }

    public String getMidWaybillId() {
        return midWaybillId;
    }

    public void setMidWaybillId(String midWaybillId) {
        this.midWaybillId = midWaybillId;
    }

    /**
     * Leaves every field null until a setter is called, so readers must treat any getter result as
     * possibly null.
     */
    public ScanOderSubmitReqDto() {
    }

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

    public String getAssignWeight() {
        return assignWeight;
    }

    public void setAssignWeight(String assignWeight) {
        this.assignWeight = assignWeight;
    }

    public String getVehicleCount() {
        return vehicleCount;
    }

    public void setVehicleCount(String vehicleCount) {
        this.vehicleCount = vehicleCount;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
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

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }



}
