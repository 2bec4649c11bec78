/*
 * Role switcher. It reads the current role from the extras, hides that role's row and labels the
 * other two rows. A tap hands the chosen index to ChangeRolePresenter, and oncomplete then opens
 * the main screen of the new role.
 */
package com.zennolor.shipper.ui.my;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.presenter.mine.change.ChangeRolePresenter;
import com.zennolor.shipper.ui.login.LoginActivity;
import com.zennolor.shipper.view.mine.change.ChangeRoleView;

/**
 * 切换角色：列出当前身份（extra "currentrole"：0货主, 1承运商, 2收货人）以外的身份，切换后进入新身份的首页。
 */
public class ChangeRoleActivity extends BaseActivity implements ChangeRoleView {
    /**
     * Indexed by role number: 0, 1 and 2. Both arrays must keep the same order and length, because
     * the loops below index both by one role value.
     */
    private static final String[] ROLE_NAMES = {"货主", "承运商", "收货人"};
    private static final int[] ROLE_ROWS = {R.id.tv_role0, R.id.tv_role1, R.id.tv_role2};
    private int currentRole;
    private ChangeRolePresenter presenter;

    @Override
    protected int getViewId() {
        return R.layout.activity_change_role;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
        // A missing extra means role 0.
        currentRole = bundle.getInt("currentrole", 0);
    }

    @Override
    protected void init() {
        setToolbar(findViewById(R.id.toolbar), "切换角色");
        presenter = new ChangeRolePresenter(this);
        TextView current = findViewById(R.id.tv_current_role);
        // An out-of-range role shows an empty name, and no row is hidden because none equals it.
        current.setText("当前身份：" + (currentRole >= 0 && currentRole < ROLE_NAMES.length ? ROLE_NAMES[currentRole] : ""));
        for (int role = 0; role < ROLE_ROWS.length; role++) {
            TextView row = findViewById(ROLE_ROWS[role]);
            row.setText("切换为" + ROLE_NAMES[role]);
            // E.g. currentRole 1 hides tv_role1 and leaves "切换为货主" and "切换为收货人" visible.
            row.setVisibility(role == currentRole ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    protected void initListener() {
        for (int role = 0; role < ROLE_ROWS.length; role++) {
            // Copied into a per-iteration local so each lambda captures its own role. The loop
            // variable is not effectively final.
            int target = role;
            // The hidden row gets a listener too, but a GONE view cannot be tapped.
            findViewById(ROLE_ROWS[role]).setOnClickListener(v -> presenter.changeRole(target));
        }
    }

    @Override
    public Context getContext() {
        return this;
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

    /** Switched: the new role's main screen, as after a login. */
    @Override
    public void oncomplete() {
        LoginActivity.goMain(this);
    }
}
