package com.zennolor.shipper.dto.order;

import lombok.Data;

/**
 * A driver who can be dispatched.
 */
@Data
public class CarDriverDto {
    private String id;
    private String name;
    private String mobile;
}
