package com.zennolor.shipper.view.order;

import com.zennolor.shipper.dto.order.creatorder.AssignDelationDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

/**
 * Carriers to assign an order to, paged, and the end of a refresh.
 */
public interface AssignDelationView extends BaseView {
    void getCarriveList(List<AssignDelationDto.listdata> list);
    void isLast(boolean b);
    void stopResh();
}
