/*
 * Holds a vehicle form that either registers a new vehicle or, with an "id" argument, loads that
 * vehicle from getCarDetail and fills every row. Photo tiles open a camera-or-gallery dialog; the
 * chosen image is uploaded at once, and its url is kept in the photos map under the request key
 * for its tile. Submit checks four rows in order, starts the JSON body from the photos map, adds
 * the fields and calls saveCar. On success it posts "freshCar" on EventBus so vehicle lists
 * reload, then closes the host activity.
 */
package com.zennolor.shipper.ui.my.car;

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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.base.CameraListener;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.pic.PicDto;
import com.zennolor.shipper.dto.car.SearchCarDto;
import com.zennolor.shipper.weight.SwitchButton;
import com.zennolor.shipper.weight.TimeChooseDialogUtil;
import com.zennolor.shipper.weight.utils.CameraDialogUtil;
import com.zennolor.shipper.weight.utils.dialog.WheelDialog;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.listen.TimeChooseListener;
import com.zennolor.shipper.weight.utils.listen.WheelListener;
import com.zennolor.shipper.weight.utils.loadimg.ImageLoadUtil;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 注册车辆: registers a vehicle under my account ("carNo" fills the plate), or with "id" and
 * "ismodify" loads one of mine to change and send for approval again.
 */
public class RegisterCarFragment extends BaseFragment {
    /**
     * Request code for the gallery picker, kept apart from BaseActivity.REQUEST_CAMERA so
     * onActivityResult can tell the two results apart.
     */
    private static final int GALLERY = 1001;
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.imgRoadTransport)
    @SuppressLint("NonConstantResourceId")
    ImageView viewRoadTransport;
    @BindView(R.id.imgDrivinglicense)
    @SuppressLint("NonConstantResourceId")
    ImageView viewDrivinglicense;
    @BindView(R.id.imagecarinfo)
    @SuppressLint("NonConstantResourceId")
    ImageView viewCarInfo;
    @BindView(R.id.togglequalifications)
    @SuppressLint("NonConstantResourceId")
    SwitchButton switchQuali;
    @BindView(R.id.toggleadd)
    @SuppressLint("NonConstantResourceId")
    SwitchButton switchAdd;
    @BindView(R.id.tvplate)
    @SuppressLint("NonConstantResourceId")
    TextView tvPlate;
    @BindView(R.id.edcarnum)
    @SuppressLint("NonConstantResourceId")
    EditText editCarNum;
    @BindView(R.id.groupblue)
    @SuppressLint("NonConstantResourceId")
    RadioButton groupBlue;
    @BindView(R.id.groupyellow)
    @SuppressLint("NonConstantResourceId")
    RadioButton groupYellow;
    @BindView(R.id.carmodel)
    @SuppressLint("NonConstantResourceId")
    TextView tvCarModel;
    @BindView(R.id.carweight)
    @SuppressLint("NonConstantResourceId")
    EditText editcarWeight;
    @BindView(R.id.tvCarbrand)
    @SuppressLint("NonConstantResourceId")
    TextView tvCarBrand;
    @BindView(R.id.edusername)
    @SuppressLint("NonConstantResourceId")
    EditText editUserName;
    @BindView(R.id.edPassNum)
    @SuppressLint("NonConstantResourceId")
    EditText editPassNum;
    @BindView(R.id.right_btn)
    @SuppressLint("NonConstantResourceId")
    TextView btnRight;
    @BindView(R.id.group)
    @SuppressLint("NonConstantResourceId")
    RadioGroup groupBtn;
    @BindView(R.id.edCarLength)
    @SuppressLint("NonConstantResourceId")
    EditText edCaeLength;
    @BindView(R.id.edCarWith)
    @SuppressLint("NonConstantResourceId")
    EditText edCarWith;
    @BindView(R.id.edCarHeight)
    @SuppressLint("NonConstantResourceId")
    EditText edCarHeight;
    @BindView(R.id.edinvitEnter)
    @SuppressLint("NonConstantResourceId")
    TextView edinvitEnter;
    @BindView(R.id.toggdangerous)
    @SuppressLint("NonConstantResourceId")
    SwitchButton swIsDangerous;
    @BindView(R.id.edxszdata)
    @SuppressLint("NonConstantResourceId")
    TextView tvDrivingData;
    @BindView(R.id.edcarbottom)
    @SuppressLint("NonConstantResourceId")
    EditText edCarBottom;
    @BindView(R.id.rib1)
    @SuppressLint("NonConstantResourceId")
    EditText edRib1;
    @BindView(R.id.rib2)
    @SuppressLint("NonConstantResourceId")
    EditText edRib2;
    @BindView(R.id.rib3)
    @SuppressLint("NonConstantResourceId")
    EditText edRib3;
    @BindView(R.id.rib4)
    @SuppressLint("NonConstantResourceId")
    EditText edRib4;
    @BindView(R.id.rib5)
    @SuppressLint("NonConstantResourceId")
    EditText edRib5;
    @BindView(R.id.llcar)
    @SuppressLint("NonConstantResourceId")
    LinearLayout llCar;
    @BindView(R.id.rlcarNo)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rlCarNo;
    @BindView(R.id.rlyuname)
    @SuppressLint("NonConstantResourceId")
    LinearLayout rlYhName;
    @BindView(R.id.llysz)
    @SuppressLint("NonConstantResourceId")
    LinearLayout llYsz;
    @BindView(R.id.scroll_view)
    @SuppressLint("NonConstantResourceId")
    ScrollView scrollView;

    /**
     * Null for a new registration. Android's JSONObject.put drops a key whose value is null, so no
     * "id" is sent then.
     */
    private String id;
    /** The urls of the uploaded photos under their keys in the save request. */
    private final Map<String, String> photos = new HashMap<>();
    /**
     * The tile last tapped, remembered across the picker activity so its result lands on the right
     * photo.
     */
    private ImageView photoTile;

    @Override
    public int initContentView() {
        return R.layout.fragment_register_car;
    }

    @Override
    public void initView() {
        // Without arguments an empty bundle gives null ids and a false "ismodify", which means a
        // new registration.
        Bundle bundle = getArguments() == null ? new Bundle() : getArguments();
        id = bundle.getString("id");
        // The checker must be ready before a photo tap asks whether the camera permission is
        // missing.
        initpermissionChecker();
        context.setToolbar(toolbar, bundle.getBoolean("ismodify") ? "修改车辆" : "注册车辆");
        btnRight.setText("提交");
        btnRight.setVisibility(View.VISIBLE);
        // A null "carNo" leaves the plate row empty.
        editCarNum.setText(bundle.getString("carNo"));
        // Each switch only shows or hides its section. submit reads the switch itself to decide
        // whether that section's values are sent.
        switchQuali.setOnCheckedChangeListener((v, checked) -> llYsz.setVisibility(checked ? View.VISIBLE : View.GONE));
        switchAdd.setOnCheckedChangeListener((v, checked) -> llCar.setVisibility(checked ? View.VISIBLE : View.GONE));
    }

    @Override
    public void initData() {
        btnRight.setOnClickListener(v -> submit());
        // Only an existing vehicle is loaded; a new one starts from the blank form.
        if (id != null) {
            context.mineApi.getCarDetail(body(put(new JSONObject(), "id", id))).enqueue(new CallBack<SearchCarDto>() {
                @Override
                public void success(SearchCarDto dto) {
                    show(dto);
                }

                @Override
                public void fail(String code, String msg) {
                    context.showMessage(msg);
                }
            });
        }
    }

    private void show(SearchCarDto dto) {
        editCarNum.setText(dto.getCarNo());
        // Color 1 checks blue and any other value checks yellow, e.g. 2 shows yellow. submit sends
        // 1 for blue and 2 otherwise.
        groupBlue.setChecked(dto.getPlateColor() == 1);
        groupYellow.setChecked(dto.getPlateColor() != 1);
        tvCarModel.setText(dto.getCarTypeName());
        editcarWeight.setText(dto.getCarLoad());
        tvCarBrand.setText(dto.getCarBrand());
        editUserName.setText(dto.getUserName());
        tvDrivingData.setText(dto.getDrivingDate());
        // The section switches are derived from the data: passNum decides the road-permit switch,
        // and carLength alone decides the size switch.
        switchQuali.setChecked(!isEmptyText(dto.getPassNum()));
        editPassNum.setText(dto.getPassNum());
        swIsDangerous.setChecked(dto.isDangerous());
        switchAdd.setChecked(!isEmptyText(dto.getCarLength()));
        edCaeLength.setText(dto.getCarLength());
        edCarWith.setText(dto.getCarWidth());
        edCarHeight.setText(dto.getCarHeight());
        edCarBottom.setText(dto.getCarBottom());
        edRib1.setText(dto.getRib1());
        edRib2.setText(dto.getRib2());
        edRib3.setText(dto.getRib3());
        edRib4.setText(dto.getRib4());
        edRib5.setText(dto.getRib5());
        // Existing photo urls go into photos, so a save without new photos sends them back
        // unchanged.
        photo(viewDrivinglicense, "drivingLicenseImg", dto.getDrivingLicenseImg());
        photo(viewCarInfo, "carImg", dto.getCarImg());
        photo(viewRoadTransport, "roadTransportImg", dto.getRoadTransportImg());
    }

    /** A photo the vehicle already has: shown on its tile and sent again with the save. */
    private void photo(ImageView tile, String key, String url) {
        if (!isEmptyText(url)) {
            photos.put(key, url);
            ImageLoadUtil.displayImage(context, url, tile);
        }
    }

    private static boolean isEmptyText(String text) {
        return text == null || text.isEmpty();
    }

    /**
     * Any view not matched below is treated as a photo tile and cast to ImageView.
     */
    public void click(View view) {
        switch (view.getId()) {
            case R.id.carmodel:
                choose(tvCarModel, "重型半挂牵引车", "重型自卸货车", "重型仓栅式货车", "重型厢式货车", "中型普通货车");
                break;
            case R.id.tvCarbrand:
                choose(tvCarBrand, "解放", "东风", "重汽", "陕汽", "福田");
                break;
            case R.id.edxszdata:
                new TimeChooseDialogUtil(mContext).showDialog(new TimeChooseListener() {
                    @Override
                    public void getTime(String time) {
                        tvDrivingData.setText(time);
                    }

                    @Override
                    public void cancel() {
                    }
                });
                break;
            default:
                photoTile = (ImageView) view;
                new CameraDialogUtil(mContext).showDialog(new CameraListener() {
                    @Override
                    public void takePic() {
                        // Without the camera permission, the tap only requests it, so the user
                        // must tap again once it is granted.
                        if (permissionChecker.isLackPermissions(PERMISSIONS_CAMERA)) {
                            permissionChecker.requestPermissions();
                        } else {
                            showCameraAction();
                        }
                    }

                    @Override
                    public void chooseLocal() {
                        // Any image source can answer. The returned uri is turned into a file in
                        // onActivityResult.
                        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), GALLERY);
                    }

                    @Override
                    public void cancel() {
                    }
                });
                break;
        }
    }

    /**
     * The picked label becomes the row's text, and that text is what submit sends.
     */
    private void choose(TextView target, String... items) {
        new WheelDialog<String>(mContext).Show(new WheelListener() {
            @Override
            public void callback(String text, String key) {
                target.setText(text);
            }

            @Override
            public void callback(String text, String first, String second) {
                target.setText(text);
            }

            @Override
            public void callback(String text, String first, String second, String third) {
                target.setText(text);
            }
        }, Arrays.asList(items));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera or picker leaves the tile and the photos map unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == BaseActivity.REQUEST_CAMERA) {
            upload(new File(tempImage));
        } else if (requestCode == GALLERY && data != null && data.getData() != null) {
            // A gallery result without data is ignored.
            upload(BaseActivity.picked(mContext, data.getData()));
        }
    }

    /** Uploads the photo of the tapped tile and shows it; its url goes with the save request. */
    private void upload(File file) {
        // The tile is captured now, so a tap on another tile during the upload cannot redirect
        // this result. Any tile other than the license and vehicle tiles maps to
        // "roadTransportImg".
        ImageView tile = photoTile;
        String key = tile == viewDrivinglicense ? "drivingLicenseImg" : tile == viewCarInfo ? "carImg" : "roadTransportImg";
        context.showLoadingDialog("图片上传中...");
        context.authApi.loadImg(BaseActivity.picturePart(mContext, file)).enqueue(new CallBack<PicDto>() {
            @Override
            public void success(PicDto dto) {
                context.dismissLoadingDialog();
                // A new upload replaces the url under the same key, so each tile sends only its
                // latest photo.
                photos.put(key, dto.getUrl());
                ImageLoadUtil.displayImage(context, dto.getUrl(), tile);
            }

            @Override
            public void fail(String code, String msg) {
                context.dismissLoadingDialog();
                context.showMessage(msg);
            }
        });
    }

    private void submit() {
        // Checks run in this order, and only the first failing check's message is shown. The
        // permit number is required only while its switch is on.
        if (context.isEmptyStr(editCarNum)) {
            context.showMessage("请输入车牌号");
        } else if (context.isEmptyStr(tvCarModel)) {
            context.showMessage("请选择车辆类型");
        } else if (context.isEmptyStr(editcarWeight)) {
            context.showMessage("请输入核定载质量");
        } else if (switchQuali.isChecked() && context.isEmptyStr(editPassNum)) {
            context.showMessage("请输入道路运输证号");
        } else {
            // Starting from the photos map puts only the photos that exist into the body, each
            // under its key.
            JSONObject object = new JSONObject(photos);
            put(object, "id", id);
            // The plate is trimmed and upper-cased, e.g. " ab123 " becomes "AB123".
            put(object, "carNo", editCarNum.getText().toString().trim().toUpperCase());
            put(object, "plateColor", groupBlue.isChecked() ? 1 : 2);
            put(object, "carTypeName", tvCarModel.getText().toString());
            put(object, "carLoad", editcarWeight.getText().toString());
            put(object, "carBrand", tvCarBrand.getText().toString());
            put(object, "userName", editUserName.getText().toString());
            put(object, "drivingDate", tvDrivingData.getText().toString());
            // With the switch off, an empty string is sent, which clears a permit number the
            // vehicle had.
            put(object, "passNum", switchQuali.isChecked() ? editPassNum.getText().toString() : "");
            put(object, "dangerous", swIsDangerous.isChecked());
            // Parallel arrays of nine: key i goes with field i, so the two must stay in the same
            // order and length.
            EditText[] sizes = {edCaeLength, edCarWith, edCarHeight, edCarBottom, edRib1, edRib2, edRib3, edRib4, edRib5};
            String[] keys = {"carLength", "carWidth", "carHeight", "carBottom", "rib1", "rib2", "rib3", "rib4", "rib5"};
            for (int i = 0; i < sizes.length; i++) {
                // With the size switch off, all nine keys are sent as empty strings.
                put(object, keys[i], switchAdd.isChecked() ? sizes[i].getText().toString() : "");
            }
            context.showLoadingDialog();
            context.mineApi.saveCar(body(object)).enqueue(new CallBack<EmptyDto>() {
                @Override
                public void success(EmptyDto dto) {
                    context.dismissLoadingDialog();
                    context.showMessage("提交成功，等待审核");
                    // PassCarFragment reloads page 1 when it receives this string.
                    EventBus.getDefault().post("freshCar");
                    context.finish();
                }

                @Override
                public void fail(String code, String msg) {
                    context.dismissLoadingDialog();
                    context.showMessage(msg);
                }
            });
        }
    }

    /**
     * A failing put is logged and skipped. The object is returned, so calls can be nested inside
     * body(...).
     */
    private static JSONObject put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }

    private static RequestBody body(JSONObject object) {
        // The JSON text goes out as a UTF-8 application/json request body.
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());
    }
}
