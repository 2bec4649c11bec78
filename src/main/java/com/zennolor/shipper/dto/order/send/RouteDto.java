package com.zennolor.shipper.dto.order.send;

import lombok.Data;

/**
 * A dispatch's travelled track: points "lng,lat;lng,lat".
 */
@Data
public class RouteDto {
    private String path;
}
