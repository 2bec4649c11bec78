/*
 * Collects a team's details and the leader's bank-signing data, uploads each photo as soon as it
 * is picked, and submits everything through CreatTeamPresenter. Every tap goes through click,
 * which routes it to a photo picker, field clearing, a wheel or date dialog, the bank chooser or
 * submit. The presenter answers through the CreatTeamView callbacks. A photo slot number travels
 * from click to OnDealCamera, is held in photoType, and upload then stores the returned URL in
 * photos at that slot for submit to check and copy. The bank comes back from PersonCenterActivity
 * under request code 2000 and must be set before submit goes on. After bind, bindFirst either
 * finishes at once or first asks for a verification code.
 */
package com.zennolor.shipper.ui.my.carmanage;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.carleader.BindBankDto;
import com.zennolor.shipper.dto.carleader.MsBankDto;
import com.zennolor.shipper.dto.pic.PicDto;
import com.zennolor.shipper.presenter.mine.carleader.CreatTeamPresenter;
import com.zennolor.shipper.ui.my.PersonCenterActivity;
import com.zennolor.shipper.view.mine.carleader.CreatTeamView;
import com.zennolor.shipper.weight.BottomDialogUtil;
import com.zennolor.shipper.weight.TimeChooseDialogUtil;
import com.zennolor.shipper.weight.utils.GalleryUtils;
import com.zennolor.shipper.weight.utils.constant.Constant;
import com.zennolor.shipper.weight.utils.dialog.WheelDialog;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.listen.TimeChooseListener;
import com.zennolor.shipper.weight.utils.listen.WheelListener;
import com.zennolor.shipper.weight.utils.loadimg.ImageLoadUtil;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import okhttp3.MultipartBody;

/**
 * Creates a team (车队): its name, its leader, and the leader's bank signing as a person or an
 * institution, with the same photos as the wallet signing. Photos: 0/1 the leader's ID card front
 * and back, 2 the business licence, 3 the authorisation letter, 4/5 the agent's ID card.
 */
public class CreatCarLeaderActivity extends BaseActivity implements CreatTeamView {
    @BindView(R.id.edTeamName) @SuppressLint("NonConstantResourceId") EditText edTeamName;
    @BindView(R.id.imgPositive) @SuppressLint("NonConstantResourceId") ImageView imgPositive;
    @BindView(R.id.imgback) @SuppressLint("NonConstantResourceId") ImageView imgBack;
    @BindView(R.id.tvresister_type) @SuppressLint("NonConstantResourceId") TextView tvResisterType;
    @BindView(R.id.toolbar) @SuppressLint("NonConstantResourceId") Toolbar toolbar;
    @BindView(R.id.teamsfz) @SuppressLint("NonConstantResourceId") RelativeLayout rlTeamIdCard;
    @BindView(R.id.viewCard) @SuppressLint("NonConstantResourceId") View viewLine;
    @BindView(R.id.llperson) @SuppressLint("NonConstantResourceId") LinearLayout llPerson;
    @BindView(R.id.ed_idcard) @SuppressLint("NonConstantResourceId") EditText edPersonIdCard;
    @BindView(R.id.tvsex) @SuppressLint("NonConstantResourceId") TextView tvPersonSex;
    @BindView(R.id.edardnum) @SuppressLint("NonConstantResourceId") EditText edPersonCarNum;
    @BindView(R.id.tvopenbank) @SuppressLint("NonConstantResourceId") TextView tvPersonOpenBank;
    @BindView(R.id.edphone) @SuppressLint("NonConstantResourceId") EditText edPersonPhone;
    @BindView(R.id.deleteperosncard) @SuppressLint("NonConstantResourceId") ImageView deletePersonCard;
    @BindView(R.id.deletepersonphone) @SuppressLint("NonConstantResourceId") ImageView deletePersonPhne;
    @BindView(R.id.deleteperosoname) @SuppressLint("NonConstantResourceId") ImageView deleteperosoname;
    @BindView(R.id.edrealName) @SuppressLint("NonConstantResourceId") EditText edRealName;
    @BindView(R.id.edTeamCarId) @SuppressLint("NonConstantResourceId") EditText edTeamCarId;
    @BindView(R.id.llauthor) @SuppressLint("NonConstantResourceId") LinearLayout llAuthor;
    @BindView(R.id.ed_authorcard) @SuppressLint("NonConstantResourceId") EditText edAuthorCompanyNum;
    @BindView(R.id.edauthorName) @SuppressLint("NonConstantResourceId") EditText edauthorName;
    @BindView(R.id.edfrname) @SuppressLint("NonConstantResourceId") EditText edAuthorFrName;
    @BindView(R.id.edfrid_card) @SuppressLint("NonConstantResourceId") EditText edAuthorFrIdCard;
    @BindView(R.id.edjbrname) @SuppressLint("NonConstantResourceId") EditText edAuthorJbrName;
    @BindView(R.id.edjbridcard) @SuppressLint("NonConstantResourceId") EditText edAuthorJbrIdCard;
    @BindView(R.id.tvauthor_cardNum) @SuppressLint("NonConstantResourceId") EditText edAuthorBankCardNum;
    @BindView(R.id.tvauthor_openbank) @SuppressLint("NonConstantResourceId") TextView tvAuthorOpenBank;
    @BindView(R.id.edauthor_phone) @SuppressLint("NonConstantResourceId") EditText edAuthorPhone;
    @BindView(R.id.deleteauthorname) @SuppressLint("NonConstantResourceId") ImageView delAuthorName;
    @BindView(R.id.deleteauthorcard) @SuppressLint("NonConstantResourceId") ImageView delAuthorCarNum;
    @BindView(R.id.deleteFrCard) @SuppressLint("NonConstantResourceId") ImageView delAuthorFrCard;
    @BindView(R.id.deleteauthorphone) @SuppressLint("NonConstantResourceId") ImageView delAuthorPhone;
    @BindView(R.id.deletejbrcard) @SuppressLint("NonConstantResourceId") ImageView delAuthorJbrCardNum;
    @BindView(R.id.edTeamDzName) @SuppressLint("NonConstantResourceId") EditText edTeanQuenName;
    @BindView(R.id.teamname) @SuppressLint("NonConstantResourceId") RelativeLayout rlTeanName;
    @BindView(R.id.viewCard1) @SuppressLint("NonConstantResourceId") View viewLine2;
    @BindView(R.id.lay_company_zs) @SuppressLint("NonConstantResourceId") LinearLayout lay_Company_Zs;
    @BindView(R.id.img_yezz) @SuppressLint("NonConstantResourceId") ImageView imgCompanyYezz;
    @BindView(R.id.img_sqzs) @SuppressLint("NonConstantResourceId") ImageView imgCompanySqs;
    @BindView(R.id.imgidjbrpositive) @SuppressLint("NonConstantResourceId") ImageView imgJbrPositive;
    @BindView(R.id.imgidjbrotherside) @SuppressLint("NonConstantResourceId") ImageView imgJbrOtherSide;
    @BindView(R.id.group) @SuppressLint("NonConstantResourceId") RadioGroup groupBtn;
    @BindView(R.id.groupyes) @SuppressLint("NonConstantResourceId") RadioButton radioYes;
    @BindView(R.id.groupno) @SuppressLint("NonConstantResourceId") RadioButton radioNo;
    @BindView(R.id.rl_zjdate) @SuppressLint("NonConstantResourceId") RelativeLayout rlZjDate;
    @BindView(R.id.tv_idcard_datate) @SuppressLint("NonConstantResourceId") TextView tvIdCardDate;
    @BindView(R.id.edjbrphone) @SuppressLint("NonConstantResourceId") EditText edJbrPhone;
    @BindView(R.id.iv_choose_type) @SuppressLint("NonConstantResourceId") ImageView ivChooseType;
    /**
     * Uploaded photo URLs indexed by slot. An entry stays null until its upload succeeds, which is
     * how submit detects a missing photo.
     */
    private final String[] photos = new String[6];
    /**
     * Image views in the same slot order as photos, filled in init. A tap on one of them picks
     * that slot, and upload shows its preview there.
     */
    private final ImageView[] photoViews = new ImageView[6];
    /**
     * Slot of the photo currently being taken or picked; OnDealCamera sets it and upload reads it.
     */
    private int photoType;
    private CreatTeamPresenter presenter;
    /**
     * Bank picked in PersonCenterActivity. The person and institution forms share it, and submit
     * refuses to go on without it.
     */
    private MsBankDto bank;
    /**
     * Verification-code dialog opened by bindFirst and kept so oncomplete can close it; it stays
     * null when no code was asked for.
     */
    private BottomDialogUtil bottomDialogUtil;

    @Override
    protected int getViewId() {
        return R.layout.activity_creat_car_leader;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
    }

    @Override
    protected void init() {
        setToolbar(toolbar, "创建车队");
        presenter = new CreatTeamPresenter(this, this);
        // The order here fixes the slot numbers: a tap on imgCompanySqs, the fourth view, means
        // slot 3, the authorisation letter.
        ImageView[] views = {imgPositive, imgBack, imgCompanyYezz, imgCompanySqs, imgJbrPositive, imgJbrOtherSide};
        System.arraycopy(views, 0, photoViews, 0, 6);
    }

    @Override
    protected void initListener() {
        // The expiry-date row is shown only while the "no" button is checked; submit sends
        // forever_flag "0" in that case.
        groupBtn.setOnCheckedChangeListener((group, checkedId) ->
                rlZjDate.setVisibility(checkedId == R.id.groupno ? View.VISIBLE : View.GONE));
    }

    /**
     * The type is read back from the label text, so any text other than 个人 counts as an
     * institution.
     */
    private boolean isPerson() {
        return "个人".equals(tvResisterType.getText().toString());
    }

    /**
     * Tries the photo views first, then the delete icons, then the remaining ids. Each match
     * either returns or ends the if-chain, so one tap does one thing.
     */
    public void click(View v) {
        int id = v.getId();
        for (int i = 0; i < photoViews.length; i++) {
            if (v == photoViews[i]) {
                presenter.showCamera(this, i);
                return;
            }
        }
        // deletes and fields are parallel arrays: the icon at index i clears the field at index i.
        // For example, deleteauthorcard at index 4 clears edAuthorCompanyNum, so the two arrays
        // must be changed together.
        int[] deletes = {R.id.deleteperosncard, R.id.deletepersonphone, R.id.deleteperosoname, R.id.deleteauthorname,
                R.id.deleteauthorcard, R.id.deleteFrCard, R.id.deleteauthorphone, R.id.deletejbrcard};
        EditText[] fields = {edPersonIdCard, edPersonPhone, edRealName, edauthorName, edAuthorCompanyNum, edAuthorFrIdCard,
                edAuthorPhone, edAuthorJbrIdCard};
        for (int i = 0; i < deletes.length; i++) {
            if (id == deletes[i]) {
                fields[i].setText("");
                return;
            }
        }
        if (id == R.id.rl_user_type) {
            // Switching the type only toggles which sections are visible, so text already typed
            // into the hidden section is kept.
            choose(Arrays.asList("个人", "机构"), text -> {
                tvResisterType.setText(text);
                llPerson.setVisibility(isPerson() ? View.VISIBLE : View.GONE);
                llAuthor.setVisibility(isPerson() ? View.GONE : View.VISIBLE);
                lay_Company_Zs.setVisibility(isPerson() ? View.GONE : View.VISIBLE);
            });
        } else if (id == R.id.rl_user_sex) {
            choose(Arrays.asList("男", "女"), tvPersonSex::setText);
        } else if (id == R.id.tv_idcard_datate) {
            // Dates come back formatted yyyyMMdd and go into tvIdCardDate, which submit sends as
            // the expiration date.
            TimeChooseDialogUtil dialog = new TimeChooseDialogUtil(this, "yyyyMMdd");
            dialog.showDialog(new TimeChooseListener() {
                @Override
                public void getTime(String time) {
                    tvIdCardDate.setText(time);
                }

                @Override
                public void cancel() {
                    dialog.dissDialog();
                }
            });
        } else if (id == R.id.rlpersonbank || id == R.id.rlauthoropenbank) {
            // Request code 2000 is the one onActivityResult reads the chosen bank from.
            Bundle b = new Bundle();
            b.putString("from", "choosebank");
            readyGoForResult(PersonCenterActivity.class, 2000, b);
        } else if (id == R.id.imgChoosePerson || id == R.id.imgChooseAuthorBank) {
            // Both icons share one path: the card number from the form that was tapped is looked
            // up with cardBin, and the answer arrives in getCarBin.
            EditText card = id == R.id.imgChoosePerson ? edPersonCarNum : edAuthorBankCardNum;
            if (isEmptyStr(card)) {
                showMessage("请输入银行卡号");
            } else {
                presenter.cardBin(card.getText().toString().trim());
            }
        } else if (id == R.id.downSqu) {
            showMessage("授权书模板请向平台客服索取");
        } else if (id == R.id.tvSubmit) {
            submit();
        }
    }

    /**
     * Shows a one-level wheel of the given items. Only the two-argument callback forwards the
     * picked text; the deeper-level callbacks do nothing.
     */
    private void choose(List<String> items, Chosen chosen) {
        new WheelDialog<>(this).Show(new WheelListener() {
            @Override
            public void callback(String text, String key) {
                chosen.text(text);
            }

            @Override
            public void callback(String text, String first, String second) {
            }

            @Override
            public void callback(String text, String first, String second, String third) {
            }
        }, items);
    }

    /**
     * Receives the text picked in choose.
     */
    private interface Chosen {
        void text(String text);
    }

    /**
     * Checks run in order and only the first failing message is shown. Person or institution
     * fields are checked only for the selected type, and photos 2 to 5 only for an institution.
     */
    private void submit() {
        String error = null;
        if (isEmptyStr(edTeamName)) {
            error = "请输入车队名称";
        } else if (isEmptyStr(edTeanQuenName) || isEmptyStr(edTeamCarId)) {
            error = "请输入车队长姓名和身份证号";
        } else if (photos[0] == null || photos[1] == null) {
            error = "请上传车队长身份证正反面";
        } else if (bank == null) {
            error = "请选择开户银行";
        } else if (isPerson() && (isEmptyStr(edRealName) || isEmptyStr(edPersonIdCard) || isEmptyStr(edPersonCarNum) || isEmptyStr(edPersonPhone))) {
            error = "请填写完整的开户人信息";
        } else if (!isPerson() && (isEmptyStr(edauthorName) || isEmptyStr(edAuthorCompanyNum) || isEmptyStr(edAuthorFrName)
                || isEmptyStr(edAuthorFrIdCard) || isEmptyStr(edAuthorJbrName) || isEmptyStr(edAuthorJbrIdCard)
                || isEmptyStr(edAuthorBankCardNum) || isEmptyStr(edAuthorPhone) || isEmptyStr(edJbrPhone))) {
            error = "请填写完整的机构信息";
        } else if (!isPerson() && (photos[2] == null || photos[3] == null || photos[4] == null || photos[5] == null)) {
            error = "请上传营业执照、授权书及经办人身份证";
        }
        if (error != null) {
            showMessage(error);
            return;
        }
        BindBankDto dto = new BindBankDto();
        dto.setTeamName(text(edTeamName));
        dto.setTeamLeaderName(text(edTeanQuenName));
        dto.setTeamIdCard(text(edTeamCarId));
        // clientType is 1 for a person and 0 for an institution; the name, id number, card number
        // and mobile switch their source the same way.
        dto.setClientType(isPerson() ? 1 : 0);
        dto.setClientName(isPerson() ? text(edRealName) : text(edauthorName));
        dto.setIdCode(isPerson() ? text(edPersonIdCard) : text(edAuthorCompanyNum));
        dto.setBankAcc(isPerson() ? text(edPersonCarNum) : text(edAuthorBankCardNum));
        // An institution's mobile is the agent's phone (edJbrPhone), while the institution phone
        // goes into corpMobile.
        dto.setMobile(isPerson() ? text(edPersonPhone) : text(edJbrPhone));
        dto.setOperateMobile(dto.getMobile());
        dto.setCorpMobile(isPerson() ? null : text(edAuthorPhone));
        dto.setBankNo(bank.getBankNo());
        dto.setBankName(bank.getBankName());
        dto.setOpenBranch(bank.getOpenBranch());
        // Anything but 男, including a sex that was never picked, is sent as "0".
        dto.setSex("男".equals(text(tvPersonSex)) ? "1" : "0");
        // The representative, agent and photo fields are copied whatever the type; for a person
        // they carry whatever those fields and slots happen to hold.
        dto.setReprName(text(edAuthorFrName));
        dto.setReprIdCode(text(edAuthorFrIdCard));
        dto.setActorName(text(edAuthorJbrName));
        dto.setActorIdCode(text(edAuthorJbrIdCard));
        dto.setIdCardFront(photos[0]);
        dto.setIdCardBack(photos[1]);
        dto.setBusLicense(photos[2]);
        dto.setLicenseAuth(photos[3]);
        dto.setO_idCardFront(photos[4]);
        dto.setO_idCardBack(photos[5]);
        // "0" when the ID card has an expiry date (the "no" button is checked), "1" otherwise.
        dto.setForever_flag(radioNo.isChecked() ? "0" : "1");
        dto.setExpirationDate(text(tvIdCardDate));
        presenter.bind(dto);
    }

    /**
     * Returns the view's text trimmed, so input made only of whitespace becomes empty.
     */
    private static String text(TextView view) {
        return view.getText().toString().trim();
    }

    @Override
    public void OnDealCamera(int type) {
        // The ones digit of type is the slot, and the value decides the source: type 3 opens the
        // camera for slot 3, while type 13 opens the gallery for the same slot.
        photoType = type % 10;
        if (type < 10) {
            showCameraAction();
        } else {
            GalleryFinal.openGalleryMuti(1001, GalleryUtils.getFbdtFunction(1), new GalleryFinal.OnHanlderResultCallback() {
                @Override
                public void onHanlderSuccess(int requestCode, List<PhotoInfo> resultList) {
                    // Only the first picked photo is used.
                    upload(new File(resultList.get(0).getPhotoPath()));
                }

                @Override
                public void onHanlderFailure(int requestCode, String errorMsg) {
                    showMessage(errorMsg);
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves photos and bank as they were.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CAMERA) {
            // The camera wrote its picture to tempImage, which is uploaded into the current
            // photoType slot.
            upload(new File(tempImage));
        } else if (requestCode == 2000 && data != null) {
            bank = (MsBankDto) data.getSerializableExtra("data");
            // Both open-bank labels show the branch, so the bank stays visible after switching
            // between person and institution.
            tvPersonOpenBank.setText(bank.getOpenBranch());
            tvAuthorOpenBank.setText(bank.getOpenBranch());
        }
    }

    private void upload(File photo) {
        // Copies photoType now, so the callback stores the URL in the slot that was being filled
        // when this upload began, even if another photo is started in the meantime.
        int type = photoType;
        // The preview appears before the upload finishes. If the upload fails the image stays
        // visible but photos[type] remains unset, so submit still reports the photo as missing.
        ImageLoadUtil.displayImage(this, Uri.fromFile(photo), photoViews[type]);
        MultipartBody.Part part = picturePart(this, photo);
        showLoadingDialog("图片上传中...");
        authApi.loadImg(part).enqueue(new CallBack<PicDto>() {
            @Override
            public void success(PicDto pic) {
                dismissLoadingDialog();
                photos[type] = pic.getUrl();
                showMessage("上传成功");
            }

            @Override
            public void fail(String code, String msg) {
                dismissLoadingDialog();
                showMessage(msg);
            }
        });
    }

    @Override
    public void getCarBin(MsBankDto dto) {
        // Opens the bank chooser with the bank name found for the card number; the pick comes back
        // under request code 2000, the same as a direct pick.
        Bundle b = new Bundle();
        b.putString("from", "choosebigbank");
        b.putString("bankname", dto.getBankName());
        readyGoForResult(PersonCenterActivity.class, 2000, b);
    }

    @Override
    public void bindFirst(String id) {
        // "0" means the team is finished at once. Any other value is passed to exam together with
        // the typed code.
        if ("0".equals(id)) {
            oncomplete();
            return;
        }
        // The dialog cannot be closed by tapping outside it, only with its dismiss button.
        bottomDialogUtil = new BottomDialogUtil.Builder().setContext(this).setContentView(R.layout.dialog_exam_bank)
                .setOutSideCancel(false).builder().show();
        EditText edCode = (EditText) bottomDialogUtil.getItemView(R.id.idnum);
        bottomDialogUtil.setOnClickListener(R.id.dissmiss, view -> bottomDialogUtil.dismiss());
        bottomDialogUtil.setOnClickListener(R.id.tvOrder, view -> {
            if (isEmptyStr(edCode)) {
                showMessage("请输入验证码");
                return;
            }
            presenter.exam(id, edCode.getText().toString());
        });
    }

    @Override
    public void oncomplete() {
        // Closes the code dialog when bindFirst opened one; on the "0" path it was never created.
        if (bottomDialogUtil != null) {
            bottomDialogUtil.dismiss();
        }
        showMessage("车队创建成功");
        // Posts Constant.reshCarLeaderList on EventBus so subscribers can reload before this
        // screen closes.
        EventBus.getDefault().post(Constant.reshCarLeaderList);
        finish();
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
}
