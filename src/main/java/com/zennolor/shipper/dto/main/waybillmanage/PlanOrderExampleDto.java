package com.zennolor.shipper.dto.main.waybillmanage;

import lombok.Getter;
import lombok.Setter;

/**
 * A plan-order example row: goods name, total weight and creation time.
 */
@Getter
@Setter
public class PlanOrderExampleDto {
    private String id;
    private String name;
    private String weiht;
    private String time;
}
