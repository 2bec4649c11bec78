/*
 * Builds the body of a new waybill in one shared JSONObject, wayBill, which every handler writes
 * to as soon as a value is chosen. click() sends each row tap down one of two paths. The first is
 * a local wheel or time dialog (pick, time) that writes the picked text to the row's view and to
 * wayBill at once. The second is choose(), which starts OrderMainActivity for a result.
 * onActivityResult then uses the request code to spread the returned extras over views, wayBill
 * and the two company ids, while onContract takes contract data from the event bus. The code needs
 * some rows chosen first: send or receive company before its address, both addresses before the
 * route, and transport way before the contract; getWayBill() finally adds the goods lines and
 * radio choices.
 */
package com.zennolor.shipper.ui.order;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.order.TextRowAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.EventDto;
import com.zennolor.shipper.dto.identification.PersonCenterDto;
import com.zennolor.shipper.dto.order.creatorder.AdressDto;
import com.zennolor.shipper.dto.order.creatorder.ChooseRouteDto;
import com.zennolor.shipper.dto.order.creatorder.GoodsCompanyDto;
import com.zennolor.shipper.dto.order.wallbill.OrderInventoryDto;
import com.zennolor.shipper.weight.TimeChooseDialogUtil;
import com.zennolor.shipper.weight.utils.dialog.WheelDialog;
import com.zennolor.shipper.weight.utils.listen.TimeChooseListener;
import com.zennolor.shipper.weight.utils.listen.WheelListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 基础信息 of a new waybill (tab 0 of CreatWayBillOrderFragment): organisation, carrier, bill
 * type, send and receive companies, addresses and times, receivers and strategy, transport way,
 * route, contract, the rules (radio groups) and the goods lines. Companies, addresses, goods
 * names and the other lists are picked in OrderMainActivity's choosers, as in the contract's
 * order form; getWayBill() gives the form as the request body, or null after saying what is missing.
 */
public class OrderBasicInfoWayBillFragment extends BaseFragment {
    /**
     * Request codes given to choose() and matched in onActivityResult. The switch there picks the
     * handling by code alone, so each value must differ from the others; they run 101 to 112.
     */
    private static final int CHOOSE_ROUTE = 101;
    private static final int CHOOSE_CARRIER = 102;
    private static final int SEND_COMPANY = 103;
    private static final int RECEIVE_COMPANY = 104;
    private static final int SEND_ADDRESS = 105;
    private static final int RECEIVE_ADDRESS = 106;
    private static final int BILL_TYPE = 107;
    private static final int STRATEGY = 108;
    private static final int RECEIVERS = 109;
    private static final int GOODS = 110;
    private static final int TRANT = 111;
    private static final int CONTRACT = 112;
    /**
     * Bound by ButterKnife. Several of these TextViews also serve as state: click() and
     * getWayBill() test whether their text is empty to decide what has been chosen.
     */
    @BindView(R.id.tvauthority)
    @SuppressLint("NonConstantResourceId")
    TextView tvAuthority;
    @BindView(R.id.tvtrantcompany)
    @SuppressLint("NonConstantResourceId")
    TextView tvTrantCompany;
    @BindView(R.id.tvbilltype)
    @SuppressLint("NonConstantResourceId")
    TextView tvBillType;
    @BindView(R.id.tvsendgoodscompany)
    @SuppressLint("NonConstantResourceId")
    TextView tvSendCompany;
    @BindView(R.id.tvSendAddress)
    @SuppressLint("NonConstantResourceId")
    TextView tvSendAddress;
    @BindView(R.id.tvsendtime)
    @SuppressLint("NonConstantResourceId")
    TextView tvSendTime;
    @BindView(R.id.tvreceivetime)
    @SuppressLint("NonConstantResourceId")
    TextView tvReceiveTime;
    @BindView(R.id.tvreceivecompany)
    @SuppressLint("NonConstantResourceId")
    TextView tvReceiveCompany;
    @BindView(R.id.tvreceivetrategy)
    @SuppressLint("NonConstantResourceId")
    TextView tvReceiveTrategy;
    @BindView(R.id.tvarrivetime_start)
    @SuppressLint("NonConstantResourceId")
    TextView tvArriveTimeStart;
    @BindView(R.id.tvarrivetime_end)
    @SuppressLint("NonConstantResourceId")
    TextView tvArriveTimeEnd;
    @BindView(R.id.tvOrderpeople)
    @SuppressLint("NonConstantResourceId")
    TextView tvOrderpeople;
    @BindView(R.id.tvReceiveAddress)
    @SuppressLint("NonConstantResourceId")
    TextView tvReceiveAdress;
    /**
     * groupStrage and groupAutoSign are read only in getWayBill(), which turns the checked button
     * into a number.
     */
    @BindView(R.id.group_strage)
    @SuppressLint("NonConstantResourceId")
    RadioGroup groupStrage;
    @BindView(R.id.groupautosign)
    @SuppressLint("NonConstantResourceId")
    RadioGroup groupAutoSign;
    @BindView(R.id.radioCompelete)
    @SuppressLint("NonConstantResourceId")
    RadioButton radioCompelete;
    @BindView(R.id.radioSameType)
    @SuppressLint("NonConstantResourceId")
    RadioButton radioSameType;
    @BindView(R.id.radioAuto)
    @SuppressLint("NonConstantResourceId")
    RadioButton radioAuto;
    @BindView(R.id.radioNoAuto)
    @SuppressLint("NonConstantResourceId")
    RadioButton radioNoAuto;
    @BindView(R.id.isRouteAdjustment)
    @SuppressLint("NonConstantResourceId")
    RadioGroup isRouteAdjustment;
    @BindView(R.id.isNavigationGo)
    @SuppressLint("NonConstantResourceId")
    RadioGroup isNavigationGo;
    @BindView(R.id.isNavigationGoAuto)
    @SuppressLint("NonConstantResourceId")
    RadioButton isNavigationGoAuto;
    @BindView(R.id.isNavigationGoNoAuto)
    @SuppressLint("NonConstantResourceId")
    RadioButton isNavigationGoNoAuto;
    @BindView(R.id.isRouteAdjustmentAuto)
    @SuppressLint("NonConstantResourceId")
    RadioButton isRouteAdjustmentAuto;
    @BindView(R.id.isRouteAdjustmentNoAuto)
    @SuppressLint("NonConstantResourceId")
    RadioButton isRouteAdjustmentNoAuto;
    /**
     * Lists the goods lines held in goods, one row per line with a delete tab.
     */
    @BindView(R.id.cycle)
    @SuppressLint("NonConstantResourceId")
    RecyclerView rv;
    /**
     * Business-type row, shown only when the Hawk value under "istuoyungognsi" equals "1";
     * otherwise businessType is never written.
     */
    @BindView(R.id.rl_yewu)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rlYw_Type;
    @BindView(R.id.tvywtype)
    @SuppressLint("NonConstantResourceId")
    TextView tvYeType;
    @BindView(R.id.tvtrantway)
    @SuppressLint("NonConstantResourceId")
    TextView tvTrantWay;
    @BindView(R.id.rl_contract)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rl_contract;
    @BindView(R.id.tvContractType)
    @SuppressLint("NonConstantResourceId")
    TextView tvContractType;
    @BindView(R.id.tvRoute)
    @SuppressLint("NonConstantResourceId")
    TextView tvRoute;

    /**
     * Request body. Keys are added or removed as rows change, and getWayBill() returns this same
     * instance rather than a copy.
     */
    private final JSONObject wayBill = new JSONObject();
    /**
     * Goods lines entered so far. Each add or remove is followed by an adapter refresh, and
     * getWayBill() turns the list into the goodsList array.
     */
    private final List<OrderInventoryDto.qdData> goods = new ArrayList<>();
    private TextRowAdapter<OrderInventoryDto.qdData> adapter;
    /**
     * Starts as "", so the send and receive company choosers get an empty authorityId until the
     * organisation row is tapped.
     */
    private String authorityId = "";
    /**
     * Null until a send company comes back; while null or empty, the send-address row refuses to
     * open. Once set, it is passed as unitId to the address chooser. receiveCompanyId works the
     * same way for the receive side.
     */
    private String sendCompanyId;
    private String receiveCompanyId;

    @Override
    public int initContentView() {
        return R.layout.fragment_basic_waybill;
    }

    @Override
    public void initView() {
        // Asks BaseFragment for event-bus delivery, which the @Subscribe method onContract relies
        // on to receive contract events.
        setNeedOnBus(true);
        // "1".equals(...) also copes with a missing Hawk value, which simply hides the row.
        rlYw_Type.setVisibility("1".equals(Hawk.get("istuoyungognsi")) ? View.VISIBLE : View.GONE);
        adapter = new TextRowAdapter<>(goods, new TextRowAdapter.Binder<OrderInventoryDto.qdData>() {
            @Override
            public String title(OrderInventoryDto.qdData d) {
                return d.getMaterialsName();
            }

            @Override
            public String detail(OrderInventoryDto.qdData d) {
                // Weight and unit are joined with no space, so a weight of "12.5" with unit "吨"
                // shows as "12.5吨".
                return d.getWeight() + d.getWeightUnitName();
            }

            @Override
            public String[] tabs(OrderInventoryDto.qdData d) {
                // A single tab, and the listener below ignores which tab was hit, so any tab tap
                // deletes the row.
                return new String[]{"删除"};
            }
        });
        // Removes the line at the tapped position, then redraws the whole list so the later rows
        // shift up.
        adapter.setOnTabClickListener((tab, position) -> {
            goods.remove(position);
            adapter.notifyDataSetChanged();
        });
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setAdapter(adapter);
    }

    @Override
    public void initData() {

    }

    @OnClick({R.id.rl_yewu, R.id.rl_contract, R.id.rl_authority, R.id.rl_company, R.id.rl_bill, R.id.rl_sendcompany,
            R.id.rl_sendadress, R.id.rl_sendtime, R.id.rl_receivecompany, R.id.rl_receivetime, R.id.rl_receivepeople,
            R.id.rl_receivestrategy, R.id.rl_arrivetime_start, R.id.rl_receiveadress, R.id.rl_arrivetime_end, R.id.rladdgoods,
            R.id.rl_trant, R.id.rlRoute})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.rl_yewu:
                // Three fixed labels. The label text itself, not its index, is stored as
                // businessType.
                pick(Arrays.asList("总包", "自营", "平台"), tvYeType, "businessType");
                break;
            case R.id.rl_authority:
                // The only organisation offered is the user's own company from the cached
                // "personcenter" profile.
                PersonCenterDto person = Hawk.get("personcenter");
                if (person == null || TextUtils.isEmpty(person.getCompanyName())) {
                    context.showMessage("暂无可选的组织机构");
                    return;
                }
                // authorityId is set before the wheel opens, so it stays set even if the wheel is
                // closed without a pick.
                authorityId = person.getCompanyId();
                pick(Collections.singletonList(person.getCompanyName()), tvAuthority, "authorityName");
                break;
            case R.id.rl_company:
                choose(CHOOSE_CARRIER, "assignCarrier", "id", "");
                break;
            case R.id.rl_contract:
                // The contract chooser is filtered by the transport mode id, so that id must exist
                // first. optString gives "" when the key is absent.
                if (context.isEmptyStr(tvTrantWay)) {
                    context.showMessage("请先选择运输方式");
                    return;
                }
                choose(CONTRACT, "contract", "transType", wayBill.optString("transportMode"));
                break;
            case R.id.rl_bill:
                // One chooser serves several lists, told apart by "type": 1 send company, 2
                // receive company, 3 bill type, 4 strategy, 5 receivers, 6 goods, 7 transport way.
                choose(BILL_TYPE, "chooseGoodsCompany", "type", "3");
                break;
            case R.id.rl_receivestrategy:
                choose(STRATEGY, "chooseGoodsCompany", "type", "4");
                break;
            case R.id.rl_receivepeople:
                choose(RECEIVERS, "chooseGoodsCompany", "type", "5");
                break;
            case R.id.rladdgoods:
                choose(GOODS, "chooseGoodsCompany", "type", "6");
                break;
            case R.id.rl_trant:
                choose(TRANT, "chooseGoodsCompany", "type", "7");
                break;
            case R.id.rl_sendcompany:
                // Send and receive companies are offered within the chosen organisation, through
                // authorityId.
                choose(SEND_COMPANY, "chooseGoodsCompany", "type", "1", "authorityId", authorityId);
                break;
            case R.id.rl_receivecompany:
                choose(RECEIVE_COMPANY, "chooseGoodsCompany", "type", "2", "authorityId", authorityId);
                break;
            case R.id.rl_sendadress:
                // The address chooser lists the addresses of one unit, so a company has to be
                // picked first.
                if (TextUtils.isEmpty(sendCompanyId)) {
                    context.showMessage("请先选择发货单位");
                    return;
                }
                choose(SEND_ADDRESS, "sendadress", "type", "1", "unitId", sendCompanyId);
                break;
            case R.id.rl_receiveadress:
                if (TextUtils.isEmpty(receiveCompanyId)) {
                    context.showMessage("请先选择收货单位");
                    return;
                }
                choose(RECEIVE_ADDRESS, "sendadress", "type", "2", "unitId", receiveCompanyId);
                break;
            case R.id.rlRoute:
                // The route is looked up from the full text of both addresses, which is why both
                // must be filled.
                if (context.isEmptyStr(tvSendAddress) || context.isEmptyStr(tvReceiveAdress)) {
                    context.showMessage("请先选择收发货地址");
                    return;
                }
                choose(CHOOSE_ROUTE, "route", "fromUserAddress", tvSendAddress.getText().toString(),
                        "toUserAddress", tvReceiveAdress.getText().toString());
                break;
            case R.id.rl_sendtime:
                // Each time row writes the dialog's string both to its view and to the named
                // wayBill key.
                time(tvSendTime, "sendBusinessTime");
                break;
            case R.id.rl_receivetime:
                time(tvReceiveTime, "receiveBusinessTime");
                break;
            case R.id.rl_arrivetime_start:
                time(tvArriveTimeStart, "arriveTimeStart");
                break;
            case R.id.rl_arrivetime_end:
                time(tvArriveTimeEnd, "arriveTimeEnd");
                break;
        }
    }

    /** Opens a chooser of OrderMainActivity with the given extras (key, value, ...). */
    private void choose(int requestCode, String from, String... extras) {
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        // Reads extras as key, value pairs. The bound i + 1 < length drops an odd trailing key, so
        // ("type", "1", "unitId") yields only type=1.
        for (int i = 0; i + 1 < extras.length; i += 2) {
            bundle.putString(extras[i], extras[i + 1]);
        }
        // The chooser's answer arrives in onActivityResult under this requestCode.
        readyGoForResult(OrderMainActivity.class, requestCode, bundle);
    }

    /**
     * Writes one key of wayBill and swallows any JSONException. With org.json, a null value
     * removes the key, so a missing extra clears the field instead of storing null.
     */
    private void put(String key, Object value) {
        try {
            wayBill.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the one-level callback is used, and the index argument is ignored. The two- and
     * three-level callbacks are left empty.
     */
    private void pick(List<String> labels, TextView textView, String key) {
        new WheelDialog<String>(mContext).Show(new WheelListener() {
            @Override
            public void callback(String text, String index) {
                textView.setText(text);
                put(key, text);
            }

            @Override
            public void callback(String text, String first, String second) {
            }

            @Override
            public void callback(String text, String first, String second, String third) {
            }
        }, labels);
    }

    /**
     * Cancelling the dialog leaves both the view and the key unchanged.
     */
    private void time(TextView textView, String key) {
        new TimeChooseDialogUtil(mContext).showDialog(new TimeChooseListener() {
            @Override
            public void getTime(String time) {
                textView.setText(time);
                put(key, time);
            }

            @Override
            public void cancel() {
            }
        });
    }

    /** The contract chosen in ContractFragment comes back as event 12 (templates) or 13 (a carrier contract). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContract(EventDto dto) {
        // Both event ids write all three keys. A key absent from the bundle gives null, and put()
        // then removes it from wayBill.
        if ((dto.getId() == 12 || dto.getId() == 13) && dto.getBundle() != null) {
            put("templateNo", dto.getBundle().getString("templateNo"));
            put("frameworkContractNum", dto.getBundle().getString("frameworkContractNum"));
            put("contractNo", dto.getBundle().getString("contractNo"));
            // Event 13 shows the contract number itself; event 12 shows a fixed "chosen" label.
            tvContractType.setText(dto.getId() == 13 ? dto.getBundle().getString("contractNo") : "已选择合同");
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled chooser, or one that returns no intent, changes nothing.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // This switch handles results that are not a GoodsCompanyDto and returns from each case.
        // Every other code falls through to the second switch.
        switch (requestCode) {
            case CHOOSE_CARRIER:
                tvTrantCompany.setText(data.getStringExtra("carrierName"));
                put("companyId", data.getStringExtra("carrierId"));
                put("companyName", data.getStringExtra("carrierName"));
                return;
            case RECEIVERS:
                // Two parallel lists come back. Each is joined with commas, so ids [a, b] become
                // "a,b", and a missing list gives "".
                ArrayList<String> ids = (ArrayList<String>) data.getSerializableExtra("data");
                ArrayList<String> names = (ArrayList<String>) data.getSerializableExtra("nameList");
                tvOrderpeople.setText(names == null ? "" : TextUtils.join(",", names));
                put("orderPeopleId", ids == null ? "" : TextUtils.join(",", ids));
                // Taken from the view so the stored names match what is shown.
                put("orderPeopleName", tvOrderpeople.getText().toString());
                return;
            case CHOOSE_ROUTE:
                ChooseRouteDto route = (ChooseRouteDto) data.getSerializableExtra("data");
                tvRoute.setText(route.getRouteName());
                put("routeId", route.getId());
                put("routeName", route.getRouteName());
                put("routeSource", route.getRouteSource());
                return;
            case SEND_ADDRESS:
            case RECEIVE_ADDRESS:
                AdressDto address = (AdressDto) data.getSerializableExtra("data");
                // One branch serves both address codes; send picks which view and which pair of
                // keys are written.
                boolean send = requestCode == SEND_ADDRESS;
                (send ? tvSendAddress : tvReceiveAdress).setText(address.getAllAddress());
                put(send ? "fromUserAddress" : "toUserAddress", address.getAllAddress());
                put(send ? "fromAddressId" : "toAddressId", address.getId());
                // The old route was chosen for the previous pair of addresses, so it is cleared
                // and has to be picked again.
                tvRoute.setText("");
                wayBill.remove("routeId");
                wayBill.remove("routeName");
                wayBill.remove("routeSource");
                return;
        }
        // All remaining request codes deliver a GoodsCompanyDto under "data".
        GoodsCompanyDto picked = (GoodsCompanyDto) data.getSerializableExtra("data");
        switch (requestCode) {
            case SEND_COMPANY:
                sendCompanyId = picked.getId();
                tvSendCompany.setText(picked.getName());
                // A new send company blanks the address view and removes fromUserAddress.
                // getWayBill() then asks for the address again, and the route row stays blocked
                // until a new address is picked.
                tvSendAddress.setText("");
                put("fromName", picked.getName());
                wayBill.remove("fromUserAddress");
                break;
            case RECEIVE_COMPANY:
                receiveCompanyId = picked.getId();
                tvReceiveCompany.setText(picked.getName());
                tvReceiveAdress.setText("");
                put("toName", picked.getName());
                wayBill.remove("toUserAddress");
                break;
            case BILL_TYPE:
                tvBillType.setText(picked.getName());
                put("billTypeName", picked.getName());
                break;
            case STRATEGY:
                tvReceiveTrategy.setText(picked.getName());
                put("receiveStrategyName", picked.getName());
                break;
            case TRANT:
                tvTrantWay.setText(picked.getName());
                // The id is stored as transportMode because the contract row passes it on as
                // transType; the name is kept for display.
                put("transportMode", picked.getId());
                put("transportModeName", picked.getName());
                break;
            case GOODS:
                // The goods chooser supplies only the name; addGoods then asks for the weight.
                addGoods(picked.getName());
                break;
        }
    }

    /** A goods line of the picked goods, with the weight typed in. */
    private void addGoods(String name) {
        EditText weight = new EditText(mContext);
        weight.setHint("请输入重量（吨）");
        // Digits and a decimal point, with no sign, so a negative weight cannot be typed.
        weight.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        new AlertDialog.Builder(mContext).setTitle(name).setView(weight).setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, w) -> {
                    // The positive button still closes the dialog, so an empty weight shows the
                    // message and adds no line.
                    if (TextUtils.isEmpty(weight.getText())) {
                        context.showMessage("请输入重量");
                        return;
                    }
                    OrderInventoryDto.qdData line = new OrderInventoryDto.qdData();
                    line.setMaterialsName(name);
                    line.setWeight(weight.getText().toString());
                    // The unit is fixed to tonnes, matching the hint.
                    line.setWeightUnitName("吨");
                    goods.add(line);
                    adapter.changeMoreStatus(2);
                }).show();
    }

    /** The waybill as the request body, or null after telling what is still missing. */
    public JSONObject getWayBill() {
        // The checks run in this order and only the first gap is reported. For example, with a
        // send company but no send address, only "请选择发货地址" is shown.
        String missing = context.isEmptyStr(tvSendCompany) ? "请选择发货单位"
                : context.isEmptyStr(tvSendAddress) ? "请选择发货地址"
                : context.isEmptyStr(tvReceiveCompany) ? "请选择收货单位"
                : context.isEmptyStr(tvReceiveAdress) ? "请选择收货地址"
                : goods.isEmpty() ? "请添加货物" : null;
        if (missing != null) {
            context.showMessage(missing);
            return null;
        }
        // The array is rebuilt from goods on every call and replaces any goodsList stored by an
        // earlier call.
        JSONArray lines = new JSONArray();
        for (OrderInventoryDto.qdData line : goods) {
            lines.put(goodsLine(line));
        }
        put("authorityName", tvAuthority.getText().toString());
        put("goodsList", lines);
        // Each radio group becomes 1 or 2. autoSign is 1 only when radioAuto is checked, so
        // nothing checked (-1) also gives 2. signStrategy is 2 only for radioSameType.
        put("autoSign", groupAutoSign.getCheckedRadioButtonId() == R.id.radioAuto ? 1 : 2);
        put("signStrategy", groupStrage.getCheckedRadioButtonId() == R.id.radioSameType ? 2 : 1);
        put("isRouteAdjustment", isRouteAdjustment.getCheckedRadioButtonId() == R.id.isRouteAdjustmentAuto ? 1 : 2);
        put("isNavigationGo", isNavigationGo.getCheckedRadioButtonId() == R.id.isNavigationGoAuto ? 1 : 2);
        // The shared instance is returned, so later edits in this form still change the object the
        // caller holds.
        return wayBill;
    }

    private static JSONObject goodsLine(OrderInventoryDto.qdData line) {
        JSONObject json = new JSONObject();
        try {
            // Chained puts. If one throws, the later keys are missing from this line's object.
            json.put("materialsName", line.getMaterialsName()).put("weight", line.getWeight()).put("weightUnitName", line.getWeightUnitName());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
