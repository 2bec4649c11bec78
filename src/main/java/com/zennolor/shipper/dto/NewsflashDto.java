package com.zennolor.shipper.dto;

/**
 * What a newsflash page asks the app for (getNewsflashData): which newsflash, of which day, and
 * the session token. The home page's newsflash row also reads its title and type.
 */
public class NewsflashDto {
    private String id;
    private String date;
    private String token;
    private String title;
    private String type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }
}
