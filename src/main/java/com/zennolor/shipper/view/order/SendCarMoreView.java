/*
 * Receives the car leader list and the EmptyDto result of submitting a multi-order dispatch.
 */
package com.zennolor.shipper.view.order;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.carleader.CarLeaderDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

public interface SendCarMoreView extends BaseView {
    void getCarLeaderList(List<CarLeaderDto> s);

    void moreOrderSubmit(EmptyDto integerBaseResultDto);
}
