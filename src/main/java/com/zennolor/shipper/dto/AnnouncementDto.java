/*
 * Holds one announcement: id, title, content, a type string, a bulletin type, int flags for
 * rotation and popup, and a boolean show marker. Accessors only get and set fields, and no value
 * is checked.
 */
package com.zennolor.shipper.dto;

public class AnnouncementDto {
    private String id;

    private String title;

    private String content;

    /**
     * Rotation and popup are ints, not booleans, so they can hold any int; nothing here limits
     * them to 0 or 1.
     */
    private int isRotation;
    private int isPopup;
    private boolean isShow;

    /**
     * The field isShow is exposed as isShow() and setShow(), so its bean property name is show.
     */
    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public String getBulletinType() {
        return bulletinType;
    }

    public void setBulletinType(String bulletinType) {
        this.bulletinType = bulletinType;
    }

    private String bulletinType;//公告类型

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    private String type ;

    public void setIsRotation(int isRotation) {
        this.isRotation = isRotation;
    }

    public int getIsRotation() {
        return isRotation;
    }

    public int getIsPopup() {
        return isPopup;
    }

    public void setIsPopup(int isPopup) {
        this.isPopup = isPopup;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
