package com.zennolor.shipper.dto;

/**
 * One picture of the home banner.
 */
public class BannerDto {
    private String id;
    private String imgUrl;
    private String title;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getTitle() {
        return title;
    }
}
