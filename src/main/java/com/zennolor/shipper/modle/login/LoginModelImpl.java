/*
 * Logs in with account and password, saves the session with Hawk and reports through a
 * BaseListener. The password is RSA-encoded before it is sent. On success the token, user info,
 * user id and account are stored, and isRemember decides whether the plain password is kept or
 * deleted.
 */
package com.zennolor.shipper.modle.login;

import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.dto.login.UserInfoDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.utils.RSAEncryptUtil;
import com.zennolor.shipper.view.login.LoginView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginModelImpl extends BaseModeImple implements LoginModel {
    @Override
    public void login(LoginView view, BaseListener baseListener, int isPowerful, boolean isRemember) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            // Account and password are read from the view here. The account is read again on
            // success, so the stored account is whatever the view holds when the response arrives.
            jsonObject.put("userAccount", view.getAccount());
            jsonObject.put("password", RSAEncryptUtil.rsaEncode(view.getPassword()));
            jsonObject.put("isPowerful", isPowerful);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        authApi.login(body).enqueue(new CallBack<UserInfoDto>() {
            @Override
            public void success(UserInfoDto userInfoDto) {
                view.dissLoading();
                Hawk.put("id", userInfoDto.getToken());
                Hawk.put("user_info", userInfoDto);
                Hawk.put("userid", userInfoDto.getId());
                Hawk.put("account", view.getAccount());
                // Without remember, any password saved by an earlier login is deleted.
                if (isRemember) {
                    Hawk.put("pass_word", view.getPassword());
                } else {
                    Hawk.delete("pass_word");
                }
                baseListener.successful();
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                baseListener.onFail(msg);
            }
        });
    }
}
