/*
 * Keeps the optional part of an order in one JSONObject that outlives the form. Picker results
 * such as recipient ids, the relation company, the fence and the load and unload photos are put
 * into it as they come back. getOptional() then adds every switch, text and radio value on top and
 * returns that same object. Recipient rows are matched by position across the recipients views,
 * RECIPIENT_KEYS and the request codes counted up from PEOPLE, so those three must stay in the
 * same order. In edit mode the presenter's callbacks fill the views and copy the stored ids into
 * the object, so a save without re-picking still sends them.
 */
package com.zennolor.shipper.ui.order;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.CarModelDto;
import com.zennolor.shipper.dto.order.consute.ConsuteDelationDto;
import com.zennolor.shipper.dto.order.contract.EquipmentConfigDto;
import com.zennolor.shipper.dto.order.creatorder.BillPhotoBeteDto;
import com.zennolor.shipper.dto.order.creatorder.DangerousFenceDto;
import com.zennolor.shipper.dto.order.creatorder.OrderDelationDto;
import com.zennolor.shipper.presenter.order.OrderInfotainmentEditPresenter;
import com.zennolor.shipper.ui.order.creatorder.RelationCompanyActivity;
import com.zennolor.shipper.view.order.OrderOptionalInfoView;
import com.zennolor.shipper.view.order.fence.FenceView;
import com.zennolor.shipper.weight.SwitchButton;
import com.zennolor.shipper.weight.TimeChooseDialogUtil;
import com.zennolor.shipper.weight.utils.dialog.WheelDialog;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.listen.TimeChooseListener;
import com.zennolor.shipper.weight.utils.listen.WheelListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 选填信息 of a plan order (tab 1 of CreatOrderFragment; the contract form's CreateOptionalFragment is
 * this form too): the order's rules as switches and numbers, the warnings and whom they notify,
 * and the pickers of the other optional values. In edit mode ("id") the order fills it, with
 * "orderCode" a consult order does. getOptional() gives the form as the save request's body. The
 * fields are public because CreateOptionalFragment's binding, in another package, sets them.
 */
public class OrderOptionalInfoFragment extends BaseFragment implements OrderOptionalInfoView, FenceView {
    /**
     * Sent as thirdPartyNo; a consult order's code also fills it.
     */
    @BindView(R.id.edMerchantNum)
    @SuppressLint("NonConstantResourceId")
    public EditText edMerchantNum;
    @BindView(R.id.tvMakeTime)
    @SuppressLint("NonConstantResourceId")
    public TextView tvMakeTime;
    @BindView(R.id.toggleIszc)
    @SuppressLint("NonConstantResourceId")
    public SwitchButton switchZc;
    @BindView(R.id.togglexh)
    @SuppressLint("NonConstantResourceId")
    public SwitchButton switchXh;
    @BindView(R.id.togglefp)
    @SuppressLint("NonConstantResourceId")
    public SwitchButton switchFp;
    @BindView(R.id.toggleYh)
    @SuppressLint("NonConstantResourceId")
    public SwitchButton toggleYh;
    @BindView(R.id.togglepz)
    @SuppressLint("NonConstantResourceId")
    public SwitchButton toggleZhPz;
    @BindView(R.id.toggleXhPz)
    @SuppressLint("NonConstantResourceId")
    public SwitchButton toggleXhPz;
    @BindView(R.id.tvXy)
    @SuppressLint("NonConstantResourceId")
    public TextView tvXy;
    @BindView(R.id.edmark)
    @SuppressLint("NonConstantResourceId")
    public EditText edMark;
    @BindView(R.id.tvMakePeople)
    @SuppressLint("NonConstantResourceId")
    public EditText tvMakePeople;
    @BindView(R.id.togglebz)
    @SuppressLint("NonConstantResourceId")
    public SwitchButton swBangBan;
    @BindView(R.id.togglePl)
    @SuppressLint("NonConstantResourceId")
    public SwitchButton swDeviate;
    @BindView(R.id.togglePlLinear)
    @SuppressLint("NonConstantResourceId")
    public LinearLayout swDeviateLinear;
    @BindView(R.id.togglePlZNObj)
    @SuppressLint("NonConstantResourceId")
    public TextView togglePlZNObj;
    @BindView(R.id.togglePlDXObj)
    @SuppressLint("NonConstantResourceId")
    public TextView togglePlDXObj;
    @BindView(R.id.togglePlTvHzList)
    @SuppressLint("NonConstantResourceId")
    public TextView togglePlTvHzList;
    @BindView(R.id.toggleoffline)
    @SuppressLint("NonConstantResourceId")
    public SwitchButton swOffline;
    @BindView(R.id.toggleofflineLinear)
    @SuppressLint("NonConstantResourceId")
    public LinearLayout swOfflineLinear;
    @BindView(R.id.toggleOffZNObj)
    @SuppressLint("NonConstantResourceId")
    public TextView toggleOffZNObj;
    @BindView(R.id.toggleOffDXObj)
    @SuppressLint("NonConstantResourceId")
    public TextView toggleOffDXObj;
    @BindView(R.id.toggleOffTvHzList)
    @SuppressLint("NonConstantResourceId")
    public TextView toggleOffTvHzList;
    @BindView(R.id.toggleBangDan)
    @SuppressLint("NonConstantResourceId")
    public SwitchButton toggleBangDan;
    @BindView(R.id.toggleBangDanLinear)
    @SuppressLint("NonConstantResourceId")
    public LinearLayout toggleBangDanLinear;
    @BindView(R.id.toggleBangDanZNObj)
    @SuppressLint("NonConstantResourceId")
    public TextView toggleBangDanZNObj;
    @BindView(R.id.toggleBangDanDXObj)
    @SuppressLint("NonConstantResourceId")
    public TextView toggleBangDanDXObj;
    @BindView(R.id.toggleBangDanTvHzList)
    @SuppressLint("NonConstantResourceId")
    public TextView toggleBangDanTvHzList;
    @BindView(R.id.togglestay)
    @SuppressLint("NonConstantResourceId")
    public SwitchButton swStay;
    @BindView(R.id.togglestayLinear)
    @SuppressLint("NonConstantResourceId")
    public LinearLayout swStayLinear;
    @BindView(R.id.toggleStayZNObj)
    @SuppressLint("NonConstantResourceId")
    public TextView toggleStayZNObj;
    @BindView(R.id.toggleStayDXObj)
    @SuppressLint("NonConstantResourceId")
    public TextView toggleStayDXObj;
    @BindView(R.id.toggleStayTvHzList)
    @SuppressLint("NonConstantResourceId")
    public TextView toggleStayTvHzList;
    /**
     * Shows the chosen fence's name; its id is kept in optional as fenceId.
     */
    @BindView(R.id.tvdangerousfence)
    @SuppressLint("NonConstantResourceId")
    public TextView tvDangerousFence;
    @BindView(R.id.dangerousFenceLinear)
    @SuppressLint("NonConstantResourceId")
    public LinearLayout dangerousFenceLinear;
    @BindView(R.id.dangerousFenceZNObj)
    @SuppressLint("NonConstantResourceId")
    public TextView dangerousFenceZNObj;
    @BindView(R.id.dangerousFenceDXObj)
    @SuppressLint("NonConstantResourceId")
    public TextView dangerousFenceDXObj;
    @BindView(R.id.dangerousFenceTvHzList)
    @SuppressLint("NonConstantResourceId")
    public TextView dangerousFenceTvHzList;
    @BindView(R.id.edstayTime)
    @SuppressLint("NonConstantResourceId")
    public EditText edStayTime;
    @BindView(R.id.togglelock)
    @SuppressLint("NonConstantResourceId")
    public SwitchButton swLock;
    @BindView(R.id.tvreceiveObj)
    @SuppressLint("NonConstantResourceId")
    public TextView tvReceiveObj;
    @BindView(R.id.tvExamineList)
    @SuppressLint("NonConstantResourceId")
    public TextView tvExamineList;
    @BindView(R.id.rlyh)
    @SuppressLint("NonConstantResourceId")
    public RelativeLayout rlYh;
    @BindView(R.id.togglestartcarmodel)
    @SuppressLint("NonConstantResourceId")
    public SwitchButton swCarModel;
    @BindView(R.id.tvCarmodel)
    @SuppressLint("NonConstantResourceId")
    public TextView tvCarModel;
    @BindView(R.id.tvanquan)
    @SuppressLint("NonConstantResourceId")
    public TextView tvAnQuan;
    @BindView(R.id.eddriverage)
    @SuppressLint("NonConstantResourceId")
    public EditText edDriverAge;
    @BindView(R.id.edcarage)
    @SuppressLint("NonConstantResourceId")
    public EditText edCarAge;
    @BindView(R.id.tvrelationCom)
    @SuppressLint("NonConstantResourceId")
    public TextView tvRelaCom;
    @BindView(R.id.toggleIsWeilansign)
    @SuppressLint("NonConstantResourceId")
    public SwitchButton isWeiLanSign;
    /**
     * Checking Yes shows loadEquipmentRL; any other choice hides it.
     */
    @BindView(R.id.radioGroupLoadEquipment)
    @SuppressLint("NonConstantResourceId")
    public RadioGroup radioGroupLoadEquipment;
    @BindView(R.id.loadEquipmentRadioYes)
    @SuppressLint("NonConstantResourceId")
    public RadioButton loadEquipmentRadioYes;
    @BindView(R.id.loadEquipmentRadioNo)
    @SuppressLint("NonConstantResourceId")
    public RadioButton loadEquipmentRadioNo;
    @BindView(R.id.loadEquipmentEd)
    @SuppressLint("NonConstantResourceId")
    public EditText loadEquipmentEd;
    @BindView(R.id.loadEquipmentLL)
    @SuppressLint("NonConstantResourceId")
    public LinearLayout loadEquipmentLL;
    @BindView(R.id.loadEquipmentRL)
    @SuppressLint("NonConstantResourceId")
    public RelativeLayout loadEquipmentRL;
    @BindView(R.id.datacenterRelative)
    @SuppressLint("NonConstantResourceId")
    public RelativeLayout datacenterRelative;
    @BindView(R.id.datacenterText)
    @SuppressLint("NonConstantResourceId")
    public TextView datacenterText;
    @BindView(R.id.toggleTransportOrder)
    @SuppressLint("NonConstantResourceId")
    public SwitchButton toggleTransportOrder;
    @BindView(R.id.toggleOpenFactorySignIn)
    @SuppressLint("NonConstantResourceId")
    public SwitchButton toggleOpenFactorySignIn;
    @BindView(R.id.toggleOpenArrival)
    @SuppressLint("NonConstantResourceId")
    public SwitchButton toggleOpenArrival;
    @BindView(R.id.toggleutotrant)
    @SuppressLint("NonConstantResourceId")
    public SwitchButton toggleAutoTransport;
    @BindView(R.id.edroadLoss)
    @SuppressLint("NonConstantResourceId")
    public EditText edRoadLoss;
    @BindView(R.id.toggleInFactoryAlbum)
    @SuppressLint("NonConstantResourceId")
    public SwitchButton toggleInFactoryAlbum;
    @BindView(R.id.toggleLoadAlbum)
    @SuppressLint("NonConstantResourceId")
    public SwitchButton toggleLoadAlbum;
    @BindView(R.id.toggleUnloadAlbum)
    @SuppressLint("NonConstantResourceId")
    public SwitchButton toggleUnloadAlbum;
    @BindView(R.id.toggleOutFactoryAlbum)
    @SuppressLint("NonConstantResourceId")
    public SwitchButton toggleOutFactoryAlbum;
    @BindView(R.id.toggleArrivalAlbum)
    @SuppressLint("NonConstantResourceId")
    public SwitchButton toggleArrivalAlbum;
    /**
     * Its choice goes out as beiDouStatus 1, 2 or 3, together with a matching name.
     */
    @BindView(R.id.groupbeidou)
    @SuppressLint("NonConstantResourceId")
    public RadioGroup groupBeiDou;
    @BindView(R.id.radioMust)
    @SuppressLint("NonConstantResourceId")
    public RadioButton radioMust;
    @BindView(R.id.radioTips)
    @SuppressLint("NonConstantResourceId")
    public RadioButton radioTips;
    @BindView(R.id.radioNo)
    @SuppressLint("NonConstantResourceId")
    public RadioButton radioNo;
    @BindView(R.id.llautoarrive)
    @SuppressLint("NonConstantResourceId")
    public LinearLayout llArriver;
    @BindView(R.id.toggleautiarrive)
    @SuppressLint("NonConstantResourceId")
    public SwitchButton toggleAutoArrive;
    @BindView(R.id.edbeiDouOffTime)
    @SuppressLint("NonConstantResourceId")
    public EditText edBeiDouOffTime;
    @BindView(R.id.edspaceTime)
    @SuppressLint("NonConstantResourceId")
    public EditText edSpaceTime;
    @BindView(R.id.transportMode)
    @SuppressLint("NonConstantResourceId")
    public RelativeLayout transportMode;
    @BindView(R.id.transportModeText)
    @SuppressLint("NonConstantResourceId")
    public TextView transportModeText;
    @BindView(R.id.tv_emission)
    @SuppressLint("NonConstantResourceId")
    public TextView tv_emission;
    @BindView(R.id.loadRl)
    @SuppressLint("NonConstantResourceId")
    public RelativeLayout loadRl;
    @BindView(R.id.loadImage)
    @SuppressLint("NonConstantResourceId")
    public TextView loadImage;
    @BindView(R.id.uploadRl)
    @SuppressLint("NonConstantResourceId")
    public RelativeLayout uploadRl;
    @BindView(R.id.uploadImage)
    @SuppressLint("NonConstantResourceId")
    public TextView uploadImage;
    @BindView(R.id.dispatchCheckLL)
    @SuppressLint("NonConstantResourceId")
    public LinearLayout dispatchCheckLL;
    @BindView(R.id.dispatchCheckSwitchButton)
    @SuppressLint("NonConstantResourceId")
    public SwitchButton dispatchCheckSwitchButton;
    @BindView(R.id.llMerchantEndTime)
    @SuppressLint("NonConstantResourceId")
    public LinearLayout llMerchantEndTime;
    @BindView(R.id.tvMerchantEndTime)
    @SuppressLint("NonConstantResourceId")
    public TextView tvMerchantEndTime;

    /**
     * Request codes of the single-result pickers. They sit below PEOPLE's range (310 to 326 for
     * the 17 recipient rows), so onActivityResult can tell them apart.
     */
    private static final int RELATION_COMPANY = 300;
    private static final int LOAD_PHOTO = 301;
    private static final int UNLOAD_PHOTO = 302;
    /** Request code of a recipient picker: PEOPLE + the row's index in recipients. */
    private static final int PEOPLE = 310;
    /**
     * Body keys of the recipient rows, in the same order as the recipients array built in
     * initView. The name list goes under the key and the id list under key + "Id"; for example,
     * index 4 is "offlineDx" and its ids go out as "offlineDxId".
     */
    private static final String[] RECIPIENT_KEYS = {"deviateZn", "deviateDx", "deviateHz", "offlineZn", "offlineDx",
            "offlineHz", "poundBillZn", "poundBillDx", "poundBillHz", "stayZn", "stayDx", "stayHz", "fenceZn", "fenceDx",
            "fenceHz", "receiveObj", "inspectorName"};
    /**
     * Holds what the pickers return between user actions. It is also the object getOptional()
     * fills and returns, so each call overwrites keys in place, and an id put here stays until it
     * is replaced or removed.
     */
    private final JSONObject optional = new JSONObject();
    private OrderInfotainmentEditPresenter presenter;
    private TextView[] recipients;

    @Override
    public int initContentView() {
        return R.layout.fragment_optional_info;
    }

    @Override
    public void initView() {
        presenter = new OrderInfotainmentEditPresenter(this, mContext);
        // Must match RECIPIENT_KEYS index for index, because click() and onActivityResult() use
        // the position as the request-code offset.
        recipients = new TextView[]{togglePlZNObj, togglePlDXObj, togglePlTvHzList, toggleOffZNObj, toggleOffDXObj,
                toggleOffTvHzList, toggleBangDanZNObj, toggleBangDanDXObj, toggleBangDanTvHzList, toggleStayZNObj,
                toggleStayDXObj, toggleStayTvHzList, dangerousFenceZNObj, dangerousFenceDXObj, dangerousFenceTvHzList,
                tvReceiveObj, tvExamineList};
        // Each warning shows whom it notifies only while it is on.
        opens(swDeviate, swDeviateLinear);
        opens(swOffline, swOfflineLinear);
        opens(toggleBangDan, toggleBangDanLinear);
        opens(swStay, swStayLinear);
        // The equipment detail row shows only while the Yes radio is checked; getOptional()
        // likewise sends the text only then.
        radioGroupLoadEquipment.setOnCheckedChangeListener((g, i) ->
                loadEquipmentRL.setVisibility(i == R.id.loadEquipmentRadioYes ? View.VISIBLE : View.GONE));
    }

    /**
     * Ties a warning switch to its recipient block: on shows it, off hides it with GONE so it
     * takes no space. Only the view is hidden; names already picked stay and are still sent.
     */
    private static void opens(SwitchButton button, View linear) {
        button.setOnCheckedChangeListener((b, on) -> linear.setVisibility(on ? View.VISIBLE : View.GONE));
    }

    @Override
    public void initData() {
        Bundle args = getArguments();
        // Without arguments the form stays blank, as for a new order.
        if (args == null) {
            return;
        }
        // Edit mode: the presenter loads the order and answers through getOrderDelation(). type
        // defaults to an empty string when absent.
        if (!TextUtils.isEmpty(args.getString("id"))) {
            presenter.getsOrderRelation(args.getString("id"), args.getString("type", ""));
        }
        // Checked separately from id, so arguments with both load both. The merchant number and
        // remark then come from whichever answer arrives last.
        if (!TextUtils.isEmpty(args.getString("orderCode"))) {
            presenter.getConsulateRelation(args.getString("orderCode"), args.getString("businessType"));
        }
    }

    @OnClick({R.id.tvMakeTime, R.id.togglePlZNObj, R.id.togglePlDXObj, R.id.togglePlTvHzList, R.id.toggleOffZNObj,
            R.id.toggleOffDXObj, R.id.toggleOffTvHzList, R.id.toggleBangDanZNObj, R.id.toggleBangDanDXObj,
            R.id.toggleBangDanTvHzList, R.id.toggleStayZNObj, R.id.toggleStayDXObj, R.id.toggleStayTvHzList,
            R.id.tvdangerousfence, R.id.dangerousFenceZNObj, R.id.dangerousFenceDXObj, R.id.dangerousFenceTvHzList,
            R.id.tvreceiveObj, R.id.tvExamineList, R.id.tvCarmodel, R.id.tvanquan, R.id.tvrelationCom, R.id.transportMode,
            R.id.tv_emission, R.id.loadRl, R.id.uploadRl, R.id.deleterelacom})
    public void click(View view) {
        // Recipient views are found by identity in the recipients array. They have no case in the
        // switch below, so this lookup must come first. For example, tapping tvReceiveObj gives
        // index 15 and request code 325.
        int recipient = Arrays.asList(recipients).indexOf(view);
        if (recipient >= 0) {//通知对象: people picked in the receivers chooser
            Bundle bundle = new Bundle();
            bundle.putString("from", "chooseGoodsCompany");
            bundle.putString("type", "5");
            // The chooser's answer comes back in onActivityResult under this request code.
            readyGoForResult(OrderMainActivity.class, PEOPLE + recipient, bundle);
            return;
        }
        switch (view.getId()) {
            case R.id.tvMakeTime:
                TimeChooseDialogUtil timeDialog = new TimeChooseDialogUtil(mContext);
                // The chosen time string is shown as it is; only cancel dismisses the dialog here.
                timeDialog.showDialog(new TimeChooseListener() {
                    @Override
                    public void getTime(String time) {
                        tvMakeTime.setText(time);
                    }

                    @Override
                    public void cancel() {
                        timeDialog.dissDialog();
                    }
                });
                break;
            case R.id.tvdangerousfence:
                // Only the first page of fences is requested. The result goes through
                // getFenceList(), the same path the FenceView callback uses.
                context.orderApi.getDangerousFenceList(body("pageNum", 1)).enqueue(new CallBack<List<DangerousFenceDto>>() {
                    @Override
                    public void success(List<DangerousFenceDto> list) {
                        getFenceList(list);
                    }

                    @Override
                    public void fail(String code, String msg) {
                        context.showMessage(msg);
                    }
                });
                break;
            case R.id.tvCarmodel:
                // Only the type names are shown and sent as text; no car model id is kept.
                context.orderApi.getCarModel(body("tranType", 1)).enqueue(new CallBack<List<CarModelDto>>() {
                    @Override
                    public void success(List<CarModelDto> list) {
                        List<String> names = new ArrayList<>();
                        for (CarModelDto dto : list) {
                            names.add(dto.getCarTypeName());
                        }
                        wheel(names, tvCarModel);
                    }

                    @Override
                    public void fail(String code, String msg) {
                        context.showMessage(msg);
                    }
                });
                break;
            case R.id.tvanquan:
                // Fixed option lists. The chosen text is what getOptional() later sends, so these
                // strings are the saved values.
                wheel(Arrays.asList("禁止疲劳驾驶", "限速行驶", "禁止夜间行驶"), tvAnQuan);
                break;
            case R.id.transportMode:
                wheel(Arrays.asList("公路运输", "水路运输", "公铁联运"), transportModeText);
                break;
            case R.id.tv_emission:
                wheel(Arrays.asList("国三", "国四", "国五", "国六"), tv_emission);
                break;
            case R.id.tvrelationCom:
                readyGoForResult(RelationCompanyActivity.class, RELATION_COMPANY);
                break;
            case R.id.deleterelacom:
                // Clears both the shown name and the stored ids, so the next save sends an empty
                // relationCompany and no relationCompanyId.
                tvRelaCom.setText("");
                optional.remove("relationCompanyId");
                break;
            case R.id.loadRl:
            case R.id.uploadRl:
                // One handler for both photo rows. The clicked id picks the type sent to the
                // chooser and the request code that routes the answer back.
                Bundle bundle = new Bundle();
                bundle.putString("from", "chooseLoadPhoto");
                bundle.putString("type", view.getId() == R.id.loadRl ? "load" : "unload");
                readyGoForResult(OrderMainActivity.class, view.getId() == R.id.loadRl ? LOAD_PHOTO : UNLOAD_PHOTO, bundle);
                break;
        }
    }

    /**
     * Builds a one-field JSON request body, e.g. {"pageNum":1}, for the list calls in click().
     */
    private static RequestBody body(String key, Object value) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), obj.toString());
    }

    /**
     * Writes into the shared optional object. An existing key is replaced, so the latest pick or
     * getOptional() call wins.
     */
    private void put(String key, Object value) {
        try {
            optional.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Single-column picker: only the two-argument callback is used, and the chosen text replaces
     * the target view's text. The index is not kept.
     */
    private void wheel(List<String> options, TextView textView) {
        new WheelDialog<String>(mContext).Show(new WheelListener() {
            @Override
            public void callback(String text, String index) {
                textView.setText(text);
            }

            @Override
            public void callback(String text, String first, String second) {
            }

            @Override
            public void callback(String text, String first, String second, String third) {
            }
        }, options);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a missing result changes nothing, so earlier choices stay.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // Recipient codes run from PEOPLE to PEOPLE + 16, and subtracting PEOPLE gives the row.
        // For example, 314 maps to toggleOffDXObj and the key "offlineDxId". A missing list shows
        // or stores an empty string.
        if (requestCode >= PEOPLE && requestCode < PEOPLE + recipients.length) {
            ArrayList<String> ids = (ArrayList<String>) data.getSerializableExtra("data");
            ArrayList<String> names = (ArrayList<String>) data.getSerializableExtra("nameList");
            recipients[requestCode - PEOPLE].setText(names == null ? "" : TextUtils.join(",", names));
            put(RECIPIENT_KEYS[requestCode - PEOPLE] + "Id", ids == null ? "" : TextUtils.join(",", ids));
        } else if (requestCode == RELATION_COMPANY) {
            // The names are shown, and the matching ids go into the body under relationCompanyId.
            tvRelaCom.setText(TextUtils.join(",", (ArrayList<String>) data.getSerializableExtra("nameList")));
            put("relationCompanyId", TextUtils.join(",", (ArrayList<String>) data.getSerializableExtra("data")));
        } else if (requestCode == LOAD_PHOTO || requestCode == UNLOAD_PHOTO) {
            // Both photo pickers share this branch; the request code selects the extra to read,
            // the view to fill and the body key.
            boolean load = requestCode == LOAD_PHOTO;
            ArrayList<BillPhotoBeteDto.LphotoBean> beans = (ArrayList<BillPhotoBeteDto.LphotoBean>)
                    data.getSerializableExtra(load ? "loadPhotoBeans" : "uploadPhotoBeans");
            List<String> names = new ArrayList<>();
            List<String> ids = new ArrayList<>();
            // A missing list counts as empty, which clears the shown names and stores an empty id
            // string.
            for (BillPhotoBeteDto.LphotoBean bean : beans == null ? new ArrayList<BillPhotoBeteDto.LphotoBean>() : beans) {
                names.add(bean.getName());
                ids.add(bean.getId());
            }
            (load ? loadImage : uploadImage).setText(TextUtils.join(",", names));
            put(load ? "loadPhotoIds" : "unloadPhotoIds", TextUtils.join(",", ids));
        }
    }

    /**
     * Switch state as the 1/0 flag the body uses; getOrderDelation() treats only 1 as on when
     * reading it back.
     */
    private static int on(SwitchButton button) {
        return button.isChecked() ? 1 : 0;
    }

    private static String text(TextView textView) {
        return textView.getText().toString();
    }

    /** The optional info as part of the save request's body. */
    public JSONObject getOptional() {
        // Maps the radio choice to 1 for radioMust and 2 for radioTips. Anything else gives 3,
        // including radioNo and no selection, where the checked id is -1.
        int beiDou = groupBeiDou.getCheckedRadioButtonId() == R.id.radioMust ? 1 : groupBeiDou.getCheckedRadioButtonId() == R.id.radioTips ? 2 : 3;
        // Flat key, value pairs that the loop below reads two at a time. Keep each key directly
        // before its value, or every later pair shifts.
        Object[] values = {"thirdPartyNo", text(edMerchantNum), "makeTime", text(tvMakeTime), "createName", text(tvMakePeople),
                "payAgreement", text(tvXy), "remark", text(edMark), "applyZh", on(switchZc), "applyXh", on(switchXh),
                "applyFp", on(switchFp), "applyYh", on(toggleYh), "applyZhpz", on(toggleZhPz), "applyXhpz", on(toggleXhPz),
                "weigh", on(swBangBan), "deviate", on(swDeviate), "offline", on(swOffline), "poundBill", on(toggleBangDan),
                "stay", on(swStay), "stayTime", text(edStayTime), "lock", on(swLock), "carModelLimit", on(swCarModel),
                "carModel", text(tvCarModel), "safetyRule", text(tvAnQuan), "driverAge", text(edDriverAge),
                "carAge", text(edCarAge), "relationCompany", text(tvRelaCom), "fenceSign", on(isWeiLanSign),
                "loadEquipment", loadEquipmentRadioYes.isChecked() ? text(loadEquipmentEd) : "",
                "transportOrder", on(toggleTransportOrder), "factorySignIn", on(toggleOpenFactorySignIn),
                "openArrival", on(toggleOpenArrival), "autoTransport", on(toggleAutoTransport), "roadLoss", text(edRoadLoss),
                "inFactoryAlbum", on(toggleInFactoryAlbum), "loadAlbum", on(toggleLoadAlbum), "unloadAlbum", on(toggleUnloadAlbum),
                "outFactoryAlbum", on(toggleOutFactoryAlbum), "arrivalAlbum", on(toggleArrivalAlbum), "beiDouStatus", beiDou,
                "beiDouStatusName", beiDou == 1 ? "必须" : beiDou == 2 ? "提示" : "不需要", "autoArrive", on(toggleAutoArrive),
                "beiDouOffTime", text(edBeiDouOffTime), "spaceTime", text(edSpaceTime), "fenceName", text(tvDangerousFence),
                "transportMode", text(transportModeText), "emission", text(tv_emission), "loadPhotoName", text(loadImage),
                "unloadPhotoName", text(uploadImage), "dispatchCheck", on(dispatchCheckSwitchButton)};
        // The i + 1 < length test stops before an unpaired trailing key instead of reading past
        // the end.
        for (int i = 0; i + 1 < values.length; i += 2) {
            put((String) values[i], values[i + 1]);
        }
        // Each recipient row's names go under the plain key. Their ids were put earlier by
        // onActivityResult() or getOrderDelation().
        for (int i = 0; i < recipients.length; i++) {
            put(RECIPIENT_KEYS[i], text(recipients[i]));
        }
        // This is the field itself, so callers and later calls share it.
        return optional;
    }

    /** The order being edited fills the form. */
    @Override
    public void getOrderDelation(OrderDelationDto dto) {
        // A null order leaves the form as it is.
        if (dto == null) {
            return;
        }
        edMerchantNum.setText(dto.getThirdPartyNo());
        tvMakePeople.setText(dto.getCreateName());
        tvXy.setText(dto.getPayAgreement());
        edMark.setText(dto.getRemark());
        tvMakeTime.setText(dto.getMakeTime());
        // Parallel to the values array below: position i in each must be the same setting. Both
        // hold 25 entries; for example, index 18 is toggleAutoArrive with getAutoArrive().
        SwitchButton[] flags = {switchZc, switchXh, switchFp, toggleYh, toggleZhPz, toggleXhPz, swBangBan, swDeviate,
                swOffline, toggleBangDan, swStay, swLock, swCarModel, isWeiLanSign, toggleTransportOrder,
                toggleOpenFactorySignIn, toggleOpenArrival, toggleAutoTransport, toggleAutoArrive, toggleInFactoryAlbum,
                toggleLoadAlbum, toggleUnloadAlbum, toggleOutFactoryAlbum, toggleArrivalAlbum, dispatchCheckSwitchButton};
        int[] values = {dto.getApplyZh(), dto.getApplyXh(), dto.getApplyFp(), dto.getApplyYh(), dto.getApplyZhpz(),
                dto.getApplyXhpz(), dto.getWeigh(), dto.getDeviate(), dto.getOffline(), dto.getPoundBill(), dto.getStay(),
                dto.getLock(), dto.getCarModelLimit(), dto.getFenceSign(), dto.getTransportOrder(), dto.getFactorySignIn(),
                dto.getOpenArrival(), dto.getAutoTransport(), dto.getAutoArrive(), dto.getInFactoryAlbum(),
                dto.getLoadAlbum(), dto.getUnloadAlbum(), dto.getOutFactoryAlbum(), dto.getArrivalAlbum(), dto.getDispatchCheck()};
        // Only 1 turns a switch on; 0 or any other value turns it off.
        for (int i = 0; i < flags.length; i++) {
            flags[i].setChecked(values[i] == 1);
        }
        edStayTime.setText(dto.getStayTime());
        edDriverAge.setText(dto.getDriverAge());
        edCarAge.setText(dto.getCarAge());
        edRoadLoss.setText(dto.getRoadLoss());
        edBeiDouOffTime.setText(dto.getBeiDouOffTime());
        edSpaceTime.setText(dto.getSpaceTime());
        // No status keeps the current radio choice. 1 and 2 pick Must and Tips, and any other
        // number picks No.
        if (dto.getBeiDouStatus() != null) {
            groupBeiDou.check(dto.getBeiDouStatus() == 1 ? R.id.radioMust : dto.getBeiDouStatus() == 2 ? R.id.radioTips : R.id.radioNo);
        }
        // An empty equipment value leaves the radio group as it is.
        if (!TextUtils.isEmpty(dto.getLoadEquipment())) {
            loadEquipmentRadioYes.setChecked(true);
            loadEquipmentEd.setText(dto.getLoadEquipment());
        }
        // The recipients' names and the ids of every picker go out again with the save.
        JsonObject detail = new Gson().toJsonTree(dto).getAsJsonObject();
        // The Gson tree uses the order's serialized field names, so the recipient keys and id keys
        // are looked up by those names. A field Gson leaves out, as it does for nulls by default,
        // shows as empty text and stores no id.
        List<String> ids = new ArrayList<>(Arrays.asList("relationCompanyId", "fenceId", "loadPhotoIds", "unloadPhotoIds"));
        for (int i = 0; i < recipients.length; i++) {
            // Each row's names are read by position; for example, row 15 reads "receiveObj".
            recipients[i].setText(detail.has(RECIPIENT_KEYS[i]) ? detail.get(RECIPIENT_KEYS[i]).getAsString() : "");
            ids.add(RECIPIENT_KEYS[i] + "Id");
        }
        // Only ids present in the order are copied; an id already in optional from an earlier pick
        // stays when the order lacks it.
        for (String key : ids) {
            if (detail.has(key)) {
                put(key, detail.get(key).getAsString());
            }
        }
        tvCarModel.setText(dto.getCarModel());
        tvAnQuan.setText(dto.getSafetyRule());
        tvRelaCom.setText(dto.getRelationCompany());
        tvDangerousFence.setText(dto.getFenceName());
        // The fence's recipient block is shown only when the order has a fence.
        dangerousFenceLinear.setVisibility(TextUtils.isEmpty(dto.getFenceName()) ? View.GONE : View.VISIBLE);
        transportModeText.setText(dto.getTransportMode());
        tv_emission.setText(dto.getEmission());
        loadImage.setText(dto.getLoadPhotoName());
        uploadImage.setText(dto.getUnloadPhotoName());
        // Only the plan-order form has the consult order's end time (the contract form has no such row).
        if (llMerchantEndTime != null && !TextUtils.isEmpty(dto.getMerchantEndTime())) {
            llMerchantEndTime.setVisibility(View.VISIBLE);
            tvMerchantEndTime.setText(dto.getMerchantEndTime());
        }
    }

    /** A consult (客商) order fills its number and remark. */
    @Override
    public void getConsuteDealtion(ConsuteDelationDto dto) {
        // The consult order's code goes into the third-party number field, which getOptional()
        // sends as thirdPartyNo.
        if (dto != null) {
            edMerchantNum.setText(dto.getOrderCode());
            edMark.setText(dto.getRemark());
        }
    }

    @Override
    public void getEquipmentConfig(EquipmentConfigDto dto) {

    }

    /** The dangerous areas to choose from; the chosen one is warned about. */
    @Override
    public void getFenceList(List<DangerousFenceDto> dbBean) {
        // No fences: a message is shown instead of an empty picker.
        if (dbBean == null || dbBean.isEmpty()) {
            context.showMessage("暂无危险围栏");
            return;
        }
        List<String> names = new ArrayList<>();
        for (DangerousFenceDto dto : dbBean) {
            names.add(dto.getName());
        }
        // The picker gets the fence objects as well as their names. Its second callback argument
        // is stored as fenceId, and the recipient block is then shown.
        new WheelDialog<>(mContext, dbBean, names).Show(new WheelListener() {
            @Override
            public void callback(String text, String id) {
                tvDangerousFence.setText(text);
                put("fenceId", id);
                dangerousFenceLinear.setVisibility(View.VISIBLE);
            }

            @Override
            public void callback(String text, String first, String second) {
            }

            @Override
            public void callback(String text, String first, String second, String third) {
            }
        });
    }

    /**
     * Paging and refresh callbacks stay empty because the fence list is shown in a one-shot
     * picker.
     */
    @Override
    public void isLast(boolean islast) {

    }

    @Override
    public void stopResh() {

    }

    /**
     * Loading indicators and messages are handed to the host held in context.
     */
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
}
