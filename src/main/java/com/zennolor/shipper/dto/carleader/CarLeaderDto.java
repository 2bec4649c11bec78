package com.zennolor.shipper.dto.carleader;

import lombok.Data;

/**
 * A captain (车队长) a driver and car belong to.
 */
@Data
public class CarLeaderDto {
    private String id;
    private String name;
    private String mobile;
}
