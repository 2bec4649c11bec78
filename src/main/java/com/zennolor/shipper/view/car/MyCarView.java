package com.zennolor.shipper.view.car;

import com.zennolor.shipper.dto.car.MyCarDto;
import com.zennolor.shipper.view.BaseView;

/**
 * My vehicles of one approval state, page by page.
 */
public interface MyCarView extends BaseView {
    void stopRefresh();

    void compelete(MyCarDto dto);
}
