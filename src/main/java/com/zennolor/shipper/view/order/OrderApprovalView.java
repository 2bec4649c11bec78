package com.zennolor.shipper.view.order;

import com.zennolor.shipper.dto.order.creatorder.OrderDelationDto;
import com.zennolor.shipper.view.BaseView;

/**
 * The approval page: the order's detail arrives here.
 */
public interface OrderApprovalView extends BaseView {
    void getOrderDelation(OrderDelationDto dto);
}
