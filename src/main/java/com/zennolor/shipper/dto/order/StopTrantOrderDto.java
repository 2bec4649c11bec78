package com.zennolor.shipper.dto.order;

/**
 * A driver's request to cancel a waybill: who asks, with which car, and why.
 */
public class StopTrantOrderDto {
    private String driverName;
    private String carNo;
    private String cancelReason;

    public String getDriverName() {
        return driverName;
    }

    public String getCarNo() {
        return carNo;
    }

    public String getCancelReason() {
        return cancelReason;
    }
}
