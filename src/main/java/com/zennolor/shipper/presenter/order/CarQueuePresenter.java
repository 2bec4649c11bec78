/*
 * Passes the queue screen's two queries to a model made in the constructor: a paged list filtered
 * by state, and a fleet vehicle list filtered by state, VIN code and start time. The model reports
 * results to the view.
 */
package com.zennolor.shipper.presenter.order;

import android.content.Context;

import com.zennolor.shipper.modle.order.Imple.CarQueueModelImple;
import com.zennolor.shipper.modle.order.model.CarQueueModel;
import com.zennolor.shipper.view.order.MyQueueView;

public class CarQueuePresenter {
    MyQueueView view;
    private Context mContext;

    CarQueueModel model;

    public CarQueuePresenter(MyQueueView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new CarQueueModelImple();
    }

    //---------------------------------Data---------------------------------------------------
    public void getData(int state, int pageIndex) {
        model.getData(view, state, pageIndex);
    }

    /**
     * 获取车队车辆列表
     */
    public void getCarLeaderList(int state, String vinCode, String startTime) {
        // State, VIN code and start time go to the model in the order received.
        model.getCarLeaderList(view, state, vinCode, startTime);
    }
}
