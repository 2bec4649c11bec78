package com.zennolor.shipper.dto.order.creatorder;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * A company, goods name, bill type, strategy or transport way picked in the chooser (OrderMainActivity "chooseGoodsCompany").
 */
@Getter
@Setter
public class GoodsCompanyDto implements Serializable {
    private String id;
    private String name;
}
