/*
 * Declares paged bid list loading, with results split between a view for screen state and a
 * listener for the rows.
 */
package com.zennolor.shipper.modle.bidd.model;

import com.zennolor.shipper.view.bidd.PlanBiddView;
import com.zennolor.shipper.weight.utils.listen.order.bidd.PlanBiddListener;

public interface PlanBidModel {
    //竞价列表：type 1 计划单 2 运单，start 为搜索字段，end 为搜索内容
    void getBidList(PlanBiddView view, PlanBiddListener listener, String type, int page, String start, String end);
}
