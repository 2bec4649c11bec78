/*
 * Restores the saved account and password from Hawk and keeps the clear buttons and login mask in
 * step with both fields. On login it checks the input and the privacy checkbox before
 * LoginPresenter takes over, reading the account and password through the getters. The remember
 * box starts ticked exactly when a password was saved, and its state goes to the presenter with
 * the login call. Other buttons open the agreement or privacy page in WebViewActivity, or switch
 * to code login, registration or password recovery. A successful login ends in goMain.
 */
package com.zennolor.shipper.ui.login;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.login.UserInfoDto;
import com.zennolor.shipper.presenter.login.LoginPresenter;
import com.zennolor.shipper.ui.MainActivity;
import com.zennolor.shipper.ui.WebViewActivity;
import com.zennolor.shipper.ui.consignee.ConsigneeMainActivity;
import com.zennolor.shipper.utils.env.HiDnsChangeUtils;
import com.zennolor.shipper.view.login.LoginView;
import com.zennolor.shipper.weight.utils.constant.Constant;
import com.zennolor.shipper.weight.utils.http.Http;

import butterknife.BindView;

/**
 * 登录：账号密码登录，也可去验证码登录、注册、找回密码。
 */
public class LoginActivity extends BaseActivity implements LoginView {
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.edit_account)
    EditText editAccount;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.edit_password)
    EditText editPassword;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.btn_Login_mask)
    TextView mLoginMask;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.btn_acc_clear)
    ImageView mAccClear;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.btn_passclear)
    ImageView mPassClear;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.useAgreement)
    TextView useAgreement;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.btnPrivacy)
    TextView btnPrivacy;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.checkbox)
    CheckBox checkBox;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.checkPrivaty)
    CheckBox checkPrivaty;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.img)
    ImageView logo;

    private LoginPresenter presenter;

    @Override
    protected int getViewId() {
        return R.layout.activity_login;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {

    }

    @Override
    protected void init() {
        presenter = new LoginPresenter(this, mContext);
        // Hawk returns the default "" when nothing is stored, so a first launch starts with empty
        // fields.
        editAccount.setText(Hawk.get("account", ""));
        String password = Hawk.get("pass_word", "");
        editPassword.setText(password);
        // Remember-password shows ticked only if a password was saved before.
        checkBox.setChecked(!TextUtils.isEmpty(password));
        // Syncs the clear buttons and the mask with the restored text.
        refreshState();
    }

    @Override
    protected void initListener() {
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
        editAccount.addTextChangedListener(watcher);
        editPassword.addTextChangedListener(watcher);
    }

    /**
     * The clear buttons show over filled fields; the mask covers the login button while a field
     * is empty.
     */
    private void refreshState() {
        mAccClear.setVisibility(isEmptyStr(editAccount) ? View.GONE : View.VISIBLE);
        mPassClear.setVisibility(isEmptyStr(editPassword) ? View.GONE : View.VISIBLE);
        // For example, with the account filled and the password empty: the account clear button
        // shows, the password clear button hides, and the mask shows.
        mLoginMask.setVisibility(isEmptyStr(editAccount) || isEmptyStr(editPassword) ? View.VISIBLE : View.GONE);
    }

    public void click(View v) {
        switch (v.getId()) {
            case R.id.btn_acc_clear:
                editAccount.setText("");
                break;
            case R.id.btn_passclear:
                editPassword.setText("");
                break;
            case R.id.useAgreement:
                openPage("用户协议", "mobile/agreement.html");
                break;
            case R.id.btnPrivacy:
                openPage("隐私政策", "mobile/privacy.html");
                break;
            case R.id.btnCode:
                // These three screens open on top of this one, and login stays below them until
                // goMain clears the task.
                readyGo(VCodeLoginActivity.class);
                break;
            case R.id.btn_ForgetPsw:
                readyGo(ForgetPassActivity.class);
                break;
            case R.id.btn_Resister:
                readyGo(ResisterActivity.class);
                break;
            case R.id.btn_Login:
                if (isEmptyStr(editAccount)) {
                    showMessage("请输入账号");
                    return;
                }
                if (isEmptyStr(editPassword)) {
                    showMessage("请输入密码");
                    return;
                }
                // Consent is checked last, only after both fields are filled, and it blocks the
                // request when unticked.
                if (!checkPrivaty.isChecked()) {
                    showMessage("请阅读并同意用户协议和隐私政策");
                    return;
                }
                // The first argument is 1 when the trimmed password matches Constant.PW_PATTERN
                // and 0 otherwise; the second is whether to remember the password.
                presenter.login(getPassword().matches(Constant.PW_PATTERN) ? 1 : 0, checkBox.isChecked());
                break;
        }
    }

    private void openPage(String title, String page) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        // The page is resolved against the web base URL of the environment HiDnsChangeUtils holds
        // at the moment of the tap, so it follows an environment switch.
        bundle.putString("url", HiDnsChangeUtils.getInstance().getCurrentHiDns().getWebUrl() + page);
        readyGo(WebViewActivity.class, bundle);
    }

    @Override
    public String getAccount() {
        return editAccount.getText().toString().trim();
    }

    @Override
    public String getPassword() {
        return editPassword.getText().toString().trim();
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

    /**
     * Logged in: a consignee (role 2) gets the consignee's app, everyone else the shipper's.
     */
    @Override
    public void oncomplete() {
        goMain(this);
    }

    /**
     * Opens the main screen of the session's role in a new task (code login, register and role
     * switch end here too).
     */
    public static void goMain(Activity activity) {
        Http.initHttp(activity);
        UserInfoDto userInfo = Hawk.get("user_info");
        // A missing user_info entry also opens MainActivity; role 2 opens ConsigneeMainActivity,
        // and role 1 or any other value opens MainActivity.
        Intent intent = new Intent(activity, userInfo != null && userInfo.getRole() == 2 ? ConsigneeMainActivity.class : MainActivity.class);
        // NEW_TASK with CLEAR_TASK drops every activity already in the task, this login screen
        // included, so Back cannot return to it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        // The caller is finished explicitly as well, even though CLEAR_TASK already removes it
        // from the task.
        activity.finish();
    }
}
