package com.zennolor.shipper.dto;

/**
 * One point of a vehicle's Yingyan (eagle-eye) track, as text.
 */
public class YingyanTrackBean {
    private String lat;
    private String lon;
    private String locTime;

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }
}
