package com.zennolor.shipper.view.bidd;

import com.zennolor.shipper.dto.order.bidd.PlanBiddDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

/**
 * A bidding list: its rows, whether the last page has come, and the end of a refresh.
 */
public interface PlanBiddView extends BaseView {
    void getPlanBiddList(List<PlanBiddDto.planBiddData> list);
    void isLastPage(boolean b);
    void stopResh();
}
