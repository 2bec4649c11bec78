package com.zennolor.shipper.dto.pic;

/**
 * An uploaded file: its address, and the id a signature upload is known by.
 */
public class PicDto {
    private String url;
    private String uuid;

    public String getUrl() {
        return url;
    }

    public String getUuid() {
        return uuid;
    }
}
