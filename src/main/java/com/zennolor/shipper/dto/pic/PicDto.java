package com.zennolor.shipper.dto.pic;

/**
 * An uploaded file: its address and its id on the file server.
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
