/*
 * Adds a driver and their vehicle to the team given by the "teamId" extra. Each photo view carries
 * a tag used as its request key: tapping it opens the camera, the picture is uploaded, and the
 * returned URL is stored in photos under that key. submit checks the required fields, starts the
 * JSON from photos and adds every form field, then posts it to bmsApi.addTeamCar and broadcasts
 * Constant.reshTeamDelation on success. Model, brand and location are picked from wheel dialogs,
 * with the locations loaded by TaxiChooseAdressPresenter. A photo is sent only if its upload
 * finished before submit.
 */
package com.zennolor.shipper.ui.my.carmanage;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.carleader.MsBankDto;
import com.zennolor.shipper.dto.pic.PicDto;
import com.zennolor.shipper.presenter.mine.carleader.TaxiChooseAdressPresenter;
import com.zennolor.shipper.view.mine.carleader.TaxiAdressView;
import com.zennolor.shipper.weight.utils.constant.Constant;
import com.zennolor.shipper.weight.utils.dialog.WheelDialog;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.listen.WheelListener;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Adds a driver and their vehicle to a team ("teamId"): the driver's identity and bank card, the
 * vehicle, its licences and photos, and whether it is affiliated (挂靠) to another owner.
 */
public class AddCarServiceInfoActivity extends BaseActivity implements TaxiAdressView {
    @BindView(R.id.toolbar) @SuppressLint("NonConstantResourceId") Toolbar toolbar;
    @BindView(R.id.imgidpositive) @SuppressLint("NonConstantResourceId") ImageView imgPositive;
    @BindView(R.id.imgidotherside) @SuppressLint("NonConstantResourceId") ImageView imgOtherside;
    @BindView(R.id.eduser) @SuppressLint("NonConstantResourceId") EditText edUser;
    @BindView(R.id.edIdcard) @SuppressLint("NonConstantResourceId") EditText edIdcard;
    @BindView(R.id.edBankNo) @SuppressLint("NonConstantResourceId") EditText edBankNo;
    @BindView(R.id.edBankName) @SuppressLint("NonConstantResourceId") EditText edBankName;
    @BindView(R.id.edphone) @SuppressLint("NonConstantResourceId") EditText edPhone;
    /**
     * Plate colour; submit sends "蓝色" when blue is checked and "黄色" otherwise.
     */
    @BindView(R.id.groupblue) @SuppressLint("NonConstantResourceId") RadioButton radioCarnoBlue;
    @BindView(R.id.groupyellow) @SuppressLint("NonConstantResourceId") RadioButton radioCarnoYellow;
    @BindView(R.id.edcarusername) @SuppressLint("NonConstantResourceId") EditText edCarUserName;
    @BindView(R.id.edcarNo) @SuppressLint("NonConstantResourceId") EditText edCarNo;
    @BindView(R.id.carmodel) @SuppressLint("NonConstantResourceId") EditText tvModel;
    @BindView(R.id.tvCarbran) @SuppressLint("NonConstantResourceId") EditText tvCarBand;
    @BindView(R.id.tvCaradress) @SuppressLint("NonConstantResourceId") TextView tvCarAdress;
    @BindView(R.id.edcarLength) @SuppressLint("NonConstantResourceId") EditText edCarLength;
    @BindView(R.id.edcarWith) @SuppressLint("NonConstantResourceId") EditText edcarWith;
    @BindView(R.id.edcarHight) @SuppressLint("NonConstantResourceId") EditText edCarHight;
    @BindView(R.id.edcarWeight) @SuppressLint("NonConstantResourceId") EditText edCarWeight;
    @BindView(R.id.imgdependon) @SuppressLint("NonConstantResourceId") ImageView imgDepenDon;
    @BindView(R.id.imgCarPic) @SuppressLint("NonConstantResourceId") ImageView imgCarPic;
    @BindView(R.id.driverlicensefront) @SuppressLint("NonConstantResourceId") ImageView imgDriverLicenFront;
    @BindView(R.id.driverlicenseback) @SuppressLint("NonConstantResourceId") ImageView imgDriveLicenBack;
    @BindView(R.id.edcarjsz) @SuppressLint("NonConstantResourceId") EditText edDriverNo;
    @BindView(R.id.imgxszFront) @SuppressLint("NonConstantResourceId") ImageView imgXszFront;
    @BindView(R.id.imgxszback) @SuppressLint("NonConstantResourceId") ImageView imgXszBack;
    @BindView(R.id.edcarxsz) @SuppressLint("NonConstantResourceId") EditText edXszNo;
    /**
     * Affiliated yes/no; "yes" shows the real-owner section and makes its two fields required.
     */
    @BindView(R.id.group) @SuppressLint("NonConstantResourceId") RadioGroup groupBtn;
    @BindView(R.id.groupyes) @SuppressLint("NonConstantResourceId") RadioButton radioYes;
    @BindView(R.id.groupno) @SuppressLint("NonConstantResourceId") RadioButton radioNo;
    @BindView(R.id.edreal_user) @SuppressLint("NonConstantResourceId") EditText edreal_user;
    @BindView(R.id.edreal_user_phone) @SuppressLint("NonConstantResourceId") EditText edRealUserPhone;
    @BindView(R.id.llparent) @SuppressLint("NonConstantResourceId") NestedScrollView llParent;
    @BindView(R.id.tvorder) @SuppressLint("NonConstantResourceId") TextView tvSubmit;
    /**
     * Real-owner section, shown only while "yes" is checked.
     */
    @BindView(R.id.llguakao) @SuppressLint("NonConstantResourceId") LinearLayout llGuakao;
    @BindView(R.id.tvguakao) @SuppressLint("NonConstantResourceId") TextView tvGuakao;
    /** Uploaded photo addresses by the request key of the view that took them. */
    private final Map<String, String> photos = new HashMap<>();
    /**
     * Tag of the photo view tapped last; onActivityResult files the upload under it, so only one
     * capture can be pending at a time.
     */
    private String photoKey;
    /**
     * Null when the extra is missing; org.json's put drops a key whose value is null, so the
     * request would then carry no teamId.
     */
    private String teamId;

    @Override
    protected int getViewId() {
        return R.layout.activity_add_car_service_info;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
        teamId = bundle.getString("teamId");
    }

    @Override
    protected void init() {
        setToolbar(toolbar, "添加车辆");
        // Defaults are a yellow plate and not affiliated, and the owner section is hidden to match
        // "no".
        radioCarnoYellow.setChecked(true);
        radioNo.setChecked(true);
        llGuakao.setVisibility(View.GONE);
    }

    @Override
    protected void initListener() {
        // Keeps the owner section's visibility in step with the yes/no choice.
        groupBtn.setOnCheckedChangeListener((group, checkedId) ->
                llGuakao.setVisibility(checkedId == R.id.groupyes ? View.VISIBLE : View.GONE));
    }

    @OnClick({R.id.imgidpositive, R.id.imgidotherside, R.id.tvCaradress, R.id.imgdependon, R.id.imgCarPic,
            R.id.driverlicensefront, R.id.driverlicenseback, R.id.imgxszFront, R.id.imgxszback, R.id.tvorder,
            R.id.bankscan, R.id.llchoosecx, R.id.llcarbrnd})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.tvCaradress:
                // Asks for locations with an empty argument; the list it loads is shown through
                // getAddressList.
                new TaxiChooseAdressPresenter(this, this).getAdress("");
                break;
            case R.id.llchoosecx:
                // Fixed choices are written straight into the EditText, so the user can still type
                // a value.
                choose(tvModel, "重型半挂牵引车", "重型厢式货车", "重型自卸货车", "中型厢式货车");
                break;
            case R.id.llcarbrnd:
                choose(tvCarBand, "解放", "东风", "重汽", "陕汽");
                break;
            case R.id.bankscan:
                cardBin();
                break;
            case R.id.tvorder:
                submit();
                break;
            default:
                // Every photo view lands here; String.valueOf turns a missing tag into the key
                // "null".
                photoKey = String.valueOf(view.getTag());
                showCameraAction();
                break;
        }
    }

    private void choose(TextView target, String... items) {
        // Only the two-argument callback writes the choice; the other callbacks do nothing.
        new WheelDialog<>(this).Show(new WheelListener() {
            @Override
            public void callback(String text, String key) {
                target.setText(text);
            }

            @Override
            public void callback(String text, String first, String second) {
            }

            @Override
            public void callback(String text, String first, String second, String third) {
            }
        }, Arrays.asList(items));
    }

    @Override
    public void getAddressList(List<String> list) {
        // Converts the loaded list to an array so the location picker reuses choose.
        choose(tvCarAdress, list.toArray(new String[0]));
    }

    /** Fills the bank's name from the card number. */
    private void cardBin() {
        // An empty card number gets a prompt and no request.
        if (isEmptyStr(edBankNo)) {
            showMessage("请输入银行卡号");
            return;
        }
        bmsApi.cardBin(body("cardNo", edBankNo.getText().toString().trim())).enqueue(new CallBack<MsBankDto>() {
            @Override
            public void success(MsBankDto data) {
                // Fills only the bank name; the card number field keeps what the user typed.
                edBankName.setText(data.getBankName());
            }

            @Override
            public void fail(String code, String msg) {
                showMessage(msg);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores anything other than a completed camera capture.
        if (requestCode != REQUEST_CAMERA || resultCode != Activity.RESULT_OK) {
            return;
        }
        // Copies the key now, so tapping another photo view while this upload runs cannot file the
        // URL under the wrong key.
        String key = photoKey;
        // Uploads the picture at tempImage as one multipart part.
        MultipartBody.Part part = picturePart(this, new File(tempImage));
        authApi.loadImg(part).enqueue(new CallBack<PicDto>() {
            @Override
            public void success(PicDto pic) {
                // Retaking a photo replaces the earlier URL under the same key.
                photos.put(key, pic.getUrl());
                showMessage("上传成功");
            }

            @Override
            public void fail(String code, String msg) {
                showMessage(msg);
            }
        });
    }

    private void submit() {
        // Parallel arrays, so each field's prompt sits at the same index; an empty ID-card field
        // gives "请输入身份证号", and checking stops at the first gap.
        EditText[] required = {edUser, edIdcard, edPhone, edCarNo};
        String[] names = {"司机姓名", "身份证号", "手机号", "车牌号"};
        for (int i = 0; i < required.length; i++) {
            if (isEmptyStr(required[i])) {
                showMessage("请输入" + names[i]);
                return;
            }
        }
        // The location comes only from the picker, so it is required separately.
        if (isEmptyStr(tvCarAdress)) {
            showMessage("请选择车辆所在地");
            return;
        }
        // Owner name and phone are both required only when the vehicle is affiliated.
        if (radioYes.isChecked() && (isEmptyStr(edreal_user) || isEmptyStr(edRealUserPhone))) {
            showMessage("请输入挂靠车辆的实际所有人及电话");
            return;
        }
        // Starts from the uploaded photo URLs; the field puts below come later, so any photo key
        // that shares a field's name is overwritten.
        JSONObject object = new JSONObject(photos);
        try {
            object.put("teamId", teamId);
            object.put("name", text(edUser));
            object.put("idCard", text(edIdcard));
            object.put("bankNo", text(edBankNo));
            object.put("bankName", text(edBankName));
            object.put("mobile", text(edPhone));
            object.put("plateColor", radioCarnoBlue.isChecked() ? "蓝色" : "黄色");
            object.put("carUserName", text(edCarUserName));
            object.put("carNo", text(edCarNo));
            object.put("carModel", text(tvModel));
            object.put("carBrand", text(tvCarBand));
            object.put("carAddress", text(tvCarAdress));
            object.put("length", text(edCarLength));
            object.put("width", text(edcarWith));
            object.put("height", text(edCarHight));
            object.put("weight", text(edCarWeight));
            object.put("driverLicenseNo", text(edDriverNo));
            object.put("vehicleLicenseNo", text(edXszNo));
            // Sent as 1 when affiliated and 0 otherwise.
            object.put("affiliated", radioYes.isChecked() ? 1 : 0);
            // Owner fields are sent even when not affiliated, holding whatever text they contain,
            // possibly empty.
            object.put("realUser", text(edreal_user));
            object.put("realUserPhone", text(edRealUserPhone));
        } catch (Exception e) {
            e.printStackTrace();
        }
        showLoadingDialog();
        bmsApi.addTeamCar(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString()))
                .enqueue(new CallBack<EmptyDto>() {
                    @Override
                    public void success(EmptyDto data) {
                        dismissLoadingDialog();
                        showMessage("添加成功");
                        // Tells the team detail screen to reload before this one closes.
                        EventBus.getDefault().post(Constant.reshTeamDelation);
                        finish();
                    }

                    @Override
                    public void fail(String code, String msg) {
                        dismissLoadingDialog();
                        showMessage(msg);
                    }
                });
    }

    private static String text(TextView view) {
        return view.getText().toString().trim();
    }

    private static RequestBody body(String key, String value) {
        // Builds a one-field JSON body by joining strings; "6222" gives {"cardNo":"6222"}.
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), "{\"" + key + "\":\"" + value + "\"}");
    }

    /**
     * Presenter callbacks for the location request map onto this activity's loading dialog and
     * messages.
     */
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

    @Override
    public void oncomplete() {
    }
}
