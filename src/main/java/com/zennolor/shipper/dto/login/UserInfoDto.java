package com.zennolor.shipper.dto.login;

import java.io.Serializable;

/**
 * What a login or a role change answers: the session token and the user it belongs to.
 */
public class UserInfoDto implements Serializable {
    private String token;
    private String id;
    private int role;

    public String getToken() {
        return token;
    }

    public String getId() {
        return id;
    }

    public int getRole() {
        return role;
    }
}
