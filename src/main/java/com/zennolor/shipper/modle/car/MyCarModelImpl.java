/*
 * Builds JSON bodies for two paged vehicle queries and sends both through one shared load step.
 * That step shows loading, enqueues the mineApi call and reports to the MyCarView. In either
 * callback, loading and refresh stop before the data reaches compelete or the message is toasted.
 * Both lists therefore share one result path, and the view receives the same MyCarDto type from
 * each.
 */
package com.zennolor.shipper.modle.car;

import com.zennolor.shipper.dto.car.MyCarDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.car.MyCarView;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.http.JsonResult;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class MyCarModelImpl extends BaseModeImple implements MyCarModel {
    @Override
    public void getCarList(MyCarView view, int status, int pageNum, String search) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", pageNum);
            // The page size is fixed at 20 for both queries, and page numbers are passed through
            // unchanged.
            jsonObject.put("pageSize", 20);
            jsonObject.put("status", status);
            // A null search makes JSONObject.put remove the key, so carNo is then left out of the
            // body.
            jsonObject.put("carNo", search);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        load(view, mineApi.getMyCarList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString())));
    }

    @Override
    public void getChangeList(MyCarView view, int pageNum) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize", 20);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        load(view, mineApi.getCarChangeList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString())));
    }

    /**
     * Both callbacks end loading and refresh first, so the screen settles whether the request
     * succeeds or fails.
     */
    private void load(MyCarView view, Call<JsonResult<MyCarDto>> call) {
        view.showLoading();
        call.enqueue(new CallBack<MyCarDto>() {
            @Override
            public void success(MyCarDto dto) {
                view.dissLoading();
                view.stopRefresh();
                view.compelete(dto);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.stopRefresh();
                view.Toast(msg);
            }
        });
    }
}
