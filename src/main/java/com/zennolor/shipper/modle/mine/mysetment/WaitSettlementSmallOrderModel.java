/*
 * Contract for paging the small orders under one parent id and for submitting an adjustment over a
 * list of ids, both reporting to the given view.
 */
package com.zennolor.shipper.modle.mine.mysetment;

import com.zennolor.shipper.view.mysetment.WaitSetmentSmallOrderView;

import java.util.List;

public interface WaitSettlementSmallOrderModel {
    void getList(int pageNum, String Id, WaitSetmentSmallOrderView setmentView);

    void adjustment(List<String> idlist, WaitSetmentSmallOrderView setmentView);
}
