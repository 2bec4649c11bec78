package com.zennolor.shipper.dto.order.route;

/**
 * One drawn track of a route: points "lon,lat;lon,lat;...".
 */
public class LineTrackDto {
    private String path;

    public String getPath() {
        return path;
    }
}
