package com.zennolor.shipper.dto;

/**
 * A newsflash as the web page reads it (Hawk "newsflashData", as JSON): its id, the session
 * token and the day it belongs to.
 */
public class NewsflashDto {
    private String id;
    private String token;
    private String date;

    public void setId(String id) {
        this.id = id;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
