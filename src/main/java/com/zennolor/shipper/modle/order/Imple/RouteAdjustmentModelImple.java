/*
 * Drives the route-adjustment screen: it fetches a planned route and sends agree or reject
 * decisions for plan routes and small routes. Each method shows loading and posts a JSON body
 * through the inherited orderApi. When the call ends it dismisses loading and either forwards the
 * DTO or Boolean to the same-named RouteAdjustmentView method or toasts the failure message. The
 * four decision methods build identical bodies of id, companyId and rejectReasons and differ only
 * in the endpoint and the view callback they reach.
 */
package com.zennolor.shipper.modle.order.Imple;

import com.zennolor.shipper.dto.order.route.PlanRouteDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.order.model.route.RouteAdjustmentModel;
import com.zennolor.shipper.view.order.RouteAdjustmentView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class RouteAdjustmentModelImple extends BaseModeImple implements RouteAdjustmentModel {

    /**
     * The billtype parameter is sent under the camel-case key billType, so the body is, for
     * example, {"id":"7","companyId":"3","billType":"x"}.
     */
    @Override
    public void getPlanRoute(RouteAdjustmentView view, String id, String companyId, String billtype) {
        view.showLoading();
        JSONObject obj = new JSONObject();
        try {
            obj.put("id", id);
            obj.put("companyId", companyId);
            obj.put("billType", billtype);
        }catch (JSONException e) {
            e.printStackTrace();
        }
        // The body is labelled application/json with UTF-8, matching the JSON text built from obj.
        RequestBody body = RequestBody.create( MediaType.parse("application/json; charset=utf-8"), obj.toString());
        orderApi.getPlanRoute(body).enqueue(new CallBack<PlanRouteDto>() {
            @Override
            public void success(PlanRouteDto data) {
                // Loading is dismissed before the view gets the route, keeping each showLoading
                // paired with one dissLoading.
                view.dissLoading();
                view.getPlanRoute(data);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    /**
     * rejectReasons is sent even when agreeing. A caller with no reason can pass null, which drops
     * the key from the body rather than sending JSON null.
     */
    @Override
    public void planRouteAgree(RouteAdjustmentView view, String id, String companyId, String rejectReasons) {
        view.showLoading();
        JSONObject obj = new JSONObject();
        try {
            obj.put("id", id);
            obj.put("companyId", companyId);
            obj.put("rejectReasons", rejectReasons);
        }catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create( MediaType.parse("application/json; charset=utf-8"), obj.toString());
        orderApi.planRouteAgree(body).enqueue(new CallBack<Boolean>() {
            // A false result still arrives here with no toast. Only a failed call toasts, and then
            // the view's planRouteAgree is not called at all.
            @Override
            public void success(Boolean data) {
                view.dissLoading();
                view.planRouteAgree(data);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    /**
     * Builds the same body as planRouteAgree; only the endpoint and the view callback differ, so
     * the reason string reaches the reject endpoint.
     */
    @Override
    public void planRouteReject(RouteAdjustmentView view, String id, String companyId, String rejectReasons) {
        view.showLoading();
        JSONObject obj = new JSONObject();
        try {
            obj.put("id", id);
            obj.put("companyId", companyId);
            obj.put("rejectReasons", rejectReasons);
        }catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create( MediaType.parse("application/json; charset=utf-8"), obj.toString());
        orderApi.planRouteReject(body).enqueue(new CallBack<Boolean>() {
            @Override
            public void success(Boolean data) {
                view.dissLoading();
                view.planRouteReject(data);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    /**
     * Small-route decisions mirror the plan-route pair with their own endpoints and the same three
     * body keys.
     */
    @Override
    public void smallRouteAgree(RouteAdjustmentView view, String id, String companyId, String rejectReasons) {
        view.showLoading();
        JSONObject obj = new JSONObject();
        try {
            obj.put("id", id);
            obj.put("companyId", companyId);
            obj.put("rejectReasons", rejectReasons);
        }catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create( MediaType.parse("application/json; charset=utf-8"), obj.toString());
        orderApi.smallRouteAgree(body).enqueue(new CallBack<Boolean>() {
            @Override
            public void success(Boolean data) {
                view.dissLoading();
                view.smallRouteAgree(data);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    /**
     * Same body as the other decision methods, sent to the small-route reject endpoint.
     */
    @Override
    public void smallRouteReject(RouteAdjustmentView view, String id, String companyId, String rejectReasons) {
        view.showLoading();
        JSONObject obj = new JSONObject();
        try {
            obj.put("id", id);
            obj.put("companyId", companyId);
            obj.put("rejectReasons", rejectReasons);
        }catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create( MediaType.parse("application/json; charset=utf-8"), obj.toString());
        orderApi.smallRouteReject(body).enqueue(new CallBack<Boolean>() {
            @Override
            public void success(Boolean data) {
                view.dissLoading();
                view.smallRouteReject(data);
            }

            // On failure the view gets only the toast and the dismissed indicator; its
            // smallRouteReject is not called, so the view must rely on the toast to learn the
            // request did not go through.
            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }
}
