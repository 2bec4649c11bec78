package com.zennolor.shipper.dto.pic;

/**
 * An uploaded file: its address and its id.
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
