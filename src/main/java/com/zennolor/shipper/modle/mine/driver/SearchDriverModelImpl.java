/*
 * Searches for a driver by phone number. It posts the number under "phone" via
 * mineApi.searchDriver, hands the SearchDrivierDto to the listener, and toasts the server message
 * on failure. The loading indicator shown at the start is hidden on both paths.
 */
package com.zennolor.shipper.modle.mine.driver;

import com.zennolor.shipper.dto.main.driver.SearchDrivierDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.mine.driver.SearchDriverView;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.listen.driver.SearchDrivierListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class SearchDriverModelImpl extends BaseModeImple implements SearchDriverModel {
    @Override
    public void getCarList(SearchDriverView view, SearchDrivierListener listener, String phoneNm) {
        view.showLoading();
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("phone",phoneNm);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        mineApi.searchDriver(body).enqueue(new CallBack<SearchDrivierDto>() {
            @Override
            public void success(SearchDrivierDto shipperAcceptOrderDto) {
                // Here the indicator is hidden before the listener runs, the reverse of the order
                // in MyCarrierModelImpl's carrier search.
                view.dissLoading();
                listener.callbackbrand(shipperAcceptOrderDto);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }
}
