package com.zennolor.shipper.dto.carrier;

import lombok.Getter;
import lombok.Setter;

/**
 * A group of my carriers and how many carriers it holds.
 */
@Getter
@Setter
public class MyCarrierGroupDto {
    private String id;
    private String groupName;
    private int num;
}
