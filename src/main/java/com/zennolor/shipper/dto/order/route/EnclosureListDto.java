package com.zennolor.shipper.dto.order.route;

import java.util.List;

/**
 * The fences at a waybill's loading (from) and unloading (to) places.
 */
public class EnclosureListDto {
    private List<EnclosureDTO> fromEnclosure;
    private List<EnclosureDTO> toEnclosure;

    public List<EnclosureDTO> getFromEnclosure() {
        return fromEnclosure;
    }

    public List<EnclosureDTO> getToEnclosure() {
        return toEnclosure;
    }

    /**
     * Type 1 a circle (location "lon,lat", radius in metres), 2 a district (province, city, area),
     * 3 a polygon (location "lon,lat;lon,lat;...").
     */
    public static class EnclosureDTO {
        private int enclosureType;
        private String location;
        private int radius;
        private String provinceName;
        private String cityName;
        private String areaName;

        public int getEnclosureType() {
            return enclosureType;
        }

        public String getLocation() {
            return location;
        }

        public int getRadius() {
            return radius;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public String getCityName() {
            return cityName;
        }

        public String getAreaName() {
            return areaName;
        }
    }
}
