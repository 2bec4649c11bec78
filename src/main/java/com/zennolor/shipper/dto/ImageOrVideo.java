package com.zennolor.shipper.dto;

/**
 * An attached file: type 1 image, 2 video; its uploaded address and the local copy shown.
 */
public class ImageOrVideo {
    private final String thumbnail;
    private final int type;
    private final String url;
    private final String localPath;

    public ImageOrVideo(String thumbnail, int type, String url, String localPath) {
        this.thumbnail = thumbnail;
        this.type = type;
        this.url = url;
        this.localPath = localPath;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getLocalPath() {
        return localPath;
    }
}
