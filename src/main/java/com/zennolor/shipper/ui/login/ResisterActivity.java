/*
 * Registration screen that collects a phone number, an SMS code and a password typed twice, then
 * hands them to ResisterPresenter. The code button first checks the phone and opens the captcha
 * page through SmsCode. That page's result comes back over EventBus into onCaptcha, which asks the
 * presenter to send the code. The presenter reads the fields through the getters and reports back
 * through the view callbacks. oncomplete then goes to the main screen the same way a login does.
 */
package com.zennolor.shipper.ui.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.EventDto;
import com.zennolor.shipper.presenter.login.ResisterPresenter;
import com.zennolor.shipper.view.login.ResisterView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 注册：手机号 + 短信验证码（先过滑块验证）+ 密码，注册后直接登录。
 */
public class ResisterActivity extends BaseActivity implements ResisterView {
    private EditText edPhone;
    private EditText edCode;
    private EditText edPass;
    /**
     * The repeated password is only compared against edPass in the register click; none of the
     * getters expose it.
     */
    private EditText edOrderPass;
    private TextView btnCode;
    private ResisterPresenter presenter;

    @Override
    protected int getViewId() {
        return R.layout.activity_resister;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {

    }

    @Override
    protected void init() {
        setToolbar(findViewById(R.id.toolbar), "注册");
        edPhone = findViewById(R.id.edit_account);
        edCode = findViewById(R.id.edCode);
        edPass = findViewById(R.id.ed_pass);
        edOrderPass = findViewById(R.id.ed_orderpass);
        btnCode = findViewById(R.id.btn_Code);
        // Set before the presenter exists. onCaptcha only gets the captcha result if this screen
        // receives EventBus events.
        setNeedOnBus(true);
        presenter = new ResisterPresenter(this);
    }

    @Override
    protected void initListener() {
        btnCode.setOnClickListener(v -> {
            // The code is not requested here; a phone is only required before the captcha page
            // opens, and the presenter reads it later through getPhone.
            if (isEmptyStr(edPhone)) {
                showMessage("请输入手机号");
                return;
            }
            SmsCode.openCaptcha(this);
        });
        findViewById(R.id.btn_Login).setOnClickListener(v -> {
            if (isEmptyStr(edPhone) || isEmptyStr(edCode) || isEmptyStr(edPass)) {
                showMessage("请填写手机号、验证码和密码");
                return;
            }
            // Both sides are trimmed, so "abc " and "abc" match. An empty confirmation never
            // matches, because the password has already been checked as non-empty.
            if (!getPass().equals(edOrderPass.getText().toString().trim())) {
                showMessage("两次输入的密码不一致");
                return;
            }
            presenter.resister();
        });
    }

    /** The captcha page's result: ask for the code with it. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCaptcha(EventDto dto) {
        // The same bus carries other EventDto ids (PersonCenerFragment posts 7), so only the
        // captcha id triggers a code request.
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
    public String getPass() {
        return edPass.getText().toString().trim();
    }

    @Override
    public void getCodeSuccessful() {
        showMessage("验证码已发送");
        // The 60 s wait starts only after the code was sent, so a failed captcha leaves the button
        // usable at once.
        SmsCode.countDown(btnCode);
    }

    @Override
    public void getCodeFail() {
        showMessage("滑块验证失败，请重新验证");
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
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
        // Registration ends logged in, so it leaves through the same entry to the main screen as
        // LoginActivity.
        LoginActivity.goMain(this);
    }
}
