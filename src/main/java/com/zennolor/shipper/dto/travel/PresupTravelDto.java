package com.zennolor.shipper.dto.travel;

/**
 * A waybill's preset route: points as "lon,lat".
 */
public class PresupTravelDto {
    private String[] path;

    public String[] getPath() {
        return path;
    }
}
