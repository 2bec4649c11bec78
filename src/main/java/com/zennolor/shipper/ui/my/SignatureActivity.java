/*
 * Presents an electronic-signing authorization agreement with agree and refuse actions, and
 * reports the choice to the signature presenter. Agree sends status 1 after a repeat-tap check,
 * while refuse closes the screen and sends status 3. When the presenter returns a SignDto, status
 * 1 opens SeeSingActivity with the seal URL and any other status shows a refusal message. Both
 * paths then close this screen.
 */
package com.zennolor.shipper.ui.my;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.set.SignDto;
import com.zennolor.shipper.presenter.mine.SignaturePersonter;
import com.zennolor.shipper.view.mine.SignatureView;
import com.zennolor.shipper.weight.RepeatClickUtil;

public class SignatureActivity extends BaseActivity implements SignatureView{
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.protocol)
    TextView protocol;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.agree)
    TextView agree;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.refuse)
    TextView refuse;

    private SignaturePersonter personter;
    @Override
    protected int getViewId() {
        return R.layout.activity_signature;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {

    }

    @Override
    protected void init() {
        context.setToolbar(toolbar,"电子签约授权协议");
        personter=new SignaturePersonter(this,mContext);
    }

    @OnClick({R.id.agree, R.id.refuse})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.agree://同意
                // The request proceeds only when isFastClick returns true; otherwise the user is
                // told to wait and nothing is sent.
                if (!RepeatClickUtil.isFastClick()) {
                    context.showMessage("您操作太频繁，请稍后再试");
                    return;
                }
                personter.updateSignSeal(1);
                break;
            case R.id.refuse://不同意
                // finish only schedules the close, so updateSignSeal(3) still runs right after it.
                finish();
                personter.updateSignSeal(3);
                break;
        }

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
    public void Toast(String mas) {
        context.showMessage(mas);
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void updateSignSeal(SignDto dto) {
        if(dto!=null){
            // Only signStatus 1 counts as signed and forwards the seal URL as imageUrl; any other
            // value, including the 3 sent on refuse, shows the refusal message.
            if(dto.getSignStatus()==1){
                Intent intent = new Intent(this, SeeSingActivity.class);
                intent.putExtra("imageUrl", dto.getSeal());
                startActivity(intent);
                context.finish();
            }else{
                context.showMessage("拒绝签约");
                context.finish();
            }
        }
    }

    @Override
    public void oncomplete() {

    }

    @Override
    public void signSealFail() {

    }
}
