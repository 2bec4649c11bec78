/*
 * Looks up companies through the inherited mineApi and reports either the list or an error message
 * to the listener. A request is sent only when a user info record is stored in Hawk under
 * user_info. The id argument becomes an optional companyName filter in the JSON body.
 */
package com.zennolor.shipper.modle.mine.identification;

import android.text.TextUtils;
import android.util.Log;

import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.dto.identification.CompanyDto;
import com.zennolor.shipper.dto.login.UserInfoDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.listen.identifiction.ChooseCopmanyListener;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ChooseCompanyModelImpl extends BaseModeImple implements ChooseCompanyModel {
    @Override
    public void getCompanyList(String id, ChooseCopmanyListener listener) {
        JSONObject jsonObject = new JSONObject();
        UserInfoDto dto = Hawk.get("user_info");
        // Without stored user info, the listener gets a failure and no request is sent.
        if (dto == null){
            listener.onFail("用户信息为空");
            return;
        }
        try {
            // A null or empty id leaves the body as {}, so the request carries no companyName
            // field.
            if (!TextUtils.isEmpty(id))
                jsonObject.put("companyName", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("msg",jsonObject.toString());
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString()
        );
        mineApi.getCompanyList(body).enqueue(new CallBack<List<CompanyDto>>() {
            @Override
            public void success(List<CompanyDto> dto) {
                listener.getCompanyList(dto);
            }

            @Override
            public void fail(String code, String msg) {
                listener.onFail(msg);
            }
        });
    }
}
