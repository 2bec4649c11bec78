/*
 * Holds the user's personal-centre profile (name, picture, company, role, certification and face
 * states, mobile, sex, invitation code) behind read-only getters. With no setters or constructor,
 * fields keep Java defaults unless the private fields are written directly.
 */
package com.zennolor.shipper.dto.identification;

import java.io.Serializable;

public class PersonCenterDto implements Serializable {
    private String name;
    private String picture;
    private String companyName;
    private String companyId;
    private String roleId;
    /**
     * roleType is an Integer and can be null, while authState and faceState are ints that read 0
     * when never set.
     */
    private Integer roleType;
    private int authState;
    private String trustFlag;
    private String operatorAuth;
    private String mobile;
    private String sex;
    private String invitationCode;
    private int faceState;

    public String getName() {
        return name;
    }

    public String getPicture() {
        return picture;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getRoleId() {
        return roleId;
    }

    public Integer getRoleType() {
        return roleType;
    }

    public int getAuthState() {
        return authState;
    }

    public String getTrustFlag() {
        return trustFlag;
    }

    public String getOperatorAuth() {
        return operatorAuth;
    }

    public String getMobile() {
        return mobile;
    }

    public String getSex() {
        return sex;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public int getFaceState() {
        return faceState;
    }
}
