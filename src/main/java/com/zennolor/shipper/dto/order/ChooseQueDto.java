package com.zennolor.shipper.dto.order;

import lombok.Data;

/**
 * A queue a car can join.
 */
@Data
public class ChooseQueDto {
    private String id;
    private String name;
}
