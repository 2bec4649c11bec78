package com.zennolor.shipper.modle.ship;

import com.zennolor.shipper.view.ship.MyShipView;
import com.zennolor.shipper.view.ship.SearchShipView;

/**
 * My ships of one approval state (20 a page), and the ship search by name or 船讯网ID.
 */
public interface MyShipModel {
    void getShipList(MyShipView view, int status, int pageNum, String search);

    void searchShip(SearchShipView view, String search);
}
