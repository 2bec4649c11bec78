/*
 * Checks the form locally and leaves the requests to ForgetPassPresenter, which reads the phone,
 * code and new password back through the view getters. Tapping the code button opens the captcha
 * through SmsCode. Its result arrives as an EventDto on the bus, and onCaptcha hands the captcha
 * parameter to getCode. When the code request succeeds, SmsCode's countdown starts on the button.
 * oncomplete shows the reset notice and closes the screen, and a watcher on all four fields keeps
 * the clear button and the submit mask in step.
 */
package com.zennolor.shipper.ui.login;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.EventDto;
import com.zennolor.shipper.presenter.login.ForgetPassPresenter;
import com.zennolor.shipper.view.login.ForgetPassView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.BindView;

/**
 * 找回密码：手机号 + 短信验证码（先过滑块验证）设置新密码。
 */
public class ForgetPassActivity extends BaseActivity implements ForgetPassView {
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.edit_account)
    EditText edPhone;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.edCode)
    EditText edCode;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.btn_Code)
    TextView btnCode;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.ed_pass)
    EditText edPass;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.ed_orderpass)
    EditText edOrderPass;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.btn_acc_clear)
    ImageView mAccClear;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.btn_Login_mask)
    TextView mLoginMask;

    private ForgetPassPresenter presenter;

    @Override
    protected int getViewId() {
        return R.layout.activity_forget_pass;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {

    }

    @Override
    protected void init() {
        setToolbar(toolbar, "找回密码");
        setNeedOnBus(true);
        presenter = new ForgetPassPresenter(this);
        // Runs once before any typing, so the mask and clear button match the fields' starting
        // text.
        refreshState();
    }

    @Override
    protected void initListener() {
        // One watcher is shared by all four fields; only afterTextChanged acts, and it re-checks
        // every field, not just the edited one.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                refreshState();
            }
        };
        edPhone.addTextChangedListener(watcher);
        edCode.addTextChangedListener(watcher);
        edPass.addTextChangedListener(watcher);
        edOrderPass.addTextChangedListener(watcher);
    }

    private void refreshState() {
        mAccClear.setVisibility(isEmptyStr(edPhone) ? View.GONE : View.VISIBLE);
        // The mask stays over the submit button until all four fields, including the confirmation,
        // are non-empty.
        mLoginMask.setVisibility(isEmptyStr(edPhone) || isEmptyStr(edCode) || isEmptyStr(edPass)
                || isEmptyStr(edOrderPass) ? View.VISIBLE : View.GONE);
    }

    public void click(View v) {
        switch (v.getId()) {
            case R.id.btn_acc_clear:
                edPhone.setText("");
                break;
            case R.id.btn_Code:
                // The captcha opens only once a phone number is entered; the code request itself
                // waits for the captcha result.
                if (isEmptyStr(edPhone)) {
                    showMessage("请输入手机号");
                    return;
                }
                SmsCode.openCaptcha(this);
                break;
            case R.id.btn_Login:
                // An empty confirmation is caught by the equality check below, because it cannot
                // equal a non-empty password.
                if (isEmptyStr(edPhone) || isEmptyStr(edCode) || isEmptyStr(edPass)) {
                    showMessage("请填写手机号、验证码和新密码");
                    return;
                }
                // Both sides are trimmed, so "abc " and "abc" count as the same password, which
                // matches what getPass returns.
                if (!getPass().equals(edOrderPass.getText().toString().trim())) {
                    showMessage("两次输入的密码不一致");
                    return;
                }
                presenter.updatePass();
                break;
        }
    }

    /** The captcha page's result: ask for the code with it. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCaptcha(EventDto dto) {
        // Events with any other id are ignored here.
        if (dto.getId() == SmsCode.CAPTCHA_RESULT) {
            // captchaVerifyParam from the event's bundle is handed to the presenter's code
            // request.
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
        // Starting the countdown here, and not on the tap, ties it to a successful code request.
        SmsCode.countDown(btnCode);
    }

    @Override
    public void getCodeFail() {
        // The message asks the user to redo the slider; another tap on the code button reopens the
        // captcha.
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
        showMessage("密码已重置，请登录");
        finish();
    }
}
