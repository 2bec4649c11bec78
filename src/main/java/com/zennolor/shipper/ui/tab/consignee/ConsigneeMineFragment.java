/*
 * Shows the consignee's own tab and drives its actions. The version label is filled once in
 * initView. onResume re-reads the login state each time the fragment comes back and switches
 * between the logout row and the not-logged-in label. When logged in, it also fetches the
 * person-center record, caches it in Hawk under "personcenter" and uses it to fill the name,
 * company and avatar. Clicks go to role switching, feedback, the profile settings, or a logout
 * confirmation that clears the stored login keys.
 */
package com.zennolor.shipper.ui.tab.consignee;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.identification.PersonCenterDto;
import com.zennolor.shipper.ui.login.LoginActivity;
import com.zennolor.shipper.ui.my.ChangeRoleActivity;
import com.zennolor.shipper.ui.my.FeedbackActivity;
import com.zennolor.shipper.ui.my.PersonCenterActivity;
import com.zennolor.shipper.weight.CircleImageView;
import com.zennolor.shipper.weight.utils.StringUtil;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;
import com.zennolor.shipper.weight.utils.http.CallBack;

/**
 * 我的 tab of the consignee: name, company, avatar and version; switch role, customer service,
 * settings and log out.
 */
public class ConsigneeMineFragment extends BaseFragment {
    @BindView(R.id.tvName)
    @SuppressLint("NonConstantResourceId")
    TextView tvName;
    @BindView(R.id.avatar_min)
    @SuppressLint("NonConstantResourceId")
    CircleImageView headImage;
    @BindView(R.id.tvcompamy)
    @SuppressLint("NonConstantResourceId")
    TextView tvComapny;
    @BindView(R.id.tv_verson)
    @SuppressLint("NonConstantResourceId")
    TextView tvVeson;
    @BindView(R.id.tv_unLogin)
    @SuppressLint("NonConstantResourceId")
    TextView mTvUnLogin;
    @BindView(R.id.rl_LogOut)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout mRlLogout;

    /**
     * Kept as a field so the button lambdas built in click can dismiss the same dialog they belong
     * to.
     */
    private NormalDialog dialog;

    @Override
    public int initContentView() {
        return R.layout.fragment_consignee_mine;
    }

    @Override
    public void initView() {
        tvVeson.setText("当前版本号：" + BaseActivity.getVersionName(mContext));
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume rather than once, so coming back after logging in or out updates
        // which of the two rows shows.
        boolean login = context.isLogin();
        // INVISIBLE keeps the logout row's space in the layout, while the unlogged label is
        // removed with GONE.
        mRlLogout.setVisibility(login ? View.VISIBLE : View.INVISIBLE);
        mTvUnLogin.setVisibility(login ? View.GONE : View.VISIBLE);
        if (login) {
            getPersonData();
        }
    }

    private void getPersonData() {
        context.mineApi.getPersonCenter().enqueue(new CallBack<PersonCenterDto>() {
            @Override
            public void success(PersonCenterDto res) {
                // Cached under the same key that logout sets to null.
                Hawk.put("personcenter", res);
                String name = res.getName();
                // Passes 1 and the length minus 1 as positions, so "张三丰" gives 1 and 2; a null
                // name gets 0 as the end.
                tvName.setText(StringUtil.text2Unknown(name, 1, name != null ? name.length() - 1 : 0));
                tvComapny.setText(res.getCompanyName());
                // Falls back to wb_head when the picture fails to load; the application context
                // ties the request to the app's lifecycle, not this fragment's.
                Glide.with(mContext.getApplicationContext()).load(res.getPicture()).error(R.drawable.wb_head).into(headImage);
            }

            @Override
            public void fail(String code, String msg) {
                // On failure the name, company and avatar keep what they showed before.
                context.showMessage(msg);
            }
        });
    }

    /** Customer service and settings are the shipper's screens. */
    @OnClick({R.id.rl_LogOut, R.id.rlchangerole, R.id.imgKefu, R.id.rlset})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.rlchangerole:
                Bundle bundle = new Bundle();
                // Passes 2 as "currentrole" to the role screen.
                bundle.putInt("currentrole", 2);
                readyGo(ChangeRoleActivity.class, bundle);
                break;
            case R.id.imgKefu:
                startActivity(new Intent(context, FeedbackActivity.class));
                break;
            case R.id.rlset:
                startActivity(new Intent(context, PersonCenterActivity.class).putExtra("from", "set"));
                break;
            case R.id.rl_LogOut:
                dialog = new NormalDialog(mContext).isTitleShow(false).content("确定退出登录吗?")
                        .showAnim(new BounceTopEnter()).dismissAnim(new SlideBottomExit()).btnNum(2).btnText("取消", "确定");
                // The first button (取消) only closes the dialog; the second logs out.
                dialog.setOnBtnClickL(() -> dialog.dismiss(), () -> {
                    // "id" is set to an empty string while the other keys are set to null.
                    Hawk.put("id", "");
                    Hawk.put("user_info", null);
                    Hawk.put("userid", null);
                    Hawk.put("personcenter", null);
                    readyGo(LoginActivity.class);
                    dialog.dismiss();
                    // Finishing the host after starting LoginActivity removes this screen from the
                    // back stack, so Back from login does not return to it.
                    context.finish();
                });
                dialog.show();
                break;
        }
    }
}
