package com.zennolor.shipper.view.order;

import com.zennolor.shipper.dto.order.OrderListDto;
import com.zennolor.shipper.dto.order.SeeScanCodeDto;
import com.zennolor.shipper.dto.order.XiNanCysDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

/**
 * A plan-order list: one page of orders, its last-page flag, the end of refresh.
 */
public interface PlanOrderView extends BaseView {
    void getOrderList(List<OrderListDto> data);

    void findXiNanCys(XiNanCysDto cys, int type);

    void stopResh();

    void isLastPage(Boolean aBoolean);

    void seeScanCode(SeeScanCodeDto dto);
}
