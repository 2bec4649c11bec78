package com.zennolor.shipper.view.order;

import com.zennolor.shipper.dto.order.route.PlanRouteDto;
import com.zennolor.shipper.view.BaseView;

/**
 * A route adjustment and the answers to agreeing or refusing it, for a plan (大单) or a dispatch (小单).
 */
public interface RouteAdjustmentView extends BaseView {
    void getPlanRoute(PlanRouteDto value);

    void planRouteAgree(Boolean value);

    void planRouteReject(Boolean value);

    void smallRouteAgree(Boolean value);

    void smallRouteReject(Boolean value);
}
