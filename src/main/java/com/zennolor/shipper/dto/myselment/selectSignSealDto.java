/*
 * Holds one nullable signStatus value; because it is a boxed Integer, an unset value reads as
 * null, not 0.
 */
package com.zennolor.shipper.dto.myselment;

public class selectSignSealDto {
    private Integer signStatus;

    public Integer getSignStatus() {
        return signStatus;
    }

    public void setSignStatus(Integer signStatus) {
        this.signStatus = signStatus;
    }
}
