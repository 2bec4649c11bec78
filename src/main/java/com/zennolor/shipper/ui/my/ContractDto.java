package com.zennolor.shipper.ui.my;

/**
 * A signed contract: the PDF to show.
 */
public class ContractDto {
    private String ossUrl;

    public String getOssUrl() {
        return ossUrl;
    }
}
