/*
 * Contract for looking up a driver by phone number and reporting the match to a
 * SearchDrivierListener.
 */
package com.zennolor.shipper.modle.mine.driver;

import com.zennolor.shipper.view.mine.driver.SearchDriverView;
import com.zennolor.shipper.weight.utils.listen.driver.SearchDrivierListener;

public interface SearchDriverModel {
    void getCarList(SearchDriverView view, SearchDrivierListener listener, String phoneNm);
}
