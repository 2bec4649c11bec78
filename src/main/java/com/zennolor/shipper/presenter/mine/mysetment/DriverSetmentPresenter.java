/*
 * Hands each page request to a DriverSetmentModelImple, reordering the arguments into the model's
 * order: page, status, search values, view, cid. The model then reports the page to the view
 * stored at construction, and the presenter keeps no page count.
 */
package com.zennolor.shipper.presenter.mine.mysetment;

import android.content.Context;

import com.zennolor.shipper.dto.SearchValueDto;
import com.zennolor.shipper.modle.mine.mysetment.DriverSetmentModelImple;
import com.zennolor.shipper.modle.mine.mysetment.DriverSettlementModel;
import com.zennolor.shipper.view.mine.DriverSetmentView;

import java.util.List;

/**
 * Driver settlements by status, one page at a time.
 */
public class DriverSetmentPresenter {
    DriverSettlementModel model;
    DriverSetmentView view;
    private Context mContext;

    public DriverSetmentPresenter(DriverSetmentView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new DriverSetmentModelImple();
    }

    public void getData(int page, int status, List<SearchValueDto> searchs, String cid) {
        model.getList(page, status, searchs, view, cid);
    }
}
