/*
 * A settings screen. Each time it resumes, it fetches the personal-center record to refresh the
 * face-switch label and the cached state. click dispatches on the tapped view's id. It opens local
 * activities, Android system settings pages for this package, or web pages whose address is the
 * current environment's web base plus a relative path. The cached face state is handed to
 * FaceGatherActivity.
 */
package com.zennolor.shipper.ui.my.set;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.identification.PersonCenterDto;
import com.zennolor.shipper.ui.WebViewActivity;
import com.zennolor.shipper.ui.login.ForgetPassActivity;
import com.zennolor.shipper.ui.my.PersonCenterActivity;
import com.zennolor.shipper.ui.my.set.face.FaceGatherActivity;
import com.zennolor.shipper.utils.env.HiDnsChangeUtils;
import com.zennolor.shipper.weight.utils.http.CallBack;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 设置: password, suggestions, notification and permission settings, version, documents, about,
 * and the face switch with its state.
 */
public class MySetFragment extends BaseFragment {
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.faceBindStateText)
    TextView faceBindStateText;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.isSuccfulText)
    TextView isSuccfulText;
    /**
     * Set by each successful fetch in onResume and passed to FaceGatherActivity. It stays false
     * until the first fetch succeeds.
     */
    private boolean isFaceState;

    @Override
    public int initContentView() {
        return R.layout.fragment_my_set;
    }

    @Override
    public void initView() {
        context.setToolbar(toolbar, "设置");
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // The fetch runs in onResume rather than initData, so the label updates after returning
        // from FaceGatherActivity.
        context.mineApi.getPersonCenter().enqueue(new CallBack<PersonCenterDto>() {
            @Override
            public void success(PersonCenterDto res) {
                // A faceState of 1 gives "已开启" and "面容已采集". Any other value gives "未开启" and a
                // blank line.
                isFaceState = res.getFaceState() == 1;
                faceBindStateText.setText(isFaceState ? "已开启" : "未开启");
                isSuccfulText.setText(isFaceState ? "面容已采集" : "");
            }

            @Override
            public void fail(String code, String msg) {
                context.showMessage(msg);
            }
        });
    }

    @OnClick({R.id.rlforgetword, R.id.rlsuggest, R.id.rl_msg_push, R.id.rl_permiss_manager, R.id.rlupdate, R.id.rlzc,
            R.id.rlyinsi, R.id.rlaboutus, R.id.rlxieyi, R.id.rl_person_info, R.id.rl_third_person_info, R.id.faceBindRelate})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.rlforgetword:
                readyGo(ForgetPassActivity.class);
                break;
            case R.id.rlsuggest:
                goPersonCenter("addsuggest");
                break;
            case R.id.rl_msg_push:
                // Opens the system notification settings for this app, identified by its package
                // name.
                startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, mContext.getPackageName()));
                break;
            case R.id.rl_permiss_manager:
                // Opens the system app-details page through a "package:" URI built from this app's
                // package name.
                startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:" + mContext.getPackageName())));
                break;
            case R.id.rlupdate:
                // No request is made here. The message just shows the installed version name.
                context.showMessage("当前已是最新版本 " + BaseActivity.getVersionName(mContext));
                break;
            case R.id.rlzc:
                openPage("注册协议", "mobile/register.html");
                break;
            case R.id.rlyinsi:
                openPage("隐私政策", "mobile/privacy.html");
                break;
            case R.id.rlxieyi:
                openPage("用户协议", "mobile/agreement.html");
                break;
            case R.id.rl_person_info:
                openPage("个人信息收集清单", "mobile/personInfo.html");
                break;
            case R.id.rl_third_person_info:
                openPage("第三方信息共享清单", "mobile/thirdInfo.html");
                break;
            case R.id.rlaboutus:
                goPersonCenter("about");
                break;
            case R.id.faceBindRelate:
                // The last known face state is passed on. If the fetch has not succeeded yet, it
                // is false.
                Bundle bundle = new Bundle();
                bundle.putBoolean("isFaceState", isFaceState);
                readyGo(FaceGatherActivity.class, bundle);
                break;
        }
    }

    /**
     * PersonCenterActivity receives a "from" string, which is "addsuggest" or "about" here.
     */
    private void goPersonCenter(String from) {
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        readyGo(PersonCenterActivity.class, bundle);
    }

    /**
     * The address is the current environment's web base with the relative page appended directly,
     * and no separator is added.
     */
    private void openPage(String title, String page) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("url", HiDnsChangeUtils.getInstance().getCurrentHiDns().getWebUrl() + page);
        readyGo(WebViewActivity.class, bundle);
    }
}
