/*
 * Receives the role data that the order-management map screen displays.
 */
package com.zennolor.shipper.view.order.manage;

import com.zennolor.shipper.dto.order.manage.OrderManageRoleDto;
import com.zennolor.shipper.view.BaseView;

public interface OrderManageMapView extends BaseView {

    void getList(OrderManageRoleDto result);

}
