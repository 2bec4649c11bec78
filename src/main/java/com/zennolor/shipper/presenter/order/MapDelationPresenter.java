/*
 * Requests the map data for one order by passing the order id and the view to a model created in
 * the constructor, which delivers the result to the view.
 */
package com.zennolor.shipper.presenter.order;

import android.content.Context;

import com.zennolor.shipper.modle.order.Imple.MapDelationModleImple;
import com.zennolor.shipper.modle.order.model.MapDelationModel;
import com.zennolor.shipper.view.order.route.MapDealtionView;

/**
 * @Description 地图
 */
public class MapDelationPresenter {
    MapDealtionView view;
    private Context mContext;

    MapDelationModel model;

    public MapDelationPresenter(MapDealtionView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new MapDelationModleImple();
    }

    //----------------------------------------Data-------------------------------------------------


    public void getMapDelation(String orderId) {
        // The order id goes to the model unchanged.
        model.getMapDelation(view, orderId);
    }
}
