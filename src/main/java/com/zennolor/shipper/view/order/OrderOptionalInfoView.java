package com.zennolor.shipper.view.order;

import com.zennolor.shipper.dto.order.consute.ConsuteDelationDto;
import com.zennolor.shipper.dto.order.contract.EquipmentConfigDto;
import com.zennolor.shipper.dto.order.creatorder.OrderDelationDto;
import com.zennolor.shipper.view.BaseView;

/**
 * An order's optional-info form: the order being edited, a consult order it is made from and the
 * company's device settings arrive here.
 */
public interface OrderOptionalInfoView extends BaseView {
    void getOrderDelation(OrderDelationDto dto);

    void getConsuteDealtion(ConsuteDelationDto dto);

    void getEquipmentConfig(EquipmentConfigDto dto);
}
