package com.zennolor.shipper.dto.order.creatorder;

import lombok.Getter;
import lombok.Setter;

/**
 * A carrier group an order can be offered to, with how many carriers it has.
 */
@Getter
@Setter
public class OrderCarrierGroupDto {
    private String id;
    private String groupName;
    private Integer num;
}
