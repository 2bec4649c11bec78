/*
 * Loads the bidding details of an order and submits the shipper's chosen offers. Both bodies come
 * from JsonBody.of with alternating keys and values. The list call reports only through the
 * listener and shows no loading, while orderBidd shows loading and hides it on either result.
 */
package com.zennolor.shipper.modle.order.Imple;

import com.google.gson.Gson;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.order.BiddingDelationDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.order.model.OrderBiddDelationModel;
import com.zennolor.shipper.view.order.OrderBiddDelationView;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.http.JsonBody;
import com.zennolor.shipper.weight.utils.listen.order.OrderDelationListListener;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.List;

public class OrderBiddDelationModelImple extends BaseModeImple implements OrderBiddDelationModel {
    @Override
    public void getOrderDelationList(OrderBiddDelationView view, OrderDelationListListener listener, int size, String orderId) {
        orderApi.getOrderBiddDelation(JsonBody.of("size", size, "orderId", orderId)).enqueue(new CallBack<List<BiddingDelationDto>>() {
            @Override
            public void success(List<BiddingDelationDto> list) {
                listener.back(list);
            }

            @Override
            public void fail(String code, String msg) {
                listener.onFail(msg);
            }
        });
    }

    @Override
    public void orderBidd(OrderBiddDelationView view, OrderDelationListListener listener, String orderId, List<BiddingDelationDto> list) {
        view.showLoading();
        JSONArray offers;
        try {
            // The DTO list is serialized by Gson to JSON array text and parsed back so it can be
            // nested as a JSONArray under list. A null list gives the text null, which the parse
            // rejects, so an empty array is sent.
            offers = new JSONArray(new Gson().toJson(list));
        } catch (JSONException e) {
            // If parsing fails, the request is still sent, with no offers.
            offers = new JSONArray();
        }
        orderApi.orderBidd(JsonBody.of("orderId", orderId, "list", offers)).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto data) {
                view.dissLoading();
                listener.successful();
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                listener.onFail(msg);
            }
        });
    }
}
