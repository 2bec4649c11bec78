package com.zennolor.shipper.view.order;

import com.zennolor.shipper.dto.order.ConsultDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

/**
 * The consult-order query: a page of orders, its last-page flag, the end of refresh.
 */
public interface ConsultView extends BaseView {
    void getConsult(List<ConsultDto.consultData> list);

    void isLast(boolean last);

    void stopResh();
}
