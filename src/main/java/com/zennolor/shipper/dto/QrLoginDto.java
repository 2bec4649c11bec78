/*
 * Holds a scanned QR code's type string and its content for a login; both fields start null and
 * are set only through setters.
 */
package com.zennolor.shipper.dto;

public class QrLoginDto {
    private   String codetype;  //二维码类型
    private String loginCode; //二维码内容

    public String getCodetype() {
        return codetype;
    }

    public void setCodetype(String codetype) {
        this.codetype = codetype;
    }

    public String getLoginCode() {
        return loginCode;
    }

    public void setLoginCode(String loginCode) {
        this.loginCode = loginCode;
    }
}
