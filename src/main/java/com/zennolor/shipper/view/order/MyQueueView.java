package com.zennolor.shipper.view.order;

import com.zennolor.shipper.dto.carleader.CarLeaderDto;
import com.zennolor.shipper.dto.order.CarQueueDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

/**
 * The car queue and the captains of a driver's car.
 */
public interface MyQueueView extends BaseView {
    void getQueue(CarQueueDto data);

    void getCarLeaderList(List<CarLeaderDto> list);

    void stopRefresh();
}
