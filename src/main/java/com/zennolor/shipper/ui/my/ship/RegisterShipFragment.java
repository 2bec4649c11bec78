/*
 * Fills in and submits a ship registration form. With an "id" argument, initData fetches that ship
 * and copies its fields into the form, also recording any photo urls it already has; otherwise the
 * form starts from the passed ship name. Tapping a photo tile opens a camera-or-gallery dialog,
 * and the picked image is uploaded at once, its returned url stored in photos under the key of
 * that tile. submit checks the required fields in order, merges photos with the form values into
 * one JSON body and, on success, posts "freshShip" on the EventBus and finishes context.
 */
package com.zennolor.shipper.ui.my.ship;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.base.CameraListener;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.pic.PicDto;
import com.zennolor.shipper.dto.ship.SearchShipDto;
import com.zennolor.shipper.weight.utils.CameraDialogUtil;
import com.zennolor.shipper.weight.utils.dialog.WheelDialog;
import com.zennolor.shipper.weight.utils.http.CallBack;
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
 * 船舶注册: registers a ship under my account. "id" loads a known ship (of the 船讯网 register, or
 * one of mine with "ismodify") and sends it for approval; "shipName" fills the name.
 */
public class RegisterShipFragment extends BaseFragment {
    /**
     * Request code for the gallery pick, told apart from BaseActivity.REQUEST_CAMERA in
     * onActivityResult.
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
    @BindView(R.id.toggleship)
    @SuppressLint("NonConstantResourceId")
    Switch switchShip;
    @BindView(R.id.toggleadd)
    @SuppressLint("NonConstantResourceId")
    Switch switchAdd;
    @BindView(R.id.edshipname)
    @SuppressLint("NonConstantResourceId")
    EditText editShipName;
    @BindView(R.id.edshipId)
    @SuppressLint("NonConstantResourceId")
    EditText editShipID;
    @BindView(R.id.tvplate)
    @SuppressLint("NonConstantResourceId")
    TextView tvPlate;
    @BindView(R.id.carmodel)
    @SuppressLint("NonConstantResourceId")
    TextView tvCarModel;
    @BindView(R.id.edCarLength)
    @SuppressLint("NonConstantResourceId")
    EditText edCaeLength;
    @BindView(R.id.edCarWith)
    @SuppressLint("NonConstantResourceId")
    EditText edCarWith;
    @BindView(R.id.edCarHeight)
    @SuppressLint("NonConstantResourceId")
    EditText edCarHeight;
    @BindView(R.id.right_btn)
    @SuppressLint("NonConstantResourceId")
    TextView btnRight;
    @BindView(R.id.edPassNum)
    @SuppressLint("NonConstantResourceId")
    EditText editPassNum;
    @BindView(R.id.carweight)
    @SuppressLint("NonConstantResourceId")
    EditText editcarWeight;
    @BindView(R.id.edinvitEnter)
    @SuppressLint("NonConstantResourceId")
    TextView edinvitEnter;
    @BindView(R.id.edusername)
    @SuppressLint("NonConstantResourceId")
    EditText editUserName;
    @BindView(R.id.edAIS)
    @SuppressLint("NonConstantResourceId")
    EditText edAIS;
    @BindView(R.id.AISNoLin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout AISNoLin;
    @BindView(R.id.AISLin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout AISLin;
    @BindView(R.id.AISImage)
    @SuppressLint("NonConstantResourceId")
    ImageView AISImage;
    @BindView(R.id.isNetworkSwitch)
    @SuppressLint("NonConstantResourceId")
    Switch isNetworkSwitch;
    @BindView(R.id.netWorkImageLin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout netWorkImageLin;
    @BindView(R.id.cycxszfjImage)
    @SuppressLint("NonConstantResourceId")
    ImageView cycxszfjImage;
    @BindView(R.id.jszfjImage)
    @SuppressLint("NonConstantResourceId")
    ImageView jszfjImage;
    @BindView(R.id.jszjhmLin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout jszjhmLin;
    @BindView(R.id.edJszjhm)
    @SuppressLint("NonConstantResourceId")
    EditText edJszjhm;
    @BindView(R.id.cyppLin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout cyppLin;
    @BindView(R.id.edCypp)
    @SuppressLint("NonConstantResourceId")
    EditText edCypp;
    @BindView(R.id.xszjhmLin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout xszjhmLin;
    @BindView(R.id.edXszjhm)
    @SuppressLint("NonConstantResourceId")
    EditText edXszjhm;

    /**
     * Null for a ship not yet known; then put leaves "id" out of the save body.
     */
    private String id;
    /** The urls of the uploaded photos under their keys in the save request. */
    private final Map<String, String> photos = new HashMap<>();
    /**
     * The tile tapped last, set in click before the dialog opens so that the later upload knows
     * which tile and key the image is for.
     */
    private ImageView photoTile;

    @Override
    public int initContentView() {
        return R.layout.fragment_register_ship;
    }

    @Override
    public void initView() {
        // A missing argument Bundle counts as an empty one, so every lookup below yields null or
        // false instead of failing.
        Bundle bundle = getArguments() == null ? new Bundle() : getArguments();
        id = bundle.getString("id");
        initpermissionChecker();
        // "ismodify" only changes the title; the same form and the same save call serve both
        // cases.
        context.setToolbar(toolbar, bundle.getBoolean("ismodify") ? "修改船舶" : "船舶注册");
        btnRight.setText("提交");
        btnRight.setVisibility(View.VISIBLE);
        editShipName.setText(bundle.getString("shipName"));
        // The AIS switch swaps the AIS number row for its alternative row, and submit reads the
        // same switch to decide whether an AIS number is required.
        switchAdd.setOnCheckedChangeListener((v, checked) -> {
            AISLin.setVisibility(checked ? View.VISIBLE : View.GONE);
            AISNoLin.setVisibility(checked ? View.GONE : View.VISIBLE);
        });
        // The network freight photos are only shown while the switch is on; the switch value
        // itself is sent as "networkFreight".
        isNetworkSwitch.setOnCheckedChangeListener((v, checked) -> netWorkImageLin.setVisibility(checked ? View.VISIBLE : View.GONE));
    }

    @Override
    public void initData() {
        btnRight.setOnClickListener(v -> submit());
        // With no id there is nothing to load, and the form keeps whatever initView put in it.
        if (id != null) {
            context.mineApi.getShipDetail(body(put(new JSONObject(), "id", id))).enqueue(new CallBack<SearchShipDto>() {
                @Override
                public void success(SearchShipDto dto) {
                    editShipName.setText(dto.getShipName());
                    editShipID.setText(dto.getShipId());
                    tvCarModel.setText(dto.getShipTypeName());
                    editcarWeight.setText(dto.getShipLoad());
                    edCaeLength.setText(dto.getShipLength());
                    edCarWith.setText(dto.getShipWidth());
                    edCarHeight.setText(dto.getShipHeight());
                    editPassNum.setText(dto.getPassNum());
                    editUserName.setText(dto.getUserName());
                    // The switch comes on only for a non-empty AIS number, and its listener then
                    // shows the AIS row holding the text set on the next line.
                    switchAdd.setChecked(dto.getAisNo() != null && !dto.getAisNo().isEmpty());
                    edAIS.setText(dto.getAisNo());
                    // Each photo is recorded only if the ship has one, so an unchanged photo is
                    // sent again with the save without being uploaded a second time.
                    photo(viewDrivinglicense, "nationalityImg", dto.getNationalityImg());
                    photo(viewCarInfo, "shipImg", dto.getShipImg());
                    photo(viewRoadTransport, "operationImg", dto.getOperationImg());
                }

                @Override
                public void fail(String code, String msg) {
                    context.showMessage(msg);
                }
            });
        }
    }

    /** A photo the ship already has: shown on its tile and sent again with the save. */
    private void photo(ImageView tile, String key, String url) {
        // Null or empty urls are skipped, which leaves both the photos map and the tile untouched.
        if (url != null && !url.isEmpty()) {
            photos.put(key, url);
            ImageLoadUtil.displayImage(context, url, tile);
        }
    }

    /**
     * Every view other than the ship type field is taken to be one of the photo tiles and is cast
     * to ImageView.
     */
    public void click(View view) {
        if (view.getId() == R.id.carmodel) {
            // All three callback forms write only the shown text into the type field; the key and
            // level arguments are ignored, so the type name alone is what gets saved.
            new WheelDialog<String>(mContext).Show(new WheelListener() {
                @Override
                public void callback(String text, String key) {
                    tvCarModel.setText(text);
                }

                @Override
                public void callback(String text, String first, String second) {
                    tvCarModel.setText(text);
                }

                @Override
                public void callback(String text, String first, String second, String third) {
                    tvCarModel.setText(text);
                }
            }, Arrays.asList("散货船", "集装箱船", "油船", "多用途船", "驳船"));
        } else {
            // Remembered before the dialog opens, because the result only arrives later in
            // onActivityResult.
            photoTile = (ImageView) view;
            new CameraDialogUtil(mContext).showDialog(new CameraListener() {
                @Override
                public void takePic() {
                    // Lacking camera permission only sends the permission request; the user has to
                    // choose the camera again once it has been granted.
                    if (permissionChecker.isLackPermissions(PERMISSIONS_CAMERA)) {
                        permissionChecker.requestPermissions();
                    } else {
                        showCameraAction();
                    }
                }

                @Override
                public void chooseLocal() {
                    // The image comes back in onActivityResult under GALLERY as a content uri.
                    startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), GALLERY);
                }

                @Override
                public void cancel() {
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera or gallery screen returns here and uploads nothing.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == BaseActivity.REQUEST_CAMERA) {
            // tempImage is the file path that the camera capture wrote to.
            upload(new File(tempImage));
        } else if (requestCode == GALLERY && data != null && data.getData() != null) {
            // The picked uri is turned into a File by BaseActivity.picked before it is uploaded
            // the same way as a camera shot.
            upload(BaseActivity.picked(mContext, data.getData()));
        }
    }

    /** Uploads the photo of the tapped tile and shows it; its url goes with the save request. */
    private void upload(File file) {
        // Copied into a local so that the callback updates the tile that was tapped, even if
        // photoTile changes while the upload is still running.
        ImageView tile = photoTile;
        // Any tile other than the nationality and ship tiles maps to "operationImg"; for example,
        // a tap on viewRoadTransport stores its url under "operationImg".
        String key = tile == viewDrivinglicense ? "nationalityImg" : tile == viewCarInfo ? "shipImg" : "operationImg";
        context.showLoadingDialog("图片上传中...");
        context.authApi.loadImg(BaseActivity.picturePart(mContext, file)).enqueue(new CallBack<PicDto>() {
            @Override
            public void success(PicDto dto) {
                context.dismissLoadingDialog();
                // A new upload for the same key replaces the earlier url, so only the latest photo
                // per tile is saved.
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

    /**
     * The checks run in order and the first empty field shows its message and stops; with an empty
     * name and an empty ID, only "请输入船舶名称" appears.
     */
    private void submit() {
        if (context.isEmptyStr(editShipName)) {
            context.showMessage("请输入船舶名称");
        } else if (context.isEmptyStr(editShipID)) {
            context.showMessage("请输入船讯网ID");
        } else if (context.isEmptyStr(tvCarModel)) {
            context.showMessage("请选择船舶类型");
        } else if (context.isEmptyStr(editcarWeight)) {
            context.showMessage("请输入载重吨");
        } else if (switchAdd.isChecked() && context.isEmptyStr(edAIS)) {
            context.showMessage("请输入AIS编号");
        } else {
            // The body starts from the photo urls, so every photo key recorded by photo or upload
            // goes out beside the form fields.
            JSONObject object = new JSONObject(photos);
            // When id is null, org.json's put drops the key, so a new ship is saved without an
            // "id".
            put(object, "id", id);
            put(object, "shipName", editShipName.getText().toString().trim());
            put(object, "shipId", editShipID.getText().toString().trim());
            put(object, "shipTypeName", tvCarModel.getText().toString());
            put(object, "shipLoad", editcarWeight.getText().toString());
            put(object, "shipLength", edCaeLength.getText().toString());
            put(object, "shipWidth", edCarWith.getText().toString());
            put(object, "shipHeight", edCarHeight.getText().toString());
            put(object, "passNum", editPassNum.getText().toString());
            put(object, "userName", editUserName.getText().toString());
            // With the switch off, an empty string is sent, so an AIS number kept in the hidden
            // field is not saved.
            put(object, "aisNo", switchAdd.isChecked() ? edAIS.getText().toString() : "");
            put(object, "selfOwned", switchShip.isChecked());
            put(object, "networkFreight", isNetworkSwitch.isChecked());
            context.showLoadingDialog();
            context.mineApi.saveShip(body(object)).enqueue(new CallBack<EmptyDto>() {
                @Override
                public void success(EmptyDto dto) {
                    context.dismissLoadingDialog();
                    context.showMessage("提交成功，等待审核");
                    // "freshShip" goes to EventBus subscribers before the screen is finished.
                    EventBus.getDefault().post("freshShip");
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
     * Keeps the chained puts free of checked exceptions; a failing put is logged and the object
     * comes back without that key.
     */
    private static JSONObject put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }

    /**
     * Every request body here is the JSON text sent as UTF-8 application/json.
     */
    private static RequestBody body(JSONObject object) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());
    }
}
