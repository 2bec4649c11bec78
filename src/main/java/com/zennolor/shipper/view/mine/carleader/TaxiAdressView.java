package com.zennolor.shipper.view.mine.carleader;

import java.util.List;

import com.zennolor.shipper.view.BaseView;

/**
 * Addresses whose name contains the query.
 */
public interface TaxiAdressView extends BaseView {
    void getAddressList(List<String> list);
}
