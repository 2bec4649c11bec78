/*
 * Login by phone and SMS code. The code button opens the captcha page through SmsCode, and
 * onCaptcha turns the EventBus result into a code request on VCodeLoginPresenter. The login button
 * sends the phone and code, read through the getters, together with ROLE_TYPE. The presenter
 * drives the loading, message and completion callbacks, and oncomplete opens the main screen
 * through LoginActivity.goMain.
 */
package com.zennolor.shipper.ui.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.EventDto;
import com.zennolor.shipper.presenter.login.VCodeLoginPresenter;
import com.zennolor.shipper.view.login.VCodeLoginView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 验证码登录：手机号 + 短信验证码（先过滑块验证）。
 */
public class VCodeLoginActivity extends BaseActivity implements VCodeLoginView {
    /** The role type the shipper's app logs in as (as ForgetPassModelImpl sends roleType 1). */
    private static final int ROLE_TYPE = 1;
    private EditText edPhone;
    private EditText edCode;
    /**
     * A TextView rather than a Button, because SmsCode.countDown rewrites its text with the
     * seconds left.
     */
    private TextView btnCode;
    private VCodeLoginPresenter presenter;

    @Override
    protected int getViewId() {
        return R.layout.activity_vcode_login;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {

    }

    @Override
    protected void init() {
        setToolbar(findViewById(R.id.toolbar), "验证码登录");
        edPhone = findViewById(R.id.edit_account);
        edCode = findViewById(R.id.edCode);
        btnCode = findViewById(R.id.btn_Code);
        // onCaptcha relies on this screen receiving EventBus events. The captcha page reports only
        // that way.
        setNeedOnBus(true);
        presenter = new VCodeLoginPresenter(this);
    }

    @Override
    protected void initListener() {
        btnCode.setOnClickListener(v -> {
            if (isEmptyStr(edPhone)) {
                showMessage("请输入手机号");
                return;
            }
            SmsCode.openCaptcha(this);
        });
        findViewById(R.id.btn_Login).setOnClickListener(v -> {
            // Only presence is checked here; the format of the phone and code is left to the
            // presenter and server.
            if (isEmptyStr(edPhone) || isEmptyStr(edCode)) {
                showMessage("请输入手机号和验证码");
                return;
            }
            // The role is passed on every login, so this screen always logs in as the shipper
            // role.
            presenter.login(ROLE_TYPE);
        });
    }

    /** The captcha page's result: ask for the code with it. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCaptcha(EventDto dto) {
        // Events with other ids on the shared bus are ignored.
        if (dto.getId() == SmsCode.CAPTCHA_RESULT) {
            presenter.getCode(dto.getBundle().getString("captchaVerifyParam"));
        }
    }

    @Override
    public String getPhone() {
        return edPhone.getText().toString().trim();
    }

    @Override
    public String getCode() {
        return edCode.getText().toString().trim();
    }

    @Override
    public void getCodeSuccessful() {
        showMessage("验证码已发送");
        // Only a sent code starts the countdown; getCodeFail leaves the button enabled so the
        // captcha can be retried.
        SmsCode.countDown(btnCode);
    }

    @Override
    public void getCodeFail() {
        showMessage("滑块验证失败，请重新验证");
    }

    @Override
    public void showLoading() {
        showLoadingDialog("登录中...");
    }

    @Override
    public void dissLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void Toast(String msg) {
        showMessage(msg);
    }

    @Override
    public void oncomplete() {
        LoginActivity.goMain(this);
    }
}
