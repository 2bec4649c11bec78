/*
 * Hosts the wallet screen: the activity shows the shared container layout and puts a single
 * WalletCompeteSignFragment into it, handing every extra of the launching intent to that fragment
 * as its arguments.
 */
package com.zennolor.shipper.ui.my.carmanage;

import android.os.Bundle;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;

/**
 * The signed wallet (WalletCompeteSignFragment); with no "id" extra it is the user's own.
 */
public class WalletActivity extends BaseActivity {
    @Override
    protected int getViewId() {
        return R.layout.activity_personcenter;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
    }

    @Override
    protected void init() {
        WalletCompeteSignFragment fragment = new WalletCompeteSignFragment();
        // The intent's extras go over unchanged, which is why onGetBundle reads nothing itself.
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    @Override
    protected void initListener() {
    }
}
