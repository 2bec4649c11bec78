/*
 * Collects a suggestion's text and up to four photos, then hands submission to the model. Photos
 * are uploaded one at a time as soon as they are taken or picked. Only the URL the server returns
 * is kept, in pictures. That list was given to the grid adapter and is what getPictures returns to
 * the model, so each change to it is followed by notifyDataSetChanged. The model's showCamera is
 * handed this view and the takePhoto and choosePhoto callbacks lead to the camera or the gallery.
 * Both routes end in upload.
 */
package com.zennolor.shipper.ui.my.set.suggest;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.ProblemGridViewAdapter;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.identification.PersonCenterDto;
import com.zennolor.shipper.dto.pic.PicDto;
import com.zennolor.shipper.modle.mine.set.AddSuggestModel;
import com.zennolor.shipper.modle.mine.set.AddSuggestModelImpl;
import com.zennolor.shipper.ui.my.PersonCenterActivity;
import com.zennolor.shipper.view.mine.set.AddSuggetsView;
import com.zennolor.shipper.weight.utils.GalleryUtils;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;
import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.model.PhotoInfo;
import okhttp3.MultipartBody;

/**
 * 意见建议: text and up to 4 photos; the toolbar's right button lists my suggestions.
 */
public class AddSuggetsFragment extends BaseFragment implements AddSuggetsView {
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.edssuggest)
    EditText edMiaoshu;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.gridView)
    GridView gridView;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.right_btn)
    TextView tvRightBtn;
    /**
     * Holds server URLs returned by upload, not local file paths; removal and addition happen only
     * through the grid callbacks and upload below.
     */
    private final ArrayList<String> pictures = new ArrayList<>();
    private ProblemGridViewAdapter adapter;
    private AddSuggestModel model;

    @Override
    public int initContentView() {
        return R.layout.fragment_add_suggest;
    }

    @Override
    public void initView() {
        context.setToolbar(toolbar, "意见建议");
        model = new AddSuggestModelImpl();
        adapter = new ProblemGridViewAdapter(mContext, pictures);
        gridView.setAdapter(adapter);
        // A tab click on a thumbnail deletes that photo by its grid position; the grid must then
        // be told to redraw.
        adapter.setOnTabClickListener((data, position) -> {
            pictures.remove(position);
            adapter.notifyDataSetChanged();
        });
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            // Only a tap at position pictures.size(), one past the last photo, opens the picker;
            // with two photos, positions 0 and 1 are photos and 2 is the one that reacts.
            if (position == pictures.size()) {
                // The four-photo limit is enforced only here, before picking, and not in upload.
                if (pictures.size() >= 4) {
                    context.showMessage("最多上传4张图片");
                } else {
                    model.showCamera(this, mContext);
                }
            }
        });
        tvRightBtn.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("from", "suggestlist");
            readyGo(PersonCenterActivity.class, bundle);
        });
    }

    @Override
    public void initData() {

    }

    @OnClick(R.id.tvOrder)
    public void click(View view) {
        if (context.isEmptyStr(edMiaoshu)) {
            context.showMessage("请输入建议内容");
            return;
        }
        // The phone number comes from the cached "personcenter" entry; when nothing is cached an
        // empty string is submitted instead.
        PersonCenterDto person = Hawk.get("personcenter");
        model.submit(this, person == null ? "" : person.getMobile(), edMiaoshu.getText().toString().trim());
    }

    @Override
    public ArrayList<String> getPictures() {
        return pictures;
    }

    @Override
    public void takePhoto() {
        showCameraAction();
    }

    @Override
    public void choosePhoto() {
        // The gallery runs in multi-select mode under request code 1001, but only the first
        // returned photo is uploaded; an empty or null result uploads nothing.
        GalleryFinal.openGalleryMuti(1001, GalleryUtils.getFbdtFunction(1), new GalleryFinal.OnHanlderResultCallback() {
            @Override
            public void onHanlderSuccess(int requestCode, List<PhotoInfo> resultList) {
                if (resultList != null && !resultList.isEmpty()) {
                    upload(new File(resultList.get(0).getPhotoPath()));
                }
            }

            @Override
            public void onHanlderFailure(int requestCode, String errorMsg) {
                context.showMessage(errorMsg);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera results use tempImage, the field inherited from the base fragment; a cancelled
        // capture or a missing path uploads nothing.
        if (requestCode == BaseActivity.REQUEST_CAMERA && resultCode == BaseActivity.RESULT_OK && tempImage != null) {
            upload(new File(tempImage));
        }
    }

    /**
     * Builds a multipart part from the file and shows a dialog until the call ends; the dialog is
     * dismissed on success and on failure alike, and only success appends the URL.
     */
    private void upload(File file) {
        MultipartBody.Part part = BaseActivity.picturePart(mContext, file);
        context.showLoadingDialog("图片上传中...");
        context.authApi.loadImg(part).enqueue(new CallBack<PicDto>() {
            @Override
            public void success(PicDto res) {
                context.dismissLoadingDialog();
                pictures.add(res.getUrl());
                adapter.notifyDataSetChanged();
            }

            @Override
            public void fail(String code, String msg) {
                context.dismissLoadingDialog();
                context.showMessage(msg);
            }
        });
    }

    @Override
    public void oncomplete() {
        context.showMessage("提交成功，感谢您的建议");
        // Closes the hosting activity once the model reports the submission done.
        context.finish();
    }

    @Override
    public void showLoading() {
        context.showLoadingDialog();
    }

    @Override
    public void dissLoading() {
        context.dismissLoadingDialog();
    }

    @Override
    public void Toast(String msg) {
        context.showMessage(msg);
    }
}
