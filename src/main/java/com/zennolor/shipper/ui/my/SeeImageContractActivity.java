/*
 * Shows a contract image loaded from the url extra and titles the screen according to whether a
 * type extra was supplied.
 */
package com.zennolor.shipper.ui.my;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;

public class SeeImageContractActivity extends BaseActivity {
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.imageView)
    ImageView imageView;
    @Override
    protected int getViewId() {
        return R.layout.activity_image_contract;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {

    }

    @Override
    protected void init() {
        String url = getIntent().getStringExtra("url");
        String type = getIntent().getStringExtra("type");
        // An empty or missing url leaves the image view untouched rather than starting a Glide
        // load.
        if(!TextUtils.isEmpty(url)){
            Glide.with(context).load(url).into(imageView);
        }
        // Any non-empty type, whatever its value, picks the "view contract" title; only a missing
        // or empty type falls through to the "transport contract" title.
        if(!TextUtils.isEmpty(type)) {
            context.setToolbar(toolbar, "查看合同");
        }else {
            context.setToolbar(toolbar, "运输合同");
        }
    }

    @Override
    protected void initListener() {

    }
}
