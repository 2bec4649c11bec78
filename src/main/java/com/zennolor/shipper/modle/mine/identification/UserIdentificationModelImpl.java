/*
 * Implements UserIdentificationModel with an identification method that does nothing.
 */
package com.zennolor.shipper.modle.mine.identification;

public class UserIdentificationModelImpl implements UserIdentificationModel{
    @Override
    public void identification() {

    }
}
