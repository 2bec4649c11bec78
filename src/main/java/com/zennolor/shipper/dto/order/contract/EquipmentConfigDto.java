package com.zennolor.shipper.dto.order.contract;

/**
 * The company's device settings; contract 1 means e-sign is in use.
 */
public class EquipmentConfigDto {
    private int contract;

    public int getContract() {
        return contract;
    }
}
