/*
 * Contract template record that also works as a picker wheel item, handing three of its strings to
 * the wheel.
 */
package com.zennolor.shipper.dto.order.contract;

import com.zennolor.shipper.weight.utils.listen.WheelItem;

/**
 * A contract template; the wheel hands on its number, file and format.
 */
public class ContractListDto implements WheelItem {
    private String templateNo;
    private String templateName;
    private String fileUrl;
    private String fileFormat;

    public String getTemplateNo() {
        return templateNo;
    }

    public String getTemplateName() {
        return templateName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getFileFormat() {
        return fileFormat;
    }

    @Override
    public String[] wheelValues() {
        return new String[]{templateNo, fileUrl, fileFormat};
    }
}
