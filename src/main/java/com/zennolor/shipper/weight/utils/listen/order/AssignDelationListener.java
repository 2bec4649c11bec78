/*
 * Callback that extends BaseListener; its back method receives the listdata rows of an
 * AssignDelationDto as a list.
 */
package com.zennolor.shipper.weight.utils.listen.order;

import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.dto.order.creatorder.AssignDelationDto;

import java.util.List;

/**
 * Carriers to assign an order to.
 */
public interface AssignDelationListener extends BaseListener {
    void back(List<AssignDelationDto.listdata> list);
}
