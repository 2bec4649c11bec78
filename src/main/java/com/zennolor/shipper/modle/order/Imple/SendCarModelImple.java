/*
 * Holds the JSON body helper used by several order models and the requests behind vehicle
 * selection: the vehicle models for a transport type, a paged vehicle search, and a yes/no BeiDou
 * check for a vehicle. The search and the BeiDou check show loading and clear it in both
 * callbacks; the vehicle-model request shows no indicator and only toasts on failure.
 */
package com.zennolor.shipper.modle.order.Imple;

import com.zennolor.shipper.dto.order.CarInfolDto;
import com.zennolor.shipper.dto.order.CarModelDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.order.model.SendCarModel;
import com.zennolor.shipper.view.order.SendCarView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class SendCarModelImple extends BaseModeImple implements SendCarModel {

    /**
     * A JSON body of key, value pairs; null values are left out.
     */
    public static RequestBody json(Object... keyValues) {
        // Arguments must alternate String key and value with an even count: an odd count throws
        // ArrayIndexOutOfBoundsException on the last key and a non-String key throws
        // ClassCastException, neither of which the JSONException catch stops. Example: json("id",
        // "7", "page", 2) yields a body with id "7" and page 2.
        JSONObject obj = new JSONObject();
        try {
            for (int i = 0; i < keyValues.length; i += 2) {
                obj.put((String) keyValues[i], keyValues[i + 1]);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), obj.toString());
    }

    @Override
    public void getCarModel(SendCarView view, int tranType) {
        // No loading indicator is shown for this request.
        orderApi.getCarModel(json("tranType", tranType)).enqueue(new CallBack<List<CarModelDto>>() {
            @Override
            public void success(List<CarModelDto> data) {
                view.getCarModelList(data);
            }

            @Override
            public void fail(String code, String msg) {
                view.Toast(msg);
            }
        });
    }

    @Override
    public void getCarInfo(SendCarView view, int pageNum, String carTypeId, String carNo, int tranType, String companyId, String driverId) {
        view.showLoading();
        orderApi.getCarInfo(json("pageNum", pageNum, "carTypeId", carTypeId, "carNo", carNo, "tranType", tranType,
                "companyId", companyId, "driverId", driverId)).enqueue(new CallBack<CarInfolDto>() {
            @Override
            public void success(CarInfolDto data) {
                view.dissLoading();
                view.stopResh();
                view.getCarInfolList(data.getList());
                view.isLastPage(data.isLastPage());
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.stopResh();
                view.Toast(msg);
            }
        });
    }

    @Override
    public void isHavaBeiDou(SendCarView view, String type, String id, String carId, String carNo) {
        view.showLoading();
        orderApi.isHavaBeiDou(json("type", type, "id", id, "carId", carId, "carNo", carNo)).enqueue(new CallBack<Boolean>() {
            @Override
            public void success(Boolean data) {
                view.dissLoading();
                // Boolean.TRUE.equals maps a null response body to false instead of failing on
                // unboxing.
                view.ishaveBeiDou(Boolean.TRUE.equals(data));
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }
}
