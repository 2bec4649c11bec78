package com.zennolor.shipper.modle.car;

import com.zennolor.shipper.view.car.SearchCarView;

/**
 * Looks vehicles up by the plate the view holds.
 */
public interface SearchCarModel {
    void getCarList(SearchCarView view);
}
