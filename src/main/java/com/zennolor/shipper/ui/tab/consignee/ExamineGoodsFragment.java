/*
 * Records how the goods looked on inspection for the order whose id comes in the arguments, along
 * with up to three photos, and submits both through ExamGoodPresenter. Tapping the grid's add cell
 * calls presenter.showCamera, and the chosen source comes back through showCamera: 0 opens the
 * camera, 1 the gallery. Each picked image is uploaded at once, and only its returned URL is kept
 * in mPicList, which the grid adapter shows. Submitting joins those URLs with commas; oncomplete
 * sets RESULT_OK and closes the host activity.
 */
package com.zennolor.shipper.ui.tab.consignee;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.ProblemGridViewAdapter;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.pic.PicDto;
import com.zennolor.shipper.presenter.consign.ExamGoodPresenter;
import com.zennolor.shipper.view.consign.ExamGoodsView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.io.File;
import java.util.ArrayList;


/**
 * 验货 (OrderMainActivity "examGood", extra id: the pickup order's number): what the consignee
 * found and up to three photos; tvOrder submits and closes with RESULT_OK.
 */
public class ExamineGoodsFragment extends BaseFragment implements ExamGoodsView {
    /**
     * Request code for the gallery picker, told apart from BaseActivity.REQUEST_CAMERA in
     * onActivityResult.
     */
    private static final int GALLERY = 1001;
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.editYh)
    @SuppressLint("NonConstantResourceId")
    EditText editExamGoods;
    @BindView(R.id.gridView)
    @SuppressLint("NonConstantResourceId")
    GridView gridView;

    /**
     * Holds the server URLs of uploaded photos, not local files; the adapter reads this same list,
     * so each change is followed by notifyDataSetChanged.
     */
    private final ArrayList<String> mPicList = new ArrayList<>();
    private ProblemGridViewAdapter adapter;
    private ExamGoodPresenter presenter;
    private String id;

    @Override
    public int initContentView() {
        return R.layout.fragment_examine_goods;
    }

    @Override
    public void initView() {
        context.setToolbar(toolbar, "验货");
        // Requires an "id" argument, which is the order id sent with the submit.
        id = getArguments().getString("id");
        presenter = new ExamGoodPresenter(this);
        // Must run before showCamera, which uses permissionChecker.
        initpermissionChecker();
        adapter = new ProblemGridViewAdapter(mContext, mPicList);
        adapter.setOnTabClickListener((data, position) -> {
            // Removes by the tapped position, so the URL order sent on submit follows the grid.
            mPicList.remove(position);
            adapter.notifyDataSetChanged();
        });
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener((parent, view, position, rowId) -> {
            // Only the cell right after the last photo acts as the add button: with two photos,
            // positions 0 and 1 are photos and taps there are ignored, while position 2 adds.
            if (position != mPicList.size()) {
                return;
            }
            // At three photos a message shows instead of a picker.
            if (mPicList.size() == 3) {
                context.showMessage("最多上传3张图片");
            } else {
                presenter.showCamera(mContext);
            }
        });
    }

    @Override
    public void initData() {

    }

    @OnClick(R.id.tvOrder)
    public void click(View v) {
        if (context.isEmptyStr(editExamGoods)) {
            context.showMessage("请填写验货情况");
            return;
        }
        // Photos go as one string, so two URLs a and b become "a,b"; with no photos the string is
        // empty.
        presenter.examGood(id, editExamGoods.getText().toString(), TextUtils.join(",", mPicList));
    }

    @Override
    public void showCamera(int type) {
        if (type == 0) {
            if (permissionChecker.isLackPermissions(PERMISSIONS_CAMERA)) {
                // When camera permission is missing, only the request is made and the camera does
                // not open on this tap.
                permissionChecker.requestPermissions();
            } else {
                showCameraAction();
            }
        } else if (type == 1) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), GALLERY);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // The camera result is read from the tempImage path rather than from the Intent; an empty
        // path is skipped.
        if (requestCode == BaseActivity.REQUEST_CAMERA && !context.isEmptyStr(tempImage)) {
            upload(new File(tempImage));
        } else if (requestCode == GALLERY && data != null && data.getData() != null) {
            // A gallery result needs a content Uri, which BaseActivity.picked turns into a File.
            upload(BaseActivity.picked(mContext, data.getData()));
        }
    }

    private void upload(File file) {
        // The loading dialog is closed on both success and failure.
        context.showLoadingDialog("图片上传中...");
        context.authApi.loadImg(BaseActivity.picturePart(mContext, file)).enqueue(new CallBack<PicDto>() {
            @Override
            public void success(PicDto dto) {
                context.dismissLoadingDialog();
                // Only a successful upload adds a URL; a failure leaves the list as it was.
                mPicList.add(dto.getUrl());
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

    @Override
    public void oncomplete() {
        // The result is set before finishing so the caller receives RESULT_OK.
        context.setResult(Activity.RESULT_OK);
        context.finish();
    }
}
