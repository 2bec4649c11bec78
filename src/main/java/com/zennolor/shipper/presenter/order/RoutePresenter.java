/*
 * Forwards a route request for an order, given as start and end points, to the model together with
 * the view. The presenter keeps no result itself.
 */
package com.zennolor.shipper.presenter.order;

import android.content.Context;

import com.zennolor.shipper.modle.order.Imple.RouteModleImple;
import com.zennolor.shipper.modle.order.model.RouteModel;
import com.zennolor.shipper.view.order.route.RouteView;

public class RoutePresenter {
    RouteView view;
    RouteModel model;
    private Context mContext;
    public RoutePresenter(RouteView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new RouteModleImple();
    }

    /**
     * All three strings pass through unchecked.
     */
    public void getRoute(String orderId,String startPoint,String endPoint) {
        model.getRoute(view,orderId,startPoint,endPoint);
    }
}
