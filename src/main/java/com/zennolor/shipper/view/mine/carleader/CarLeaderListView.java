package com.zennolor.shipper.view.mine.carleader;

import com.zennolor.shipper.dto.carleader.CarLeaderPageDto;
import com.zennolor.shipper.view.BaseView;

/**
 * A page of the user's car leaders (teams).
 */
public interface CarLeaderListView extends BaseView {
    void getCarLeaderList(CarLeaderPageDto data);

    void stopRefresh();
}
