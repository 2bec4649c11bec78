/*
 * Switches the user's role on the server. On success it replaces the cached login state in Hawk
 * with the returned UserInfoDto, queues a rebuild of the HTTP setup and then notifies the
 * listener. Failures go to the listener's onFail.
 */
package com.zennolor.shipper.modle.mine.change;

import android.app.Activity;

import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.dto.login.UserInfoDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.mine.change.ChangeRoleView;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.http.Http;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ChangeRoleModelImpl extends BaseModeImple implements ChangeRoleModel {
    @Override
    public void changeRole(ChangeRoleView view, BaseListener listener, int mType) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            // The int is sent as a JSON string: for example, mType 2 becomes "role":"2".
            jsonObject.put("role", mType+"");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        mineApi.changeRole(body).enqueue(new CallBack<UserInfoDto>() {
            @Override
            public void success(UserInfoDto shipperAcceptOrderDto) {
                view.dissLoading();
                // The old entries are deleted first. Then the returned token is stored under "id"
                // and the whole DTO under "user_info", so later Hawk reads see the new role's
                // values.
                Hawk.delete("id");
                Hawk.delete("user_info");
                Hawk.put("id", shipperAcceptOrderDto.getToken());
                Hawk.put("user_info", shipperAcceptOrderDto);
                //重置用户信息
                ((Activity)view.getContext()).runOnUiThread(() -> {
                    Http.initHttp(view.getContext());
                });
                listener.successful();
            }

            @Override
            public void fail(String code,String msg) {
                listener.onFail(msg);
                view.dissLoading();
            }

        });
    }
}
