/*
 * Logs in with a phone number and SMS code, and requests that code. login sends phone, code and
 * roleType, and on success stores the token, user info, user id and phone in Hawk before
 * signalling the listener. getCode sends the view's phone AES-encrypted, with the captcha
 * parameter and the type "login". getCode shows no loading indicator, and a failure with code 2311
 * goes to the view instead of the listener.
 */
package com.zennolor.shipper.modle.login;

import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.constants.AppConfig;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.login.UserInfoDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.utils.EncryptorUtil;
import com.zennolor.shipper.view.login.VCodeLoginView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class VCodeLoginModelImpl extends BaseModeImple implements VCodeLoginModel {
    @Override
    public void login(VCodeLoginView view, BaseListener baseListener, int role) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            // The phone goes out unencrypted here, while getCode encrypts it; both read it from
            // the view.
            jsonObject.put("mobile", view.getPhone());
            jsonObject.put("code", view.getCode());
            jsonObject.put("roleType", role);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        authApi.codeLogin(body).enqueue(new CallBack<UserInfoDto>() {
            @Override
            public void success(UserInfoDto userInfoDto) {
                view.dissLoading();
                Hawk.put("id", userInfoDto.getToken());
                Hawk.put("user_info", userInfoDto);
                Hawk.put("userid", userInfoDto.getId());
                // The phone is read from the view again when the response arrives and is stored as
                // the account.
                Hawk.put("account", view.getPhone());
                baseListener.successful();
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                baseListener.onFail(msg);
            }
        });
    }

    @Override
    public void getCode(VCodeLoginView view, BaseListener listener, String captchaVerifyParam) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("mobile", EncryptorUtil.aesEncrypt(view.getPhone(), AppConfig.PUBLISH_KEY_AES).trim());
            jsonObject.put("type", "login");
            jsonObject.put("captchaVerifyParam", captchaVerifyParam);
            jsonObject.put("sceneId", "YOUR_CAPTCHA_SCENE_ID");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        authApi.getMsgCode(body).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto emptyDto) {
                // A successful request notifies the view, then the listener with 1.
                view.getCodeSuccessful();
                listener.successful(1);
            }

            @Override
            public void fail(String code, String msg) {
                // Code 2311 goes only to view.getCodeFail; other codes reach listener.onFail with
                // the server message.
                if (code.equals("2311")) {
                    view.getCodeFail();
                } else {
                    listener.onFail(msg);
                }
            }
        });
    }
}
