/*
 * Sends route-plan queries and decisions to the model for one plan code and time window. All five
 * methods forward the same three strings with the view. The presenter keeps no state between calls
 * beyond the view and the model.
 */
package com.zennolor.shipper.presenter.order;

import android.content.Context;

import com.zennolor.shipper.modle.order.Imple.RouteAdjustmentModelImple;
import com.zennolor.shipper.modle.order.model.route.RouteAdjustmentModel;
import com.zennolor.shipper.view.order.RouteAdjustmentView;

public class RouteAdjustmentPresenter {
    RouteAdjustmentView view;
    RouteAdjustmentModel model;
    private Context mContext;
    public RouteAdjustmentPresenter(RouteAdjustmentView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new RouteAdjustmentModelImple();
    }

    public void getPlanRoute(String routePlanCode,String startTime,String endTime) {
       model.getPlanRoute(view,routePlanCode,startTime,endTime);
    }

    /**
     * Agree and reject come in two pairs, one for the plan route and one for the small route. Each
     * pair takes the same arguments as getPlanRoute, so a screen can reuse the code and time
     * window it queried with.
     */
    public void planRouteAgree(String routePlanCode,String startTime,String endTime) {
        model.planRouteAgree(view,routePlanCode,startTime,endTime);
    }

    public void planRouteReject(String routePlanCode,String startTime,String endTime){
        model.planRouteReject(view,routePlanCode,startTime,endTime);
    }

    public void smallRouteAgree(String routePlanCode,String startTime,String endTime) {
        model.smallRouteAgree(view,routePlanCode,startTime,endTime);
    }

    public void smallRouteReject(String routePlanCode,String startTime,String endTime){
        model.smallRouteReject(view,routePlanCode,startTime,endTime);
    }
}
