package com.zennolor.shipper.dto.pic;

/**
 * A file sent with a request: thumbnail, type (1 image, 2 video) and address.
 */
public class PicAndVidDto {
    private final String thumbnail;
    private final int type;
    private final String url;

    public PicAndVidDto(String thumbnail, int type, String url) {
        this.thumbnail = thumbnail;
        this.type = type;
        this.url = url;
    }
}
