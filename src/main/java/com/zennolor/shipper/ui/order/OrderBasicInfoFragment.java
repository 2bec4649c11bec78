/*
 * Collects the basic information of a plan order and hands it to OrderBasicinfoEditPresenter when
 * save() is called. Each row either opens a chooser activity or a wheel or time dialog, and the
 * choice comes back through onActivityResult, the wheel callbacks or the onContract event. The
 * choice is kept in a field that the presenter later reads through the OrderBasicInfoView getters.
 * The choosers depend on each other in a fixed order: organisation before send and receive
 * companies, a company before its address, both addresses before a route, and organisation plus
 * transport way before a contract. When an order id is passed, the presenter loads that order and
 * getOrderDelation fills the fields and views from it before the user edits.
 */
package com.zennolor.shipper.ui.order;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.EventDto;
import com.zennolor.shipper.dto.order.ConsignmentCompanyDto;
import com.zennolor.shipper.dto.order.consute.ConsuteDelationDto;
import com.zennolor.shipper.dto.order.contract.EquipmentConfigDto;
import com.zennolor.shipper.dto.order.creatorder.AdressDto;
import com.zennolor.shipper.dto.order.creatorder.AuthorityDtoSerial;
import com.zennolor.shipper.dto.order.creatorder.ChooseRouteDto;
import com.zennolor.shipper.dto.order.creatorder.GoodsCompanyDto;
import com.zennolor.shipper.dto.order.creatorder.OrderDelationDto;
import com.zennolor.shipper.dto.order.creatorder.UntilDto;
import com.zennolor.shipper.presenter.order.OrderBasicinfoEditPresenter;
import com.zennolor.shipper.ui.order.creatorder.ChooseConsignCompanyActivity;
import com.zennolor.shipper.view.order.OrderBasicInfoView;
import com.zennolor.shipper.weight.TimeChooseDialogUtil;
import com.zennolor.shipper.weight.utils.LengthFilter;
import com.zennolor.shipper.weight.utils.dialog.WheelDialog;
import com.zennolor.shipper.weight.utils.doubletimechoose.DoubleDateSelectDialog;
import com.zennolor.shipper.weight.utils.listen.TimeChooseListener;
import com.zennolor.shipper.weight.utils.listen.WheelListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 基础信息 of a plan order (tab 0 of CreatOrderFragment): organisation, expected carrier, business
 * type, transport way, contract, companies and addresses, times, receivers, goods, price, route
 * and the rules. Lists are picked in OrderMainActivity's choosers; in edit mode ("id" given) the
 * order's detail fills the form first. save() hands the form to the presenter.
 */
public class OrderBasicInfoFragment extends BaseFragment implements OrderBasicInfoView {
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
    @BindView(R.id.edprice)
    @SuppressLint("NonConstantResourceId")
    EditText edprice;
    @BindView(R.id.edgoodprice)
    @SuppressLint("NonConstantResourceId")
    EditText edGoodPrice;
    @BindView(R.id.edTrantNum)
    @SuppressLint("NonConstantResourceId")
    EditText edTrantNum;
    @BindView(R.id.tvOrderpeople)
    @SuppressLint("NonConstantResourceId")
    TextView tvOrderpeople;
    @BindView(R.id.tvReceiveAddress)
    @SuppressLint("NonConstantResourceId")
    TextView tvReceiveAdress;
    @BindView(R.id.tvGoodName)
    @SuppressLint("NonConstantResourceId")
    TextView tvGoodName;
    @BindView(R.id.group_strage)
    @SuppressLint("NonConstantResourceId")
    RadioGroup groupStrage;
    @BindView(R.id.groupautosign)
    @SuppressLint("NonConstantResourceId")
    RadioGroup groupAutoSign;
    @BindView(R.id.isRouteAdjustment)
    @SuppressLint("NonConstantResourceId")
    RadioGroup isRouteAdjustment;
    @BindView(R.id.isNavigationGo)
    @SuppressLint("NonConstantResourceId")
    RadioGroup isNavigationGo;
    @BindView(R.id.radioCompelete)
    @SuppressLint("NonConstantResourceId")
    RadioButton radioCompelete;//分批签收
    @BindView(R.id.radioSameType)
    @SuppressLint("NonConstantResourceId")
    RadioButton radioSameType;//同批签收
    @BindView(R.id.radioAuto)
    @SuppressLint("NonConstantResourceId")
    RadioButton radioAuto;
    @BindView(R.id.radioNoAuto)
    @SuppressLint("NonConstantResourceId")
    RadioButton radioNoAuto;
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
    @BindView(R.id.tvWeightUtil)
    @SuppressLint("NonConstantResourceId")
    TextView tvWeightUtil;
    @BindView(R.id.tvywtype)
    @SuppressLint("NonConstantResourceId")
    TextView tvYeType;
    @BindView(R.id.tvtrantway)
    @SuppressLint("NonConstantResourceId")
    TextView tvTrantWay;
    @BindView(R.id.tvRoute)
    @SuppressLint("NonConstantResourceId")
    TextView tvRoute;
    @BindView(R.id.rl_contract)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rl_contract;
    @BindView(R.id.tvContractType)
    @SuppressLint("NonConstantResourceId")
    TextView tvContractType;
    @BindView(R.id.rl_contract_create)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rl_contract_create;
    //登放审批单
    @BindView(R.id.rl_appointmentBill)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rl_appointmentBill;
    @BindView(R.id.isAppointmentBillText)
    @SuppressLint("NonConstantResourceId")
    TextView isAppointmentBillText;
    //装车预约登记单
    @BindView(R.id.rl_loadAppointment)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rl_loadAppointment;
    @BindView(R.id.loadAppointmentText)
    @SuppressLint("NonConstantResourceId")
    TextView loadAppointmentText;
    //卸车预约登记单
    @BindView(R.id.rl_unloadAppointment)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rl_unloadAppointment;
    @BindView(R.id.unloadAppointmentText)
    @SuppressLint("NonConstantResourceId")
    TextView unloadAppointmentText;
    @BindView(R.id.stopTransitGo)
    @SuppressLint("NonConstantResourceId")
    RadioGroup stopTransitGo;
    @BindView(R.id.isStopTransitAuto)
    @SuppressLint("NonConstantResourceId")
    RadioButton isStopTransitAuto;
    @BindView(R.id.isStopTransitNoAuto)
    @SuppressLint("NonConstantResourceId")
    RadioButton isStopTransitNoAuto;
    @BindView(R.id.RlBusiness)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout RlBusiness;
    @BindView(R.id.RGBusiness)
    @SuppressLint("NonConstantResourceId")
    RadioGroup RGBusiness;
    @BindView(R.id.RbZiTi)
    @SuppressLint("NonConstantResourceId")
    RadioButton RbZiTi;
    @BindView(R.id.RbSongDa)
    @SuppressLint("NonConstantResourceId")
    RadioButton RbSongDa;
    @BindView(R.id.rl_authority)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rl_authority;
    @BindView(R.id.rl_company)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rl_company;
    @BindView(R.id.rl_BusinessType)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rl_BusinessType;
    @BindView(R.id.rl_trant)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rl_trant;
    @BindView(R.id.rl_sendcompany)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rl_sendcompany;
    @BindView(R.id.rl_receivecompany)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rl_receivecompany;
    @BindView(R.id.rl_sendadress)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rl_sendadress;
    @BindView(R.id.rl_receiveadress)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rl_receiveadress;
    @BindView(R.id.rl_goodsname)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rl_goodsname;

    /**
     * Request codes for the chooser activities, told apart again in onActivityResult;
     * CHOOSE_GOODSCOMPANY is shared by several lists, which are separated afterwards by the
     * returned "type" extra.
     */
    public final static int CHOOSE_COMPANY = 101;
    public final static int CONSIGNcOMPANY = 102;
    public final static int CHOOSE_GOODSCOMPANY = 103;
    public final static int CHOOSE_ADRESS = 104;
    public final static int CHOOSE_Route = 105;
    public final static int CHOOSE_CONTRACT = 106;
    int receiveStarge = 2;//签收 1按批 2分批
    int autSign = 1;//自动签收 1 自动 2 手动
    /**
     * Starts at 2 and follows the isNavigationGo group through the listener set in initData (1
     * when the auto button is checked, otherwise 2).
     */
    int isNavigationGoValue = 2;
    /**
     * Starts at 1 and follows the isRouteAdjustment group in the same way, 1 for the auto button
     * and 2 otherwise.
     */
    int isRouteAdjustmentValue = 1;
    /**
     * Starts at 2 and follows stopTransitGo: 1 when isStopTransitAuto is checked, otherwise 2.
     */
    int stopTransit = 2;
    /**
     * Stays 0 until RGBusiness is checked; then it is 1 for RbSongDa and 2 for RbZiTi, and save()
     * sends whatever value it holds.
     */
    int businessValue;
    /**
     * The three appointment answers hold the picked wheel text ("是" or "否") or "" when nothing was
     * picked or loaded.
     */
    private String isAppointmentBillValue = "";
    private String loadAppointmentValue = "";
    private String unloadAppointmentValue = "";
    /**
     * Null or empty means a new order; set from the "id" argument and passed to saveOrder
     * unchanged.
     */
    private String orderId;
    /**
     * Id of the weight unit, set by the unit wheel or by the loaded order and returned by
     * getWeightUtil.
     */
    private String untilId;
    /**
     * Comma-joined receiver ids from the type "5" chooser, or "" when none are chosen.
     */
    private String orderpeopleId = "";
    /**
     * contractNo, templateNo and frameworkContractNum come from the contract events or the loaded
     * order; picking a new business type clears all three.
     */
    private String contractNo;
    private String templateNo;
    private String frameworkContractNum;
    private OrderBasicinfoEditPresenter presenter;
    private TimeChooseDialogUtil timeChooseDialogUtil;
    /**
     * The picked rows below stay null until chosen; click() checks them before it opens any
     * dependent chooser.
     */
    AuthorityDtoSerial authorityDto;
    ConsignmentCompanyDto consignmentCompanyDto;
    GoodsCompanyDto billTypesDto;
    GoodsCompanyDto goodNameDto;
    GoodsCompanyDto trantTypeDto;
    GoodsCompanyDto sendCompanyDto;
    GoodsCompanyDto receiveCompanyDto;
    GoodsCompanyDto signStrageDto;
    AdressDto sendAdressDto;
    AdressDto receiveAdressDto;
    ChooseRouteDto routeDto;

    @Override
    public int initContentView() {
        return R.layout.fragment_order_basic;
    }

    @Override
    public void initView() {
        setNeedOnBus(true);
        // The business type row shows only when this stored flag is "1", as in the contract form.
        rl_BusinessType.setVisibility("1".equals(Hawk.get("istuoyungognsi", "")) ? View.VISIBLE : View.GONE);
        edTrantNum.setFilters(new InputFilter[]{new LengthFilter(3)});
        presenter = new OrderBasicinfoEditPresenter(this, mContext);
        // A fragment created without arguments is treated as a new order, and orderId stays null.
        orderId = getArguments() == null ? null : getArguments().getString("id");
    }

    @Override
    public void initData() {
        // Each listener maps the checked id to 1 or 2; for example, checking
        // isRouteAdjustmentNoAuto gives 2, because only the auto id gives 1.
        isRouteAdjustment.setOnCheckedChangeListener((g, i) -> isRouteAdjustmentValue = i == R.id.isRouteAdjustmentAuto ? 1 : 2);
        isNavigationGo.setOnCheckedChangeListener((g, i) -> isNavigationGoValue = i == R.id.isNavigationGoAuto ? 1 : 2);
        stopTransitGo.setOnCheckedChangeListener((g, i) -> stopTransit = i == R.id.isStopTransitAuto ? 1 : 2);
        groupStrage.setOnCheckedChangeListener((g, i) -> receiveStarge = i == R.id.radioSameType ? 1 : 2);
        groupAutoSign.setOnCheckedChangeListener((g, i) -> autSign = i == R.id.radioAuto ? 1 : 2);
        // Here 1 belongs to RbSongDa and 2 to any other checked button, so RbZiTi gives 2.
        RGBusiness.setOnCheckedChangeListener((g, i) -> businessValue = i == R.id.RbSongDa ? 1 : 2);
        // Only an edit asks for the order; the answer arrives in getOrderDelation.
        if (!TextUtils.isEmpty(orderId)) {
            presenter.getOrderDelation(orderId);
        }
    }

    @OnClick({R.id.rl_contract, R.id.rl_contract_create, R.id.rl_appointmentBill, R.id.rl_loadAppointment,
            R.id.rl_unloadAppointment, R.id.rl_authority, R.id.rl_company, R.id.rl_BusinessType, R.id.rl_trant,
            R.id.rl_sendcompany, R.id.rl_receivecompany, R.id.rl_sendadress, R.id.rl_receiveadress, R.id.rl_goodsname,
            R.id.rl_bill, R.id.rl_sendtime, R.id.rl_receivetime, R.id.rl_receivepeople, R.id.rl_receivestrategy,
            R.id.rl_arrivetime_start, R.id.rl_arrivetime_end, R.id.rl_chooseUtil, R.id.rlRoute})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.rl_authority://组织机构
                choose(CHOOSE_COMPANY, "authority");
                break;
            case R.id.rl_company://预计承运公司
                // A new carrier may change which business types are offered, so the old business
                // type text is cleared before the carrier chooser opens.
                tvYeType.setText("");
                readyGoForResult(ChooseConsignCompanyActivity.class, CONSIGNcOMPANY);
                break;
            case R.id.rl_BusinessType://业务类型
                // The list is rebuilt on every click because a fourth option is added only when
                // the chosen carrier's name equals the one fixed string tested below.
                List<String> types = new ArrayList<>(Arrays.asList("总包", "自营", "平台"));
                if (consignmentCompanyDto != null && "赛马物联科技（天津）有限公司".equals(consignmentCompanyDto.getCompanyName())) {
                    types.add("网络货运");
                }
                wheel(types, tvYeType);
                break;
            case R.id.rl_trant://运输方式
                // The type extras "7", "6", "3", "4" and "5" pick the list the chooser shows, and
                // the same value comes back in the result's "type" extra.
                choose(CHOOSE_GOODSCOMPANY, "chooseGoodsCompany", "type", "7");
                break;
            case R.id.rl_goodsname://货物名称
                choose(CHOOSE_GOODSCOMPANY, "chooseGoodsCompany", "type", "6");
                break;
            case R.id.rl_bill://票种
                choose(CHOOSE_GOODSCOMPANY, "chooseGoodsCompany", "type", "3");
                break;
            case R.id.rl_receivestrategy://签收策略
                choose(CHOOSE_GOODSCOMPANY, "chooseGoodsCompany", "type", "4");
                break;
            case R.id.rl_receivepeople://收货人
                choose(CHOOSE_GOODSCOMPANY, "chooseGoodsCompany", "type", "5");
                break;
            case R.id.rl_sendcompany:
            case R.id.rl_receivecompany:
                // Send and receive companies are filtered by the organisation, so both wait for
                // authorityDto.
                if (authorityDto == null) {
                    context.showMessage("请选择组织机构");
                    return;
                }
                // One case serves both rows: the clicked view picks type "1" for send or "2" for
                // receive, and the organisation id is passed along as authorityId.
                choose(CHOOSE_GOODSCOMPANY, "chooseGoodsCompany", "type", view.getId() == R.id.rl_sendcompany ? "1" : "2",
                        "authorityId", authorityDto.getId());
                break;
            case R.id.rl_sendadress:
                // The address list is filtered by the company id passed as unitId, so a company
                // must be chosen first.
                if (sendCompanyDto == null) {
                    context.showMessage("请选择发货商");
                    return;
                }
                choose(CHOOSE_ADRESS, "sendadress", "type", "1", "unitId", sendCompanyDto.getId());
                break;
            case R.id.rl_receiveadress:
                if (receiveCompanyDto == null) {
                    context.showMessage("请选择收货商");
                    return;
                }
                choose(CHOOSE_ADRESS, "sendadress", "type", "2", "unitId", receiveCompanyDto.getId());
                break;
            case R.id.rlRoute:
                // When both addresses are missing, the message asks for the send address first.
                if (sendAdressDto == null || receiveAdressDto == null) {
                    context.showMessage(sendAdressDto == null ? "请选择发货地址" : "请选择收货地址");
                    return;
                }
                // The route chooser gets the two full address strings as its endpoints.
                choose(CHOOSE_Route, "route", "fromUserAddress", sendAdressDto.getAllAddress(),
                        "toUserAddress", receiveAdressDto.getAllAddress());
                break;
            case R.id.rl_contract://合同: an existing carrier contract comes back as event 13
            case R.id.rl_contract_create://生成合同: a template and framework contract come back as event 12
                if (authorityDto == null) {
                    context.showMessage("请选择组织机构");
                    return;
                }
                // The contract list is filtered by the transport way id, so an empty id stops here
                // just as a missing row does.
                if (trantTypeDto == null || TextUtils.isEmpty(trantTypeDto.getId())) {
                    context.showMessage("请选择运输方式");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("from", "contract");
                bundle.putString("transType", trantTypeDto.getId());
                // The type bundle value is 1 for creating a contract and 0 for picking an existing
                // one; the answer comes back through onContract, not onActivityResult.
                bundle.putInt("type", view.getId() == R.id.rl_contract_create ? 1 : 0);
                readyGoForResult(OrderMainActivity.class, CHOOSE_CONTRACT, bundle);
                break;
            case R.id.rl_chooseUtil:
                // Only asks the presenter; the wheel opens in getUntil once the unit list arrives.
                presenter.getUntil();
                break;
            case R.id.rl_sendtime:
                // Send and receive times take a start~end range, while the arrive times below take
                // a single value from TimeChooseDialogUtil.
                showCustomTimePicker(tvSendTime);
                break;
            case R.id.rl_receivetime:
                showCustomTimePicker(tvReceiveTime);
                break;
            case R.id.rl_arrivetime_start:
                time(tvArriveTimeStart);
                break;
            case R.id.rl_arrivetime_end:
                time(tvArriveTimeEnd);
                break;
            case R.id.rl_appointmentBill://登放审批单: only 是 asks for the load and unload bills
                wheel(Arrays.asList("是", "否"), isAppointmentBillText);
                break;
            case R.id.rl_loadAppointment:
                wheel(Arrays.asList("是", "否"), loadAppointmentText);
                break;
            case R.id.rl_unloadAppointment:
                wheel(Arrays.asList("是", "否"), unloadAppointmentText);
                break;
        }
    }

    /** Opens a chooser of OrderMainActivity with the given extras (key, value, ...). */
    private void choose(int requestCode, String from, String... extras) {
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        // The bound i + 1 < length keeps the loop from reading past the end on an odd count.
        for (int i = 0; i + 1 < extras.length; i += 2) {
            bundle.putString(extras[i], extras[i + 1]);
        }
        readyGoForResult(OrderMainActivity.class, requestCode, bundle);
    }

    /**
     * Shows a string wheel and writes the picked text into textView. It then checks which TextView
     * was passed, so the business type and appointment rows can update their dependent state.
     */
    private void wheel(List<String> options, TextView textView) {
        new WheelDialog<String>(mContext).Show(new WheelListener() {
            @Override
            public void callback(String text, String index) {
                textView.setText(text);
                // A new business type clears the contract text and all three contract numbers, so
                // a contract picked for the old type is not saved with the new one.
                if (textView == tvYeType) {
                    tvContractType.setText("");
                    contractNo = null;
                    templateNo = null;
                    frameworkContractNum = null;
                } else if (textView == isAppointmentBillText) {
                    isAppointmentBillValue = text;
                    // Only "是" shows the load and unload rows; any other answer hides them and
                    // sets both to "否", so hidden rows never keep an earlier "是".
                    boolean both = "是".equals(text);
                    rl_loadAppointment.setVisibility(both ? View.VISIBLE : View.GONE);
                    rl_unloadAppointment.setVisibility(both ? View.VISIBLE : View.GONE);
                    if (!both) {
                        loadAppointmentValue = "否";
                        unloadAppointmentValue = "否";
                        loadAppointmentText.setText("否");
                        unloadAppointmentText.setText("否");
                    }
                } else if (textView == loadAppointmentText) {
                    loadAppointmentValue = text;
                } else if (textView == unloadAppointmentText) {
                    unloadAppointmentValue = text;
                }
            }

            @Override
            public void callback(String text, String first, String second) {
            }

            @Override
            public void callback(String text, String first, String second, String third) {
            }
        }, options);
    }

    private void time(TextView textView) {
        // Created once and reused, so cancel() dismisses the same dialog it opened.
        if (timeChooseDialogUtil == null) timeChooseDialogUtil = new TimeChooseDialogUtil(mContext);
        timeChooseDialogUtil.showDialog(new TimeChooseListener() {
            @Override
            public void getTime(String time) {
                textView.setText(time);
            }

            @Override
            public void cancel() {
                timeChooseDialogUtil.dissDialog();
            }
        });
    }

    //自定义时间 "start~end"
    private void showCustomTimePicker(TextView textView) {
        // The dialog offers times from "00:00" to "23:59".
        DoubleDateSelectDialog dialog = new DoubleDateSelectDialog(mContext, "00:00", "23:59", "");
        // Each "-" in the two picked values becomes "." and the two are joined by "~", so "a-b"
        // and "c-d" show as "a.b~c.d".
        dialog.setOnDateSelectFinished((startDate, endDate) -> textView.setText(startDate.replace("-", ".") + "~" + endDate.replace("-", ".")));
        dialog.show();
    }

    /** The contract chosen in ContractFragment: 12 a template (+ framework contract), 13 a carrier contract. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContract(EventDto dto) {
        if ((dto.getId() == 12 || dto.getId() == 13) && dto.getBundle() != null) {
            templateNo = dto.getBundle().getString("templateNo");
            frameworkContractNum = dto.getBundle().getString("frameworkContractNum");
            contractNo = dto.getBundle().getString("contractNo");
            // Id 13 shows the contract number; id 12 shows the fixed template label instead.
            tvContractType.setText(dto.getId() == 13 ? contractNo : "合同模板");
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled chooser or one with no data changes nothing, so the earlier choice stays.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        switch (requestCode) {
            case CHOOSE_COMPANY:
                authorityDto = (AuthorityDtoSerial) data.getSerializableExtra("data");
                tvAuthority.setText(authorityDto.getCompanyName());
                return;
            case CONSIGNcOMPANY:
                consignmentCompanyDto = (ConsignmentCompanyDto) data.getSerializableExtra("data");
                tvTrantCompany.setText(consignmentCompanyDto.getCompanyName());
                return;
            case CHOOSE_Route:
                routeDto = (ChooseRouteDto) data.getSerializableExtra("data");
                tvRoute.setText(routeDto.getRouteName());
                return;
            case CHOOSE_ADRESS:
                AdressDto adress = (AdressDto) data.getSerializableExtra("data");
                // The address chooser sends back the type it was opened with: "1" fills the send
                // address, and any other value fills the receive address.
                if ("1".equals(data.getStringExtra("type"))) {
                    sendAdressDto = adress;
                    tvSendAddress.setText(adress.getAllAddress());
                } else {
                    receiveAdressDto = adress;
                    tvReceiveAdress.setText(adress.getAllAddress());
                }
                return;
            case CHOOSE_GOODSCOMPANY:
                break;
            default:
                return;
        }
        String type = data.getStringExtra("type");
        // Receivers come back as two parallel lists of ids and names rather than one row; each
        // list is joined with ",", so ids a and b are stored as "a,b".
        if ("5".equals(type)) {//收货人
            ArrayList<String> ids = (ArrayList<String>) data.getSerializableExtra("data");
            ArrayList<String> names = (ArrayList<String>) data.getSerializableExtra("nameList");
            orderpeopleId = ids == null ? "" : TextUtils.join(",", ids);
            tvOrderpeople.setText(names == null ? "" : TextUtils.join(",", names));
            return;
        }
        // Every other type returns a single GoodsCompanyDto under "data"; a type not listed below
        // is read but not stored.
        GoodsCompanyDto picked = (GoodsCompanyDto) data.getSerializableExtra("data");
        switch (type) {
            case "1"://a new send company needs its address picked again
                sendCompanyDto = picked;
                sendAdressDto = null;
                tvSendCompany.setText(picked.getName());
                tvSendAddress.setText("");
                break;
            // A new receive company also clears the receive address, since that address was chosen
            // for the old company's id.
            case "2":
                receiveCompanyDto = picked;
                receiveAdressDto = null;
                tvReceiveCompany.setText(picked.getName());
                tvReceiveAdress.setText("");
                break;
            case "3":
                billTypesDto = picked;
                // The new bill type id is posted as EventDto 9 so that other subscribers can
                // react; the transport way below is posted as 8 in the same way.
                EventBus.getDefault().post(new EventDto(9, picked.getId()));
                tvBillType.setText(picked.getName());
                break;
            case "4":
                signStrageDto = picked;
                tvReceiveTrategy.setText(picked.getName());
                break;
            case "6":
                goodNameDto = picked;
                tvGoodName.setText(picked.getName());
                break;
            case "7":
                trantTypeDto = picked;
                EventBus.getDefault().post(new EventDto(8, picked.getId()));
                tvTrantWay.setText(picked.getName());
                break;
        }
    }

    /** Saves the order: this form, the values no getter carries, and the optional info. */
    public void save(JSONObject optional) {
        try {
            // org.json removes a key when put is given a null value, so contract numbers that were
            // never chosen are left out of the request rather than sent as null.
            optional.put("orderPeopleName", tvOrderpeople.getText().toString())
                    .put("weightUnitName", tvWeightUtil.getText().toString())
                    .put("contractNo", contractNo)
                    .put("templateNo", templateNo)
                    .put("frameworkContractNum", frameworkContractNum)
                    .put("stopTransit", stopTransit)
                    .put("business", businessValue)
                    .put("isAppointmentBill", isAppointmentBillValue)
                    .put("loadAppointment", loadAppointmentValue)
                    .put("unloadAppointment", unloadAppointmentValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A null orderId goes through as well; the presenter reads the rest of the form through
        // this view's getters.
        presenter.saveOrder(orderId, optional);
    }

    /**
     * Rebuilds a picked row from an id and a name. An empty name gives null, so a field the loaded
     * order leaves blank counts as not chosen, and click() asks for it again.
     */
    private static GoodsCompanyDto row(String id, String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        GoodsCompanyDto dto = new GoodsCompanyDto();
        dto.setId(id);
        dto.setName(name);
        return dto;
    }

    /**
     * Rebuilds an address as the chooser would return it. An empty address gives null, and a
     * non-empty enclosure id sets the address type to "2", otherwise null.
     */
    private static AdressDto adress(String id, String address, String enclosureId) {
        if (TextUtils.isEmpty(address)) {
            return null;
        }
        AdressDto dto = new AdressDto();
        dto.setId(id);
        dto.setAllAddress(address);
        dto.setAddressTye(TextUtils.isEmpty(enclosureId) ? null : "2");
        return dto;
    }

    /** The order being edited fills the form. */
    @Override
    public void getOrderDelation(OrderDelationDto dto) {
        if (dto == null) {
            return;
        }
        // The organisation and carrier are rebuilt only when their names exist; otherwise any
        // earlier value stays, unlike the rows rebuilt through row().
        if (!TextUtils.isEmpty(dto.getAuthorityName())) {
            authorityDto = new AuthorityDtoSerial();
            authorityDto.setId(dto.getAuthorityId());
            authorityDto.setCompanyName(dto.getAuthorityName());
        }
        // Only the carrier name is restored here, which is all the business type row compares.
        if (!TextUtils.isEmpty(dto.getCompanyName())) {
            consignmentCompanyDto = new ConsignmentCompanyDto();
            consignmentCompanyDto.setCompanyName(dto.getCompanyName());
        }
        billTypesDto = row(dto.getBillTypeId(), dto.getBillTypeName());
        sendCompanyDto = row(dto.getFromId(), dto.getFromName());
        receiveCompanyDto = row(dto.getToId(), dto.getToName());
        signStrageDto = row(dto.getSignStrategyId(), dto.getSignStrategyName());
        goodNameDto = row(dto.getMaterialsId(), dto.getMaterialsName());
        trantTypeDto = row(dto.getTransportWayId(), dto.getTransportWayName());
        sendAdressDto = adress(dto.getFromAddressId(), dto.getFromUserAddress(), dto.getFromEnclosureId());
        receiveAdressDto = adress(dto.getToAddressId(), dto.getToUserAddress(), dto.getToEnclosureId());
        if (!TextUtils.isEmpty(dto.getRouteName())) {
            routeDto = new ChooseRouteDto();
            routeDto.setId(dto.getRouteId());
            routeDto.setRouteName(dto.getRouteName());
            routeDto.setRouteSource(dto.getRouteSource());
        }
        // A null receiver id is kept as "" so getOrderPeopleId never returns null.
        orderpeopleId = dto.getOrderPeopleId() == null ? "" : dto.getOrderPeopleId();
        contractNo = dto.getContractNo();
        tvAuthority.setText(dto.getAuthorityName());
        tvTrantCompany.setText(dto.getCompanyName());
        tvBillType.setText(dto.getBillTypeName());
        tvSendCompany.setText(dto.getFromName());
        tvSendAddress.setText(dto.getFromUserAddress());
        tvSendTime.setText(dto.getSendBusinessTime());
        tvReceiveCompany.setText(dto.getToName());
        tvReceiveAdress.setText(dto.getToUserAddress());
        tvReceiveTime.setText(dto.getReceiveBusinessTime());
        tvOrderpeople.setText(dto.getOrderPeopleName());
        tvReceiveTrategy.setText(dto.getSignStrategyName());
        tvGoodName.setText(dto.getMaterialsName());
        edTrantNum.setText(dto.getTotalWeight());
        edprice.setText(dto.getPrice());
        edGoodPrice.setText(dto.getGoodsPrice());
        tvTrantWay.setText(dto.getTransportWayName());
        tvYeType.setText(dto.getBusinessTypeName());
        tvRoute.setText(dto.getRouteName());
        tvContractType.setText(contractNo);
        templateNo = dto.getTemplateNo();
        frameworkContractNum = dto.getFrameworkContractNum();
        untilId = dto.getWeightUnit();
        tvWeightUtil.setText(dto.getWeightUnitName());
        tvArriveTimeStart.setText(dto.getArriveTimeStart());
        tvArriveTimeEnd.setText(dto.getArriveTimeEnd());
        // check() runs the listeners set in initData, which keep the choices for the save.
        groupStrage.check("1".equals(dto.getReceiveRequire()) ? R.id.radioSameType : R.id.radioCompelete);
        // getAutoSign is compared as an Integer: only 2 selects manual, and null or any other
        // value selects auto.
        groupAutoSign.check(Integer.valueOf(2).equals(dto.getAutoSign()) ? R.id.radioNoAuto : R.id.radioAuto);
        isNavigationGo.check("1".equals(dto.getIsNavigationGo()) ? R.id.isNavigationGoAuto : R.id.isNavigationGoNoAuto);
        // The defaults differ by group: route adjustment is auto unless "2", while navigation and
        // stop transit are manual unless "1", matching the starting field values.
        isRouteAdjustment.check("2".equals(dto.getIsRouteAdjustment()) ? R.id.isRouteAdjustmentNoAuto : R.id.isRouteAdjustmentAuto);
        stopTransitGo.check("1".equals(dto.getStopTransit()) ? R.id.isStopTransitAuto : R.id.isStopTransitNoAuto);
        // The business group is checked only for "1" or "2", so any other value leaves
        // businessValue as it was.
        if ("1".equals(dto.getBusiness()) || "2".equals(dto.getBusiness())) {
            RGBusiness.check("1".equals(dto.getBusiness()) ? R.id.RbSongDa : R.id.RbZiTi);
        }
        // Null appointment answers become "", so save() sends "" rather than removing the key.
        isAppointmentBillValue = TextUtils.isEmpty(dto.getIsAppointmentBill()) ? "" : dto.getIsAppointmentBill();
        loadAppointmentValue = TextUtils.isEmpty(dto.getLoadAppointment()) ? "" : dto.getLoadAppointment();
        unloadAppointmentValue = TextUtils.isEmpty(dto.getUnloadAppointment()) ? "" : dto.getUnloadAppointment();
        isAppointmentBillText.setText(isAppointmentBillValue);
        loadAppointmentText.setText(loadAppointmentValue);
        unloadAppointmentText.setText(unloadAppointmentValue);
        // Visibility follows the loaded answer, as the wheel does when "是" is picked.
        rl_loadAppointment.setVisibility("是".equals(isAppointmentBillValue) ? View.VISIBLE : View.GONE);
        rl_unloadAppointment.setVisibility("是".equals(isAppointmentBillValue) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getUntil(List<UntilDto> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        ArrayList<String> units = new ArrayList<>();
        for (UntilDto dto : list) {
            units.add(dto.getUnit());
        }
        // The wheel is given the full list together with the names, and its two-argument callback
        // hands back the picked text and an id string.
        new WheelDialog<>(mContext, list, units).Show(new WheelListener() {
            @Override
            public void callback(String s, String id) {
                tvWeightUtil.setText(s);
                // Updated together with the label, so getWeightUtil returns the id that matches
                // the shown unit.
                untilId = id;
            }

            @Override
            public void callback(String s, String first, String second) {
            }

            @Override
            public void callback(String s, String first, String second, String third) {
            }
        });
    }

    @Override
    public void getConsuteDelation(ConsuteDelationDto dto) {

    }

    @Override
    public void getEquipmentConfig(EquipmentConfigDto dto) {

    }

    @Override
    public AuthorityDtoSerial getAuthorityDto() {
        return authorityDto;
    }

    @Override
    public ConsignmentCompanyDto getConsignmentCompanyDto() {
        return consignmentCompanyDto;
    }

    @Override
    public GoodsCompanyDto getorderPeopelDto() {
        return null;
    }

    @Override
    public GoodsCompanyDto getsignStrageDto() {
        return signStrageDto;
    }

    @Override
    public GoodsCompanyDto getReceiveCompany() {
        return receiveCompanyDto;
    }

    @Override
    public GoodsCompanyDto getSendCompany() {
        return sendCompanyDto;
    }

    @Override
    public GoodsCompanyDto getBilltype() {
        return billTypesDto;
    }

    @Override
    public GoodsCompanyDto getGoodName() {
        return goodNameDto;
    }

    @Override
    public ChooseRouteDto getRouteDto() {
        return routeDto;
    }

    @Override
    public String routeSource() {
        return routeDto == null ? "1" : routeDto.getRouteSource() + "";
    }

    @Override
    public String getSendBussineTime() {
        return tvSendTime.getText().toString();
    }

    @Override
    public String getReceiveBussineTime() {
        return tvReceiveTime.getText().toString();
    }

    /**
     * The radio values are ints and are returned as text, for example 2 becomes "2".
     */
    @Override
    public String isNavigationGoValue() {
        return isNavigationGoValue + "";
    }

    @Override
    public String isRouteAdjustmentValue() {
        return isRouteAdjustmentValue + "";
    }

    @Override
    public String getarriveTimeStart() {
        return tvArriveTimeStart.getText().toString();
    }

    @Override
    public String getarriveTimeEnd() {
        return tvArriveTimeEnd.getText().toString();
    }

    @Override
    public String isAuthSign() {
        return autSign + "";
    }

    @Override
    public String getreceivesing() {
        return receiveStarge + "";
    }

    @Override
    public String getOrderPeopleId() {
        // The comma-joined ids from the receiver chooser or the loaded order, "" when there are
        // none.
        return orderpeopleId;
    }

    @Override
    public AdressDto getSendAdress() {
        return sendAdressDto;
    }

    @Override
    public AdressDto getReceiveAdress() {
        return receiveAdressDto;
    }

    @Override
    public String getNum() {
        return edTrantNum.getText().toString();
    }

    @Override
    public String getWeightUtil() {
        return untilId;
    }

    @Override
    public String getGoodPrice() {
        return edGoodPrice.getText().toString();
    }

    @Override
    public String getPrice() {
        return edprice.getText().toString();
    }

    /**
     * Returns the shown business type text, which wheel or the loaded order filled and the carrier
     * chooser can clear.
     */
    @Override
    public String yewuType() {
        return tvYeType.getText().toString();
    }

    @Override
    public GoodsCompanyDto trantWay() {
        return trantTypeDto;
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
    public void Toast(String s) {
        context.showMessage(s);
    }

    /** The order was saved: back to the list. */
    @Override
    public void oncomplete() {
        context.finish();
    }
}
