/*
 * Declares three lookups feeding one OrderOptionalInfoView: by id and type (also reported to a
 * listener), by order code and business type, and by company id.
 */
package com.zennolor.shipper.modle.order.model;

import com.zennolor.shipper.view.order.OrderOptionalInfoView;
import com.zennolor.shipper.weight.utils.listen.order.OrderDelationListener;

public interface OrderOpintalInfoModel {
    void getOrderRelation(OrderOptionalInfoView view, OrderDelationListener listener, String id, String type);

    void getConsulateRelation(OrderOptionalInfoView view, String orderCode, String businessType);

    void getEquipmentConfig(OrderOptionalInfoView view, String companyId);
}
