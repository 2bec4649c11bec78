/*
 * Callback that extends BaseListener; its back method receives one page's planBiddData rows from
 * PlanBiddDto.
 */
package com.zennolor.shipper.weight.utils.listen.order.bidd;

import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.dto.order.bidd.PlanBiddDto;

import java.util.List;

/**
 * Biddings of one page.
 */
public interface PlanBiddListener extends BaseListener {
    void back(List<PlanBiddDto.planBiddData> list);
}
