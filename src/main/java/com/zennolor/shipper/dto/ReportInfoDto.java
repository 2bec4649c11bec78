/*
 * Holds a report's move, plain, HTML and download URLs.
 */
package com.zennolor.shipper.dto;

public class ReportInfoDto {
    
    private String moveUrl;
    
    private String url;

    private String htmlUrl;

    public String getMoveUrl() {
        return moveUrl;
    }

    public void setMoveUrl(String moveUrl) {
        this.moveUrl = moveUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * The HTML and download getters turn null into an empty string, while getMoveUrl and getUrl
     * return null as stored.
     */
    public String getHtmlUrl() {
        return htmlUrl == null ? "" : htmlUrl;
    }

    public void setHtmlUrl(String htmlUrl) {
        this.htmlUrl = htmlUrl;
    }

    /**
     * An unset download path reads as empty, never null.
     */
    public String getDownloadUrl() {
        return downloadUrl == null ? "" : downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    /** 下载路径 */
    private String downloadUrl;
}
