/*
 * Carries an order id, a carrier unique identity string and an integer settle flag as plain
 * properties with no defaults or checks; settleFlag is primitive, so it reads 0 until set.
 */
package com.zennolor.shipper.dto.order;

public class XiNanCysDto {
    private String orderId;
    private String carrierUniqueIdentity;
    private int settleFlag;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCarrierUniqueIdentity() {
        return carrierUniqueIdentity;
    }

    public void setCarrierUniqueIdentity(String carrierUniqueIdentity) {
        this.carrierUniqueIdentity = carrierUniqueIdentity;
    }

    public int getSettleFlag() {
        return settleFlag;
    }

    public void setSettleFlag(int settleFlag) {
        this.settleFlag = settleFlag;
    }
}
