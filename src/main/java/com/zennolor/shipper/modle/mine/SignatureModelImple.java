/*
 * Posts a new signStatus to mineApi.updateSignSeal, the same request MineModelImple sends, but
 * reports the outcome to a SignatureView.
 */
package com.zennolor.shipper.modle.mine;

import com.zennolor.shipper.dto.set.SignDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.mine.SignatureView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class SignatureModelImple extends BaseModeImple implements SignatureModel {
    /**
     * The Integer status goes out as a JSON number; on success the indicator closes and the
     * returned SignDto goes to signatureView.updateSignSeal.
     */
    @Override
    public void updateSignSeal(SignatureView signatureView, Integer signStatus) {
        signatureView.showLoading();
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
                signatureView.dissLoading();
                signatureView.updateSignSeal(dto);
            }

            // Failure does more than in MineModelImple: after closing the indicator and toasting
            // the message it also calls signSealFail, so the view is told of the failure apart
            // from the toast.
            @Override
            public void fail(String code, String msg) {
                signatureView.dissLoading();
                signatureView.Toast(msg);
                signatureView.signSealFail();
            }
        });
    }
}
