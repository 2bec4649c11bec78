/*
 * Runs password reset as two asynchronous authApi requests. getCode sends the AES-encrypted phone
 * number with the captcha verification value and type "changePwd". updatePass then sends the
 * RSA-encoded new password, the phone and the entered code. On success the listener receives 1 for
 * the code step and 2 for the reset step, so one listener can tell them apart. Most failures go to
 * listener.onFail with the server message.
 */
package com.zennolor.shipper.modle.login;

import android.util.Log;

import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.constants.AppConfig;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.utils.EncryptorUtil;
import com.zennolor.shipper.utils.RSAEncryptUtil;
import com.zennolor.shipper.view.login.ForgetPassView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ForgetPassModelImpl extends BaseModeImple implements ForgetPassModel {


    @Override
    public void getCode(ForgetPassView view, BaseListener listener, String captchaVerifyParam) {
        JSONObject jsonObject=new JSONObject();
        String mobile="";
        try {
            // The encrypted phone is trimmed of surrounding whitespace before it is placed in the
            // body.
            mobile= EncryptorUtil.aesEncrypt(view.getPhone(), AppConfig.PUBLISH_KEY_AES).trim();
            jsonObject.put("mobile",mobile);
            jsonObject.put("type","changePwd");
            jsonObject.put("captchaVerifyParam",captchaVerifyParam);
            jsonObject.put("sceneId","YOUR_CAPTCHA_SCENE_ID");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("msg",jsonObject.toString());
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                jsonObject.toString());
        authApi.getMsgCode(body).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto emptyDto) {
               view.getCodeSuccessful();
               listener.successful(1);
            }

            @Override
            public void fail(String code, String msg) {
               // Failure code "2311" is routed to view.getCodeFail instead of the listener, so the
               // view handles that case itself. Every other code becomes listener.onFail(msg).
               if(code.equals("2311")){
                   view.getCodeFail();
               }else {
                   listener.onFail(msg);
               }
                
            }
        });
    }

    @Override
    public void updatePass(ForgetPassView view, BaseListener listener) {
        JSONObject jsonObject=new JSONObject();
        try {
            // Only the password is encrypted here. The account is sent as the plain phone number,
            // unlike getCode, which AES-encrypts it.
            jsonObject.put("password",RSAEncryptUtil.rsaEncode(view.getPass()));
            jsonObject.put("userAccount",view.getPhone());
            jsonObject.put("verificationCode",view.getCode());
            jsonObject.put("type",2);
            jsonObject.put("roleType",1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                jsonObject.toString());
        authApi.forgetPass(body).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto emptyDto) {
                // The new password is saved under "pass_word" in Hawk only after the server
                // accepts the change.
                Hawk.put("pass_word", view.getPass());
                listener.successful(2);
            }

            @Override
            public void fail(String code, String msg) {
                listener.onFail(msg);
            }
        });
    }
}
