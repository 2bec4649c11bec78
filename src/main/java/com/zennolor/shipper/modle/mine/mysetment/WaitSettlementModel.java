/*
 * Contract for fetching one page of records awaiting settlement into a WaitSetmentView.
 */
package com.zennolor.shipper.modle.mine.mysetment;

import com.zennolor.shipper.view.mysetment.WaitSetmentView;

public interface WaitSettlementModel {
    void getList(int pageNum, WaitSetmentView view);
}
