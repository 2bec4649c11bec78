package com.zennolor.shipper.dto.order;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * An expected carrier (预计承运公司) picked in ChooseConsignCompanyActivity.
 */
@Getter
@Setter
public class ConsignmentCompanyDto implements Serializable {
    private String id;
    private String companyName;
}
