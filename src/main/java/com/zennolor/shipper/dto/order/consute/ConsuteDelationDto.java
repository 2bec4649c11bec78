package com.zennolor.shipper.dto.order.consute;

import lombok.Getter;
import lombok.Setter;

/**
 * A consult (客商) order an order can be made from: its code, goods, weight and remark.
 */
@Getter
@Setter
public class ConsuteDelationDto {
    private String orderCode;
    private String materialsName;
    private String totalWeight;
    private String remark;
}
