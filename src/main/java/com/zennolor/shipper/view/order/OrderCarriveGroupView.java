package com.zennolor.shipper.view.order;

import com.zennolor.shipper.dto.order.creatorder.OrderCarrierGroupDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

/**
 * Carrier groups an order can be offered to.
 */
public interface OrderCarriveGroupView extends BaseView {
    void getCarriveList(List<OrderCarrierGroupDto> list);
}
