/*
 * Holds three string values as a mutable bean whose field names match the keys listed in the
 * comment below; every field starts as null, and the accessors pass values through unchanged.
 */
package com.zennolor.shipper.dto.myselment;

public class BankInfoDto {

    /***
     * "khyh": null,
     * "skzh": null,
     * "yddh": null
     *
     */

    private String khyh;
    private String skzh;
    private String yddh;

    public String getKhyh() {
        return khyh;
    }

    public void setKhyh(String khyh) {
        this.khyh = khyh;
    }

    public String getSkzh() {
        return skzh;
    }

    public void setSkzh(String skzh) {
        this.skzh = skzh;
    }

    public String getYddh() {
        return yddh;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }
}
