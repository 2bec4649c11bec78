package com.zennolor.shipper.modle.mine.carleader;

import com.zennolor.shipper.view.mine.carleader.TaxiAdressView;

/**
 * Addresses for a vehicle's location.
 */
public interface TaxiAddressModel {
    void getAddressList(TaxiAdressView view, String query);
}
