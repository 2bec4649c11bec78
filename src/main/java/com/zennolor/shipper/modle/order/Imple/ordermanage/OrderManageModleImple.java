/*
 * Fetches pages of common orders filtered by a name, deletes one order by id, and loads the places
 * of one order for a map. Each action posts a JSON body through orderApi. List and delete results
 * go to an OrderManageListener, while loading, refresh and last-page state go to OrderManageView.
 * The map lookup reports only to OrderManageMapView. Every call shows loading before the request
 * and hides it in both callbacks, and any failure is shown as a toast of the server's error text.
 */
package com.zennolor.shipper.modle.order.Imple.ordermanage;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.order.manage.OrderManageDto;
import com.zennolor.shipper.dto.order.manage.OrderManageRoleDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.order.model.ordermanage.OrderManageModel;
import com.zennolor.shipper.view.order.manage.OrderManageMapView;
import com.zennolor.shipper.view.order.manage.OrderManageView;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.listen.order.ordermanage.OrderManageListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @desc 常用订单
 */
public class OrderManageModleImple extends BaseModeImple implements OrderManageModel {

    @Override
    public void getOrderManageList(OrderManageView view, OrderManageListener listener, int pageNum, String hzName) {
        view.showLoading();
        JSONObject object = new JSONObject();
        try {
            // With org.json, putting a null hzName removes the key, so a null name leaves the
            // filter out of the body instead of sending null.
            object.put("hzName",hzName);
            // No page size is sent, only the page number.
            object.put("pageNum",pageNum);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The refresh state is stopped as soon as the body is built, before any answer arrives.
        view.stopResh();
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());
        orderApi.getManageOrderList(body).enqueue(new CallBack<OrderManageDto>() {
            @Override
            public void success(OrderManageDto result) {
                view.dissLoading();
                // The last-page flag reaches the view before the page's items reach the listener.
                view.isLastPage(result.isLastPage());
                // Only the listener receives the items, so whether a page is appended or replaces
                // the list is up to it.
                listener.back(result.getList());
            }
            @Override
            public void fail(String code, String error) {
                view.dissLoading();
                view.Toast(error);
            }
        });
    }

    @Override
    public void delete(OrderManageView view,OrderManageListener listener, String id) {
        view.showLoading();
        JSONObject object = new JSONObject();
        try {
            // The id travels as a JSON string.
            object.put("id",id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        view.stopResh();
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());
        orderApi.deleteManageOrder(body).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto result) {
                view.dissLoading();
                // The empty response is ignored; the listener is told only that the delete
                // succeeded.
                listener.successful();
            }
            @Override
            public void fail(String code, String error) {
                view.dissLoading();
                view.Toast(error);
            }
        });
    }

    /**
     * The places of one common order, for its map.
     */
    @Override
    public void getRoleList(OrderManageMapView view, String id) {
        view.showLoading();
        JSONObject object = new JSONObject();
        try {
            object.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The map view only has loading shown and hidden, and no refresh call is made for it.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());
        orderApi.getManageOrderRole(body).enqueue(new CallBack<OrderManageRoleDto>() {
            @Override
            public void success(OrderManageRoleDto result) {
                view.dissLoading();
                // The whole response object is passed on rather than a list.
                view.getList(result);
            }
            @Override
            public void fail(String code, String error) {
                view.dissLoading();
                view.Toast(error);
            }
        });
    }
}
