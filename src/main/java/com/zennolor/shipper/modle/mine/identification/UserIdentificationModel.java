/*
 * Contract with one no-argument identification action returning nothing.
 */
package com.zennolor.shipper.modle.mine.identification;

public interface UserIdentificationModel {
    void identification();
}
