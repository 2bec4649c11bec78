/*
 * Fetches the cars matching the car number typed into the view. It posts that number as JSON
 * through mineApi and hands the returned list, or the error message, back to the view.
 */
package com.zennolor.shipper.modle.car;

import com.zennolor.shipper.dto.car.SearchCarDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.car.SearchCarView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class SearchCarModelImpl extends BaseModeImple  implements SearchCarModel{
    @Override
    public void getCarList(SearchCarView view) {
        // Loading is shown before the body is built, and both callback branches dismiss it, so
        // each request that shows the indicator also clears it.
        view.showLoading();
        JSONObject jsonObject=new JSONObject();
        try {
            // If the put fails, the stack trace is printed and an empty object is still sent.
            jsonObject.put("carNo",view.getCarNum());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        mineApi.getSearchCarList(body).enqueue(new CallBack<List<SearchCarDto>>() {
            @Override
            public void success(List<SearchCarDto> searchCarDtoPageDate) {
                view.dissLoading();
                view.compelete(searchCarDtoPageDate);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }
}
