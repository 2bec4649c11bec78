package com.zennolor.shipper.dto.order;

import lombok.Data;

/**
 * A car (or ship) type.
 */
@Data
public class CarModelDto {
    private String id;
    private String carTypeName;
}
