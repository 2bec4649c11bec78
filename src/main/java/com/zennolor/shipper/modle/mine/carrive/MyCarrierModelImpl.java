/*
 * Looks up a carrier by phone number and fulfils the SearchCarrierModel contract. It wraps the
 * number in a JSON body, posts it through mineApi, and passes the result to a
 * SearchCarriveListener while the view shows a loading indicator.
 */
package com.zennolor.shipper.modle.mine.carrive;

import com.zennolor.shipper.dto.carrier.MyCarriveDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.mine.carrive.SearchCarriveView;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.listen.carrive.SearchCarriveListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class MyCarrierModelImpl extends BaseModeImple implements SearchCarrierModel {

    @Override
    public void getCarrier(SearchCarriveView view, SearchCarriveListener listener, String ex) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            // With Android's org.json, putting a null value removes the key, so a null ex sends
            // the body {}.
            jsonObject.put("phone", ex);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        mineApi.searchCarrivebyphone(body).enqueue(new CallBack<MyCarriveDto>() {
            @Override
            public void success(MyCarriveDto shipperAcceptOrderDto) {
                // The result reaches the listener before the indicator is hidden. On failure the
                // listener is not called; only the server message is toasted.
                listener.callbackbrand(shipperAcceptOrderDto);
                view.dissLoading();
            }

            @Override
            public void fail(String code,String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }
}
