package com.zennolor.shipper.modle.mine.carleader;

import com.zennolor.shipper.view.mine.carleader.CarLeaderListView;

/**
 * The user's car leaders, a page at a time.
 */
public interface CarLeaderModel {
    void getData(CarLeaderListView view, int page);
}
