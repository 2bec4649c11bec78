/*
 * Reads and updates the sign-seal setting through mineApi for a MineView, both calls returning a
 * SignDto. Each call shows the loading indicator, closes it in either callback, and toasts the
 * failure message.
 */
package com.zennolor.shipper.modle.mine;

import com.zennolor.shipper.dto.set.SignDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.mine.MineView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class MineModelImple extends BaseModeImple implements MineModel {
    /**
     * Sends no request body at all, unlike updateSignSeal; the fetched SignDto goes to
     * mineView.selectSignSeal.
     */
    @Override
    public void selectSignSeal(MineView mineView) {
        mineView.showLoading();
        mineApi.selectSignSeal().enqueue(new CallBack<SignDto>() {
            @Override
            public void success(SignDto dto) {
                mineView.dissLoading();
                mineView.selectSignSeal(dto);
            }

            @Override
            public void fail(String code, String msg) {
                mineView.dissLoading();
                mineView.Toast(msg);
            }
        });
    }

    /**
     * signStatus is an Integer and is put as a JSON number, so 1 posts {"signStatus":1};
     * SignatureModelImple posts the same body to the same endpoint, and here the returned SignDto
     * goes to mineView.updateSignSeal.
     */
    @Override
    public void updateSignSeal(MineView mineView, Integer signStatus) {
        mineView.showLoading();
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("signStatus",signStatus);
        }catch (JSONException e){
            e.printStackTrace();
        }
        RequestBody body=RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                ,jsonObject.toString());
        mineApi.updateSignSeal(body).enqueue(new CallBack<SignDto>() {
            @Override
            public void success(SignDto dto) {
                mineView.dissLoading();
                mineView.updateSignSeal(dto);
            }

            @Override
            public void fail(String code, String msg) {
                mineView.dissLoading();
                mineView.Toast(msg);
            }
        });
    }
}
