package com.zennolor.shipper.dto.order.route;

import lombok.Data;

/**
 * A route's line track: points "lng,lat;lng,lat".
 */
@Data
public class LineTrackDto {
    private String path;
}
