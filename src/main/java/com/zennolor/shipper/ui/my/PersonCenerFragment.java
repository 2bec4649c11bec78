/*
 * Profile editor. initData loads the avatar, sex and phone from mineApi. A new avatar is uploaded
 * at once, but it is only stored on the profile when Save runs. Save chains the model's changeSex
 * and then changePic, and changePic runs only if an upload succeeded. After both, saved posts
 * EventDto 7 and closes. Account cancellation asks for confirmation, calls the server and clears
 * the stored login keys.
 */
package com.zennolor.shipper.ui.my;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.EventDto;
import com.zennolor.shipper.dto.identification.PersonCenterDto;
import com.zennolor.shipper.dto.pic.PicDto;
import com.zennolor.shipper.modle.mine.PersonCenterModel;
import com.zennolor.shipper.modle.mine.imple.PersonCenterModelImpl;
import com.zennolor.shipper.view.mine.PersonCenterView;
import com.zennolor.shipper.weight.CircleImageView;
import com.zennolor.shipper.weight.utils.GalleryUtils;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;
import com.zennolor.shipper.weight.utils.dialog.WheelDialog;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.listen.WheelListener;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.Arrays;

import butterknife.BindView;
import butterknife.OnClick;
import cn.finalteam.galleryfinal.GalleryFinal;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 个人信息: avatar and sex (saved together), the phone, and cancelling the account.
 */
public class PersonCenerFragment extends BaseFragment implements PersonCenterView {
    /**
     * NonConstantResourceId is suppressed because ButterKnife binds by resource id, which lint
     * flags when the ids are not constants.
     */
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.imgHead)
    CircleImageView headIamge;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.tvSex)
    TextView tvSex;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.tvPhone)
    TextView tvPhone;
    /**
     * Created in initView; the click handlers and the save chain all go through it.
     */
    private PersonCenterModel model;
    /**
     * Holds the server's avatar URL and is replaced by each successful upload. The model reads it
     * through getPicture.
     */
    private String picture;
    /**
     * Set only by a successful upload, so Save skips the picture call when the avatar was not
     * changed.
     */
    private boolean pictureChanged;

    @Override
    public int initContentView() {
        return R.layout.fragment_person_center;
    }

    @Override
    public void initView() {
        context.setToolbar(toolbar, "个人信息");
        model = new PersonCenterModelImpl();
    }

    @Override
    public void initData() {
        context.mineApi.getPersonCenter().enqueue(new CallBack<PersonCenterDto>() {
            @Override
            public void success(PersonCenterDto res) {
                // Keeping the loaded URL means getPicture returns the current avatar even before
                // any upload.
                picture = res.getPicture();
                tvSex.setText(res.getSex());
                tvPhone.setText(res.getMobile());
                Glide.with(mContext).load(picture).error(R.drawable.ico_head_defalut).into(headIamge);
            }

            @Override
            public void fail(String code, String msg) {
                context.showMessage(msg);
            }
        });
    }

    @OnClick({R.id.rlhead, R.id.rlsex, R.id.tvSave, R.id.rl_zx})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.rlhead:
                // showCamera reports the choice through successful(int). Type 1 takes a photo, and
                // any other value opens the gallery.
                model.showCamera(mContext, new Listener() {
                    @Override
                    public void successful(int type) {
                        if (type == 1) {
                            // The photo comes back in onActivityResult, which uploads tempImage.
                            showCameraAction();
                        } else {
                            GalleryFinal.openGalleryMuti(1001, GalleryUtils.getFbdtFunction(1), new GalleryFinal.OnHanlderResultCallback() {
                                @Override
                                public void onHanlderSuccess(int requestCode, java.util.List<cn.finalteam.galleryfinal.model.PhotoInfo> resultList) {
                                    if (resultList != null && !resultList.isEmpty()) {
                                        // Only the first picked photo is uploaded.
                                        upload(new File(resultList.get(0).getPhotoPath()));
                                    }
                                }

                                @Override
                                public void onHanlderFailure(int requestCode, String errorMsg) {
                                    context.showMessage(errorMsg);
                                }
                            });
                        }
                    }
                });
                break;
            case R.id.rlsex:
                new WheelDialog<String>(mContext).Show(new WheelListener() {
                    @Override
                    public void callback(String text, String key) {
                        // The choice only changes the label. getSex reads the label, so it is
                        // saved with the next Save.
                        tvSex.setText(text);
                    }

                    @Override
                    public void callback(String text, String first, String second) {
                    }

                    @Override
                    public void callback(String text, String first, String second, String third) {
                    }
                }, Arrays.asList("男", "女"));
                break;
            case R.id.tvSave:
                // Sex is saved first and the picture only after that succeeds. A failure in either
                // step shows its message and leaves the screen open.
                model.changeSex(this, new Listener() {
                    @Override
                    public void successful() {
                        if (pictureChanged) {
                            model.changePic(PersonCenerFragment.this, new Listener() {
                                @Override
                                public void successful() {
                                    saved();
                                }
                            });
                        } else {
                            saved();
                        }
                    }
                });
                break;
            case R.id.rl_zx:
                NormalDialog dialog = new NormalDialog(mContext).isTitleShow(true).title("注销账号")
                        .content("注销后账号信息将无法恢复，确定注销吗?")
                        .showAnim(new BounceTopEnter()).dismissAnim(new SlideBottomExit()).btnNum(2).btnText("取消", "确定");
                // The first button only closes the dialog; the second closes it and then cancels
                // the account.
                dialog.setOnBtnClickL(dialog::dismiss, () -> {
                    dialog.dismiss();
                    cancelAccount();
                });
                dialog.show();
                break;
        }
    }

    private void saved() {
        context.showMessage("保存成功");
        // Other screens subscribed to event 7 get the change, and the screen closes only after
        // both saves succeeded.
        EventBus.getDefault().post(new EventDto(7));
        context.finish();
    }

    /** A cancelled account is logged out: the mine tab then shows the not-logged-in state. */
    private void cancelAccount() {
        context.showLoadingDialog();
        // The cancel request carries an empty JSON object as its body.
        context.mineApi.cancelAccount(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), "{}"))
                .enqueue(new CallBack<EmptyDto>() {
                    @Override
                    public void success(EmptyDto res) {
                        context.dismissLoadingDialog();
                        // Clears the stored id, user info, user id, certification flag and profile
                        // cache. Local state is cleared only after the server confirms.
                        Hawk.put("id", "");
                        Hawk.put("user_info", null);
                        Hawk.put("userid", null);
                        Hawk.put("hz_is_rz", "");
                        Hawk.put("personcenter", null);
                        context.showMessage("账号已注销");
                        context.finish();
                    }

                    @Override
                    public void fail(String code, String msg) {
                        context.dismissLoadingDialog();
                        context.showMessage(msg);
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful camera result with a captured path is uploaded; a cancelled capture
        // changes nothing.
        if (requestCode == BaseActivity.REQUEST_CAMERA && resultCode == BaseActivity.RESULT_OK && tempImage != null) {
            upload(new File(tempImage));
        }
    }

    private void upload(File file) {
        MultipartBody.Part part = BaseActivity.picturePart(mContext, file);
        context.showLoadingDialog("图片上传中...");
        context.authApi.loadImg(part).enqueue(new CallBack<PicDto>() {
            @Override
            public void success(PicDto res) {
                context.dismissLoadingDialog();
                // The new URL replaces the old one and is marked as changed, but nothing is saved
                // until Save.
                picture = res.getUrl();
                pictureChanged = true;
                Glide.with(mContext).load(picture).error(R.drawable.ico_head_defalut).into(headIamge);
            }

            @Override
            public void fail(String code, String msg) {
                context.dismissLoadingDialog();
                context.showMessage(msg);
            }
        });
    }

    @Override
    public String getPicture() {
        return picture;
    }

    @Override
    public String getSex() {
        // Returns the shown label: the server's value, or an unsaved wheel pick.
        return tvSex.getText().toString();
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

    }

    /** Failures are shown; the answers a step does not use are ignored. */
    private abstract class Listener implements BaseListener {
        /**
         * Steps override only the success form they use. onFail shows the message for every step.
         */
        @Override
        public void successful() {
        }

        @Override
        public void successful(int type) {
        }

        @Override
        public void onFail(String msg) {
            context.showMessage(msg);
        }
    }
}
