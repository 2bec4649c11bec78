/*
 * Confirms or cancels a login request identified by a login code, on behalf of the signed-in user.
 * initView reads the code from the fragment arguments. Tapping confirm posts a JSON approval
 * carrying that code and the stored user id through the host's mine API. Cancel closes the host
 * screen without sending any request.
 */
package com.zennolor.shipper.ui.my;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class QrLoginFragment extends BaseFragment {
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.btn_QrLogin)
    TextView btn_QrLogin;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.btn_QrCancel)
    TextView btn_QrCancel;

    /**
     * Taken from the arguments in initView and sent unchanged as loginCode; it is read with get
     * and kept as Object, so any argument type is accepted.
     */
    private Object loginCode;

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        context.setToolbar(toolbar, "授权登录");
        loginCode = getArguments().get("loginCode");

    }

    @OnClick({R.id.btn_QrCancel, R.id.btn_QrLogin})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.btn_QrCancel:
                context.finish();
                break;
            case R.id.btn_QrLogin:
                // The loading dialog shown here is dismissed in both callbacks below, so each
                // outcome must keep its dismissLoadingDialog call.
                context.showLoadingDialog();
                JSONObject Json = new JSONObject();
                try {
                    Json.put("approved", true);
                    Json.put("loginCode", loginCode);
                    Json.put("role", 1);
                    // role is fixed at 1, and uid is whatever Hawk holds under the userid key.
                    Json.put("uid", Hawk.get("userid"));
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                RequestBody body = RequestBody.create(MediaType.parse("application/json; " + "charset=utf-8"), Json.toString());
                context.mineApi.qrLogin(body).enqueue(new CallBack<EmptyDto>() {
                    @Override
                    public void success(EmptyDto entity) {
                        context.dismissLoadingDialog();
                        // Success closes the whole host activity, not only this fragment.
                        context.finish();
                    }

                    @Override
                    public void fail(String errorCode, String msg) {
                        context.showMessage(msg);
                        context.dismissLoadingDialog();
                    }
                });
                break;
        }
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_qr_login;
    }
}
