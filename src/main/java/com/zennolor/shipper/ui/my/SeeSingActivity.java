/*
 * Displays the company seal image whose URL arrives in the imageUrl extra, and serves as a
 * SignatureView for the signature presenter. The presenter's callbacks drive the loading dialog
 * and the messages. They also close the screen once a non-null SignDto comes back.
 */
package com.zennolor.shipper.ui.my;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.set.SignDto;
import com.zennolor.shipper.presenter.mine.SignaturePersonter;
import com.zennolor.shipper.view.mine.SignatureView;
import com.zennolor.shipper.weight.utils.TransformationUtils;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;

public class SeeSingActivity extends BaseActivity implements SignatureView {

    private SignaturePersonter personter;
    private NormalDialog dialog;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.singImage)
    ImageView singImage;

    @Override
    protected int getViewId() {
        return R.layout.activity_see_sing;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {

    }

    @Override
    protected void init() {
        context.setToolbar(toolbar, "企业印章");
        String urls = getIntent().getStringExtra("imageUrl");
        // Memory and disk caching are both turned off, so each open fetches the image again. The
        // placeholder shows until the image arrives, and the bitmap is handed to
        // TransformationUtils rather than set on the view directly.
        Glide.with(this).load(urls).asBitmap().placeholder(R.drawable.ic_gf_default_photo).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(new TransformationUtils(singImage, context));
        personter = new SignaturePersonter(this, mContext);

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
        // One exact server message is replaced with a request to contact an administrator, and
        // every other message is shown as received. The comparison is exact, so any change in
        // wording stops the mapping from applying.
        if (mas.equals("账号部分字段冲突：name"))
            context.showMessage("您的基础信息异常，请联系管理员维护");
        else
            context.showMessage(mas);
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void updateSignSeal(SignDto dto) {
        // A null result leaves the screen open; any non-null result closes it regardless of its
        // contents.
        if (dto != null) {
            context.finish();
        }

    }

    @Override
    public void oncomplete() {

    }

    @Override
    public void signSealFail() {

    }
}
