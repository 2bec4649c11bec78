package com.zennolor.shipper.view.order;

import com.zennolor.shipper.dto.order.consute.ConsuteDelationDto;
import com.zennolor.shipper.dto.order.contract.EquipmentConfigDto;
import com.zennolor.shipper.dto.order.creatorder.GoodsCompanyDto;
import com.zennolor.shipper.dto.order.creatorder.OrderDelationDto;
import com.zennolor.shipper.dto.order.creatorder.UntilDto;
import com.zennolor.shipper.view.BaseView;
import com.zennolor.shipper.view.order.contract.CreateBasicView;

import java.util.List;

/**
 * An order's basic-info form: the form's choices (CreateBasicView getters, plus business type and
 * transport way), and the answers of its presenter (weight units, an order to edit, a consult
 * order, the company's device settings).
 */
public interface OrderBasicInfoView extends BaseView, CreateBasicView {
    String yewuType();//业务类型

    GoodsCompanyDto trantWay();//运输方式

    void getUntil(List<UntilDto> list);

    void getConsuteDelation(ConsuteDelationDto dto);

    void getEquipmentConfig(EquipmentConfigDto dto);

    void getOrderDelation(OrderDelationDto dto);
}
