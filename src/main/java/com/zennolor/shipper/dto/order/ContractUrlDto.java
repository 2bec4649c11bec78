package com.zennolor.shipper.dto.order;

/**
 * The address of a contract file.
 */
public class ContractUrlDto {
    private String data;

    public String getData() {
        return data;
    }
}
