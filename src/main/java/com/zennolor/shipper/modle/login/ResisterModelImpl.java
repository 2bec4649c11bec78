/*
 * Handles registration: requesting an SMS code, creating the account and logging the new account
 * in. getCode sends the phone AES-encrypted with a captcha parameter and reports success to the
 * view and to the listener as 1. resister sends phone, code and the RSA-encoded password and
 * reports success as 2. login stores the session in Hawk the same way the account login does.
 * resister and login both read the password from the view, so the view must still hold it when
 * login is called.
 */
package com.zennolor.shipper.modle.login;

import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.constants.AppConfig;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.login.UserInfoDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.utils.EncryptorUtil;
import com.zennolor.shipper.utils.RSAEncryptUtil;
import com.zennolor.shipper.view.login.ResisterView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ResisterModelImpl extends BaseModeImple implements ResisterModel {
    /**
     * Logs the new account in with the password it registered with; type goes out as isPowerful.
     */
    @Override
    public void login(ResisterView view, String phone, BaseListener baseListener, String type) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userAccount", phone);
            jsonObject.put("password", RSAEncryptUtil.rsaEncode(view.getPass()));
            // type is a String here, so isPowerful goes out as a JSON string rather than a number.
            jsonObject.put("isPowerful", type);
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
                // The phone argument, not a view field, is stored as the account, and no password
                // is stored or deleted.
                Hawk.put("account", phone);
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
    public void getCode(ResisterView view, String phone, BaseListener listener, String captchaVerifyParam) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The phone is AES-encrypted with the app key and trimmed before sending; this method
            // uses the phone argument, not the view's phone.
            jsonObject.put("mobile", EncryptorUtil.aesEncrypt(phone, AppConfig.PUBLISH_KEY_AES).trim());
            jsonObject.put("type", "register");
            jsonObject.put("captchaVerifyParam", captchaVerifyParam);
            jsonObject.put("sceneId", "YOUR_CAPTCHA_SCENE_ID");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        authApi.getMsgCode(body).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto emptyDto) {
                // A successful code request calls the view first, then the listener with 1.
                // resister reports 2, so one listener can tell the two steps apart.
                view.getCodeSuccessful();
                listener.successful(1);
            }

            @Override
            public void fail(String code, String msg) {
                // Failure code 2311 goes to view.getCodeFail and skips the listener; every other
                // failure reaches listener.onFail.
                if (code.equals("2311")) {
                    view.getCodeFail();
                } else {
                    listener.onFail(msg);
                }
            }
        });
    }

    @Override
    public void resister(ResisterView view, BaseListener baseListener) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("mobile", view.getPhone());
            jsonObject.put("code", view.getCode());
            jsonObject.put("password", RSAEncryptUtil.rsaEncode(view.getPass()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        authApi.resister(body).enqueue(new CallBack<UserInfoDto>() {
            @Override
            public void success(UserInfoDto userInfoDto) {
                view.dissLoading();
                // Registration success only signals the listener. The returned user info is not
                // stored, so a session needs a separate login call.
                baseListener.successful(2);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                baseListener.onFail(msg);
            }
        });
    }
}
