/*
 * Loads the route list for an order given its start and end points, sending the order id under the
 * key "id" in a hand-built JSON body. Loading is shown before the request and, together with the
 * refresh state, cleared in both callbacks; routes go to the view on success and the error message
 * is toasted on failure.
 */
package com.zennolor.shipper.modle.order.Imple;

import com.zennolor.shipper.dto.order.creatorder.ChooseRouteDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.order.model.RouteModel;
import com.zennolor.shipper.view.order.route.RouteView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @desc 主线路: the routes between the order's two addresses.
 */
public class RouteModleImple extends BaseModeImple implements RouteModel {
    @Override
    public void getRoute(RouteView view, String orderId, String startPoint, String endPoint) {
        view.showLoading();
        JSONObject obj = new JSONObject();
        // A null startPoint or endPoint is removed by org.json rather than sent as null; a
        // JSONException is only logged and the request still goes out.
        try {
            obj.put("id", orderId);
            obj.put("startPoint", startPoint);
            obj.put("endPoint", endPoint);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), obj.toString());
        orderApi.getRouteList(body).enqueue(new CallBack<List<ChooseRouteDto>>() {
            @Override
            public void success(List<ChooseRouteDto> list) {
                view.dissLoading();
                view.stopResh();
                view.getRoute(list);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.stopResh();
                view.Toast(msg);
            }
        });
    }
}
