/*
 * Wallet requests over bmsApi: sending the SMS code, loading the wallet, setting the default card,
 * and activating the wallet with the code. Each body is built by body() from up to two key/value
 * pairs. setDefaultCrd and exam share done(), which shows loading, calls oncomplete on success and
 * shows the error as a toast otherwise. sendMsg and getSonAccount keep their own callbacks because
 * they report different results.
 */
package com.zennolor.shipper.modle.mine.mysetment;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.myselment.SonAccountDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.mysetment.SignedWalletView;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.http.JsonResult;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;

/**
 * The wallet's requests. An id of null asks for the logged-in user's own wallet; exam's first
 * value is the wallet id (bid) and its second the SMS code.
 */
public class SonAccountModelImpl extends BaseModeImple implements SonAccountModel {
    @Override
    public void sendMsg(SignedWalletView view, String id) {
        view.showLoading();
        // With id null, org.json drops the key and the body is {}; with id "7" it is {"id":"7"}.
        bmsApi.sendWalletMsg(body("id", id, null, null)).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto data) {
                view.dissLoading();
                // An empty string is passed on success; the request's EmptyDto is not used.
                view.sendMsgSucess("");
            }

            @Override
            public void fail(String errorCode, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    @Override
    public void getSonAccount(SignedWalletView view, String id) {
        view.showLoading();
        bmsApi.getSonAccount(body("id", id, null, null)).enqueue(new CallBack<SonAccountDto>() {
            @Override
            public void success(SonAccountDto data) {
                view.dissLoading();
                view.getSonAccoucnt(data);
            }

            @Override
            public void fail(String errorCode, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    @Override
    public void setDefaultCrd(SignedWalletView view, String cardNo) {
        done(view, bmsApi.setDefaultCard(body("cardNo", cardNo, null, null)));
    }

    @Override
    public void exam(SignedWalletView view, String id, String code) {
        // For id "7" and code "1234" the body is {"id":"7","code":"1234"}.
        done(view, bmsApi.activateWallet(body("id", id, "code", code)));
    }

    /**
     * Takes a Call already built by the caller, so the request exists before loading shows.
     */
    private void done(SignedWalletView view, Call<JsonResult<EmptyDto>> call) {
        view.showLoading();
        call.enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto data) {
                view.dissLoading();
                view.oncomplete();
            }

            @Override
            public void fail(String errorCode, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    /**
     * k2 null means one pair only, and v2 is then ignored; a null v1 or v2 removes its own key.
     */
    private static RequestBody body(String k1, String v1, String k2, String v2) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(k1, v1);
            if (k2 != null) {
                jsonObject.put(k2, v2);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
    }
}
