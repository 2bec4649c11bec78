/*
 * Declares the route-adjustment calls. One loads a plan route by id, company and bill type. The
 * others agree to or reject either the plan route or the small route, each taking the same id,
 * company and reason arguments.
 */
package com.zennolor.shipper.modle.order.model.route;

import com.zennolor.shipper.view.order.RouteAdjustmentView;

public interface RouteAdjustmentModel {
    void getPlanRoute(RouteAdjustmentView view, String id, String companyId, String billtype);

    void planRouteAgree(RouteAdjustmentView view, String id, String companyId, String rejectReasons);

    void planRouteReject(RouteAdjustmentView view, String id, String companyId, String rejectReasons);

    void smallRouteAgree(RouteAdjustmentView view, String id, String companyId, String rejectReasons);

    void smallRouteReject(RouteAdjustmentView view, String id, String companyId, String rejectReasons);
}
