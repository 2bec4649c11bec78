/*
 * Fetches three kinds of related order data for the optional-info screen and hands each result to
 * OrderOptionalInfoView. Every method shows the loading indicator, builds a JSON request body from
 * its string arguments, enqueues the call on the orderApi inherited from BaseModeImple, and then
 * dismisses loading on either outcome. After that it passes the DTO to the view or shows the
 * failure message as a toast. Nothing is stored on the model, so repeated calls simply issue fresh
 * requests.
 */
package com.zennolor.shipper.modle.order.Imple;

import com.zennolor.shipper.dto.order.consute.ConsuteDelationDto;
import com.zennolor.shipper.dto.order.contract.EquipmentConfigDto;
import com.zennolor.shipper.dto.order.creatorder.OrderDelationDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.order.model.OrderOpintalInfoModel;
import com.zennolor.shipper.view.order.OrderOptionalInfoView;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.listen.order.OrderDelationListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderOptionalnfoModelImple extends BaseModeImple implements OrderOpintalInfoModel {
    /**
     * Picks the endpoint by type: only the exact, case-sensitive string "waybill" goes to the
     * waybill endpoint, and any other value, such as "Waybill" or "", goes to the general order
     * endpoint. Both endpoints report through the same view method.
     */
    @Override
    public void getOrderRelation(OrderOptionalInfoView view, OrderDelationListener listener, String id, String type) {
        view.showLoading();
        JSONObject obj = new JSONObject();
        // With Android's org.json, putting a null value removes the key, so a null id sends {}
        // rather than {"id":null}. If put throws, the trace is printed and the request is still
        // sent.
        try {
            obj.put("id", id);
        }catch (JSONException e){
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"), obj.toString());
        // type must be non-null, because equals is called on it.
        if(type.equals("waybill")){
            orderApi.getWayBillOrderDelation(body).enqueue(new CallBack<OrderDelationDto>() {
                @Override
                public void success(OrderDelationDto orderDelationDto) {
                    // Loading is dismissed first in both branches, so each showLoading above is
                    // paired with exactly one dissLoading whichever way the call ends.
                    view.dissLoading();
                    view.getOrderDelation(orderDelationDto);
                }

                @Override
                public void fail(String code, String msg) {
                    view.dissLoading();
                    view.Toast(msg);
                }
            });
        }else{
            orderApi.getOrderDelation(body).enqueue(new CallBack<OrderDelationDto>() {
                @Override
                public void success(OrderDelationDto orderDelationDto) {
                    view.dissLoading();
                    view.getOrderDelation(orderDelationDto);
                }

                @Override
                public void fail(String code, String msg) {
                    view.dissLoading();
                    view.Toast(msg);
                }
            });
        }
    }

    /**
     * Sends businessType and orderCode together in one body and returns the result through the
     * view's getConsuteDealtion hook.
     */
    @Override
    public void getConsulateRelation(OrderOptionalInfoView view, String orderCode, String businessType) {
        view.showLoading();
        JSONObject obj = new JSONObject();
        try {
            obj.put("businessType", businessType);
            obj.put("orderCode", orderCode);
        }catch (JSONException e){
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"), obj.toString());
        orderApi.getConsuteDelation(body).enqueue(new CallBack<ConsuteDelationDto>() {
            @Override
            public void success(ConsuteDelationDto consuteDelationDto) {
                view.dissLoading();
                view.getConsuteDealtion(consuteDelationDto);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    /**
     * Equipment configuration is requested per company, keyed by companyId alone.
     */
    @Override
    public void getEquipmentConfig(OrderOptionalInfoView view, String companyId) {
        view.showLoading();
        JSONObject obj = new JSONObject();
        try {
            obj.put("companyId", companyId);
        }catch (JSONException e){
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"), obj.toString());
        orderApi.getEquipmentConfig(body).enqueue(new CallBack<EquipmentConfigDto>() {
            @Override
            public void success(EquipmentConfigDto equipmentConfigDto) {
                view.dissLoading();
                view.getEquipmentConfig(equipmentConfigDto);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }
}
