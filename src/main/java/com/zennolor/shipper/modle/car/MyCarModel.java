package com.zennolor.shipper.modle.car;

import com.zennolor.shipper.view.car.MyCarView;

/**
 * My vehicles of one approval state, 20 a page, filtered by plate; my change requests.
 */
public interface MyCarModel {
    void getCarList(MyCarView view, int status, int pageNum, String search);

    void getChangeList(MyCarView view, int pageNum);
}
