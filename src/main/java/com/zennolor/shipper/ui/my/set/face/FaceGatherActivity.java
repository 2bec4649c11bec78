/*
 * Settings page whose single switch shows whether face recognition is on. The starting state comes
 * from the isFaceState extra. Switching on sends the user to FaceActivity and closes this page.
 * Switching off asks for confirmation and then calls faceClose, and isFaceState changes only when
 * the server accepts. The switch is set back to on whenever the user cancels or the request fails.
 */
package com.zennolor.shipper.ui.my.set.face;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.my.CertifyDto;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FaceGatherActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.Switch)
    @SuppressLint("NonConstantResourceId")
    Switch mSwitch;

    /**
     * Holds the server-side state and drives the click handler, because the switch's checked state
     * has already flipped by the time onClick runs.
     */
    private boolean isFaceState;

    @Override
    protected void init() {
        context.setToolbar(toolbar, "面容采集");
    }

    @Override
    protected void initListener() {
        mSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When face recognition is off, the tap goes straight to enrolment; the switch's
                // new checked look does not matter because the page closes.
                if (!isFaceState) {
                    readyGo(FaceActivity.class);
                    finish();
                } else {
                    NormalDialog dialog = new NormalDialog(mContext);
                    dialog.isTitleShow(true)
                            .title("提示")
                            .content("确定暂停使用手机面容识别，暂停使用可能影响您进行金额提现")
                            .showAnim(new BounceTopEnter())
                            .dismissAnim(new SlideBottomExit())
                            .btnNum(2).btnText("确认", "取消");
                    dialog.setOnBtnClickL(
                            () -> {
                                faceClose();
                                dialog.dismiss();
                            },
                            () -> {
                                // Cancel restores the on state that the tap had already toggled
                                // off visually.
                                mSwitch.setChecked(true);
                                dialog.dismiss();
                            });
                    dialog.show();
                }
            }
        });
    }

    private void faceClose() {
        context.showLoadingDialog();
        JSONObject jsonParams = new JSONObject();
        // The body is an empty JSON object, so the request carries no fields.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonParams.toString());
        context.bmsApi.faceClose(body).enqueue(new CallBack<CertifyDto>() {
            @Override
            public void success(CertifyDto dto) {
                mSwitch.setChecked(false);
                isFaceState = false;
                context.dismissLoadingDialog();
            }

            @Override
            public void fail(String code, String msg) {
                // Any failure puts the switch back to on, matching isFaceState, which stays true.
                mSwitch.setChecked(true);
                context.showMessage(msg);
                context.dismissLoadingDialog();
            }
        });
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
        // A missing extra counts as off.
        isFaceState = bundle.getBoolean("isFaceState", false);
        if (isFaceState) {
            mSwitch.setChecked(true);
        } else {
            mSwitch.setChecked(false);
        }
    }

    @Override
    protected int getViewId() {
        return R.layout.activity_face_gather;
    }
}
