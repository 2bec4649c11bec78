package com.zennolor.shipper.weight.utils.listen.order;

import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.dto.order.creatorder.OrderDelationDto;

/**
 * Gets an order's detail, besides the plain outcomes.
 */
public interface OrderDelationListener extends BaseListener {
    void back(OrderDelationDto orderdelation);
}
