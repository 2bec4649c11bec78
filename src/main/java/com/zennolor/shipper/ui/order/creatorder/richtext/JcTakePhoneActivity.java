package com.zennolor.shipper.ui.order.creatorder.richtext;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import com.cjt2325.cameralibrary.JCameraView;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;

/**
 * Takes a photo for an order's rich text: a tap on the camera view shoots, and the photo's file
 * goes back to the caller as "path".
 */
public class JcTakePhoneActivity extends BaseActivity {
    @BindView(R.id.jcameraview)
    @SuppressLint("NonConstantResourceId")
    JCameraView jCameraView;

    @Override
    protected int getViewId() {
        return R.layout.activity_jc_take_phone;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {

    }

    @Override
    protected void init() {

    }

    @Override
    protected void initListener() {
        jCameraView.setOnClickListener(v -> showCameraAction());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK) {
            setResult(RESULT_OK, new Intent().putExtra("path", tempImage));
            finish();
        }
    }
}
