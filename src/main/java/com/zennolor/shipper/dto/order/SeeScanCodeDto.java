/*
 * Holds a plan waybill number, its route addresses, a QR code string and a numeric status for
 * viewing a scan code.
 */
package com.zennolor.shipper.dto.order;

public class SeeScanCodeDto {


    private String waybillPlanNo;

    private String fromAddress;
    private String endAddress;
    private String qrCode;

    /**
     * An int, so it reads 0 when never set, unlike the String fields, which read null; a stored 0
     * and an unset value look the same.
     */
    private int zbStatus;

    public String getWaybillPlanNo() {
        return waybillPlanNo;
    }

    public void setWaybillPlanNo(String waybillPlanNo) {
        this.waybillPlanNo = waybillPlanNo;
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

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }



    public int getZbStatus() {
        return zbStatus;
    }

    public void setZbStatus(int zbStatus) {
        this.zbStatus = zbStatus;
    }
}
