/*
 * Talks to the plan-order endpoints: one call loads a page of plan orders into the list view, the
 * other deletes a plan order and reports back through a listener. Both show the loading indicator
 * first and dismiss it in each callback, and both hand-build a JSON request body with org.json and
 * OkHttp. List results go straight to the view, including the last-page flag that drives paging,
 * while the delete outcome goes to the listener.
 */
package com.zennolor.shipper.modle.order.Imple;

import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.order.PlanOrderDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.order.model.PlanOrderModel;
import com.zennolor.shipper.view.order.PlanOrderView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @desc 计划单
 */
public class PlanOrderModelImple extends BaseModeImple implements PlanOrderModel {

    /**
     * One page of plan orders of a tab (type), narrowed by waybill kind (status) and the search
     * text, sent as keyWord or, for 运输单价, as price.
     */
    @Override
    public void getPlanOrder(PlanOrderView view, int pageNum, int type, String keyWord, int status, String price) {
        view.showLoading();
        JSONObject object = new JSONObject();
        // A null keyWord or price is removed from the object by org.json rather than stored, so an
        // empty search simply omits those fields.
        try {
            object.put("pageNum", pageNum);
            object.put("type", type);
            object.put("status", status);
            object.put("keyWord", keyWord);
            object.put("price", price);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());
        orderApi.getPlanOrderList(body).enqueue(new CallBack<PlanOrderDto>() {
            @Override
            public void success(PlanOrderDto result) {
                view.dissLoading();
                // dissLoading and stopResh run on both outcomes, so the refresh state is reset
                // whether or not the page arrived.
                view.stopResh();
                view.getOrderList(result.getList());
                // The last-page flag comes from the response so the view can stop asking for
                // further pages.
                view.isLastPage(result.isLastPage());
            }

            @Override
            public void fail(String code, String error) {
                view.dissLoading();
                view.stopResh();
                view.Toast(error);
            }
        });
    }

    @Override
    public void delete(PlanOrderView view, BaseListener listener, String id) {
        view.showLoading();
        JSONObject object = new JSONObject();
        try {
            object.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());
        orderApi.deletePlanOrder(body).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto result) {
                view.dissLoading();
                listener.successful();
            }

            @Override
            public void fail(String code, String error) {
                view.dissLoading();
                listener.onFail(error);
            }
        });
    }
}
