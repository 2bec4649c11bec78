/*
 * Framework contract record that also works as a picker wheel item, handing its template, file and
 * number to the wheel.
 */
package com.zennolor.shipper.dto.order.contract;

import com.zennolor.shipper.weight.utils.listen.WheelItem;

/**
 * A framework (or carrier) contract; the wheel hands on its template, file and number.
 */
public class FrameworkContractDto implements WheelItem {
    private String contractNum;
    private String contractName;
    private String templateNo;
    private String fileUrl;

    public String getContractNum() {
        return contractNum;
    }

    public String getContractName() {
        return contractName;
    }

    public String getTemplateNo() {
        return templateNo;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    @Override
    public String[] wheelValues() {
        return new String[]{templateNo, fileUrl, contractNum};
    }
}
