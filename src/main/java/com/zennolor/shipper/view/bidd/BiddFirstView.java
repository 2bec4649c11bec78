package com.zennolor.shipper.view.bidd;

import com.zennolor.shipper.dto.order.bidd.PlanBiddDto;
import com.zennolor.shipper.view.BaseView;

/**
 * A bidding's detail, and the end of stopping it.
 */
public interface BiddFirstView extends BaseView {
    void getBiddFirst(PlanBiddDto.planBiddData data);
    void stopBidd();
}
