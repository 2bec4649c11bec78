/*
 * Asks the model to sync data for one truck over a start and end time, passing the view along. The
 * presenter stores nothing from the call.
 */
package com.zennolor.shipper.presenter.order;

import android.content.Context;

import com.zennolor.shipper.modle.order.Imple.SyncModleImple;
import com.zennolor.shipper.modle.order.model.SyncModel;
import com.zennolor.shipper.view.order.SyncView;

public class SyncPresenter {
    SyncView view;
    SyncModel model;
    private Context mContext;
    public SyncPresenter(SyncView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new SyncModleImple();
    }

    public void sync(String truckId,String startTime,String endTime) {
        model.sync(view,truckId,startTime,endTime);
    }

}
