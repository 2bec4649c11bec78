/*
 * Loads the plan-order list, filtered by type, keyword, status and price, through a
 * PlanOrderModelImple that reports the page to the view itself. delete also passes this presenter
 * as the listener, so a successful delete completes the view and a failure is toasted. The typed
 * success callback is empty.
 */
package com.zennolor.shipper.presenter.order;

import android.content.Context;

import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.modle.order.Imple.PlanOrderModelImple;
import com.zennolor.shipper.modle.order.model.PlanOrderModel;
import com.zennolor.shipper.view.order.PlanOrderView;

public class PlanOrderPresenter implements BaseListener {
    PlanOrderView view;
    PlanOrderModel model;
    private Context mContext;

    public PlanOrderPresenter(PlanOrderView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new PlanOrderModelImple();
    }

    public void getplanOrder(int page, int type, String keyWord, int status, String price) {
        model.getPlanOrder(view, page, type, keyWord, status, price);
    }

    public void delete(String id) {
        model.delete(view, this, id);
    }

    @Override
    public void successful() {
        view.oncomplete();
    }

    @Override
    public void successful(int type) {

    }

    @Override
    public void onFail(String msg) {
        view.Toast(msg);
    }
}
