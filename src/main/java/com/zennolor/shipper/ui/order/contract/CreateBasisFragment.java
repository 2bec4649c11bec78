/*
 * Collects the basic fields of a new order on one form and hands them to
 * OrderBasicinfoEditPresenter, which is given this fragment as its OrderBasicInfoView. Row clicks
 * open picker screens with a request code and a "type" extra, and onActivityResult writes each
 * returned DTO into a field and a label; radio groups and option pickers write numeric codes or
 * text into plain fields. Some choices depend on earlier ones. The organisation comes before
 * shipper and consignee companies and the contract, a company before its address, both addresses
 * before the route, and the transport way before the contract. Changing a company clears its
 * address. The contract choice arrives over EventBus in onContract, and the presenter answers
 * through getUntil and oncomplete.
 */
package com.zennolor.shipper.ui.order.contract;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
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

import com.bigkoo.pickerview.OptionsPickerView;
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
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.ui.order.creatorder.ChooseConsignCompanyActivity;
import com.zennolor.shipper.view.order.OrderBasicInfoView;
import com.zennolor.shipper.weight.TimeChooseDialogUtil;
import com.zennolor.shipper.weight.utils.LengthFilter;
import com.zennolor.shipper.weight.utils.dialog.WheelDialog;
import com.zennolor.shipper.weight.utils.doubletimechoose.DoubleDateSelectDialog;
import com.zennolor.shipper.weight.utils.listen.TimeChooseListener;
import com.zennolor.shipper.weight.utils.listen.WheelListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own presenter view, so every getter below returns the value that save hands on;
 * values must already be in their fields or labels when save runs.
 */
public class CreateBasisFragment extends BaseFragment implements OrderBasicInfoView{

    @BindView(R.id.tvsendtime)
    @SuppressLint("NonConstantResourceId")
    TextView tvSendTime;
    @BindView(R.id.tvreceivetime)
    @SuppressLint("NonConstantResourceId")
    TextView tvReceiveTime;
    @BindView(R.id.tvtrantcompany)
    @SuppressLint("NonConstantResourceId")
    TextView tvTrantCompany;
    @BindView(R.id.tvOrderpeople)
    @SuppressLint("NonConstantResourceId")
    TextView tvOrderpeople;
    @BindView(R.id.tvbilltype)
    @SuppressLint("NonConstantResourceId")
    TextView tvBillType;
    @BindView(R.id.tvWeightUtil)
    @SuppressLint("NonConstantResourceId")
    TextView tvWeightUtil;
    @BindView(R.id.tvGoodName)
    @SuppressLint("NonConstantResourceId")
    TextView tvGoodName;
    @BindView(R.id.tvtrantway)
    @SuppressLint("NonConstantResourceId")
    TextView tvTrantWay;
    @BindView(R.id.tvsendgoodscompany)
    @SuppressLint("NonConstantResourceId")
    TextView tvSendCompany;
    @BindView(R.id.tvreceivecompany)
    @SuppressLint("NonConstantResourceId")
    TextView tvReceiveCompany;
    @BindView(R.id.tvReceiveAddress)
    @SuppressLint("NonConstantResourceId")
    TextView tvReceiveAdress;
    @BindView(R.id.tvSendAddress)
    @SuppressLint("NonConstantResourceId")
    TextView tvSendAddress;
    @BindView(R.id.tvreceivetrategy)
    @SuppressLint("NonConstantResourceId")
    TextView tvReceiveTrategy;
    @BindView(R.id.tvarrivetime_start)
    @SuppressLint("NonConstantResourceId")
    TextView tvArriveTimeStart;
    @BindView(R.id.tvarrivetime_end)
    @SuppressLint("NonConstantResourceId")
    TextView tvArriveTimeEnd;
    @BindView(R.id.tvauthority)
    @SuppressLint("NonConstantResourceId")
    TextView tvAuthority;
    @BindView(R.id.tvRoute)
    @SuppressLint("NonConstantResourceId")
    TextView tvRoute;
    @BindView(R.id.RbSongDa)
    @SuppressLint("NonConstantResourceId")
    RadioButton RbSongDa;
    @BindView(R.id.RbZiTi)
    @SuppressLint("NonConstantResourceId")
    RadioButton RbZiTi;
    @BindView(R.id.RGBusiness)
    @SuppressLint("NonConstantResourceId")
    RadioGroup RGBusiness;
    @BindView(R.id.RlBusiness)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout RlBusiness;

    @BindView(R.id.rl_contract)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rl_contract;

    @BindView(R.id.tvContractType)
    @SuppressLint("NonConstantResourceId")
    TextView tvContractType;
    @BindView(R.id.edTrantNum)
    @SuppressLint("NonConstantResourceId")
    EditText edTrantNum;
    @BindView(R.id.edgoodprice)
    @SuppressLint("NonConstantResourceId")
    EditText edGoodPrice;
    @BindView(R.id.edprice)
    @SuppressLint("NonConstantResourceId")
    EditText edprice;
    @BindView(R.id.groupautosign)
    @SuppressLint("NonConstantResourceId")
    RadioGroup groupAutoSign;
    @BindView(R.id.radioAuto)
    @SuppressLint("NonConstantResourceId")
    RadioButton radioAuto;//自动签收
    @BindView(R.id.radioNoAuto)
    @SuppressLint("NonConstantResourceId")
    RadioButton radioNoAuto;//手动签收
    @BindView(R.id.group_strage)
    @SuppressLint("NonConstantResourceId")
    RadioGroup groupStrage;
    @BindView(R.id.radioCompelete)
    @SuppressLint("NonConstantResourceId")
    RadioButton radioCompelete;//分批签收
    @BindView(R.id.radioSameType)
    @SuppressLint("NonConstantResourceId")
    RadioButton radioSameType;//同批签收

    @BindView(R.id.rl_yewu)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rlYw_Type;
    @BindView(R.id.tvywtype)
    @SuppressLint("NonConstantResourceId")
    TextView tvYeType;

    //登放审批单
    @BindView(R.id.rl_appointmentBill)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rl_appointmentBill;
    @BindView(R.id.isAppointmentBillText)
    @SuppressLint("NonConstantResourceId")
    TextView isAppointmentBillText;
    //卸车预约登记单
    @BindView(R.id.rl_unloadAppointment)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rl_unloadAppointment;
    @BindView(R.id.unloadAppointmentText)
    @SuppressLint("NonConstantResourceId")
    TextView unloadAppointmentText;
    //装车预约登记单
    @BindView(R.id.rl_loadAppointment)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rl_loadAppointment;
    @BindView(R.id.loadAppointmentText)
    @SuppressLint("NonConstantResourceId")
    TextView loadAppointmentText;
    @BindView(R.id.isNavigationGo)
    @SuppressLint("NonConstantResourceId")
    RadioGroup isNavigationGo;//是否导航开住
    @BindView(R.id.isNavigationGoAuto)
    @SuppressLint("NonConstantResourceId")
    RadioButton isNavigationGoAuto;//自动导航
    @BindView(R.id.isNavigationGoNoAuto)
    @SuppressLint("NonConstantResourceId")
    RadioButton isNavigationGoNoAuto;//不自动导航
    @BindView(R.id.isRouteAdjustment)
    @SuppressLint("NonConstantResourceId")
    RadioGroup isRouteAdjustment;
    @BindView(R.id.isRouteAdjustmentAuto)
    @SuppressLint("NonConstantResourceId")
    RadioButton isRouteAdjustmentAuto;
    @BindView(R.id.isRouteAdjustmentNoAuto)
    @SuppressLint("NonConstantResourceId")
    RadioButton isRouteAdjustmentNoAuto;
    @BindView(R.id.stopTransitGo)
    @SuppressLint("NonConstantResourceId")
    RadioGroup stopTransitGo;
    @BindView(R.id.isStopTransitAuto)
    @SuppressLint("NonConstantResourceId")
    RadioButton isStopTransitAuto;
    @BindView(R.id.isStopTransitNoAuto)
    @SuppressLint("NonConstantResourceId")
    RadioButton isStopTransitNoAuto;
    int receiveStarge = 2;//签收 1按批 2分批
    int autSign = 1;//自动签收 1 自动 2 手动
    /**
     * Navigation code: 1 for isNavigationGoAuto, 2 for isNavigationGoNoAuto; starts at 2, so a
     * group the user never touches reports "2".
     */
    int isNavigationGoValue =2;
    /**
     * Route adjustment code, 1 or 2 as set by the isRouteAdjustment listener; starts at 1.
     */
    int isRouteAdjustmentValue =1;
    /**
     * Source of the main route, copied from the returned ChooseRouteDto in onActivityResult; stays
     * 1 until a route comes back.
     */
    int routeSource = 1;
    /**
     * Stop-transit code: 1 for yes, 2 for no; starts at 2.
     */
    int stopTransit =2;
    /**
     * The three appointment fields hold the picked option text itself, not a code. They stay empty
     * until a picker sets them, and any approval-bill answer other than "是" forces the other two
     * to "否".
     */
    private String isAppointmentBillValue = "";
    private String unloadAppointmentValue = "";
    private String loadAppointmentValue = "";

    private OptionsPickerView optionsPickerView;
    private OrderBasicinfoEditPresenter presenter;
    private DoubleDateSelectDialog mDoubleTimeSelectDialog;
    private TimeChooseDialogUtil timeChooseDialogUtil;
    /**
     * Request codes passed to readyGoForResult and matched in onActivityResult.
     * CHOOSE_GOODSCOMPANY is shared by seven pickers, which are told apart by the "type" extra,
     * codes 1 to 7.
     */
    public final static int CHOOSE_Route =105;
    public final static int CHOOSE_ADRESS= 104;
    public final static  int CHOOSE_COMPANY = 101;
    public final static  int CONSIGNcOMPANY = 102;
    public final static  int CHOOSE_GOODSCOMPANY = 103;
    public final static int CHOOSE_CONTRACT =106;
    private ChooseRouteDto routeDto;//主线路
    private String toUserAddress;//收货地
    private String fromUserAddress;//发货地
    private String fromEnclosureId;//发货地围栏
    private String toEnclosureId;//收货地围栏
    private String companyName;//预计承运公司名称
    /**
     * Shared option list that each picker row clears and refills. A picker's callback indexes
     * whatever the list holds when the user confirms.
     */
    private List<String> oplitions = new ArrayList<>();
    AuthorityDtoSerial authorityDto;
    GoodsCompanyDto billTypesDto;
    GoodsCompanyDto goodNameDto;
    GoodsCompanyDto trantTypeDto;
    ConsignmentCompanyDto consignmentCompanyDto;
    GoodsCompanyDto sendCompanyDto;
    GoodsCompanyDto receiveCompanyDto;
    AdressDto sendAdressDto;
    AdressDto receiveAdressDto;
    GoodsCompanyDto signStrageDto;
    /**
     * Display names of the chosen receivers, joined with commas for the receiver label.
     */
    private ArrayList<String> nameList;
    /**
     * Weight unit id from the WheelDialog callback in getUntil; null until a unit is chosen, and
     * returned as is by getWeightUtil.
     */
    private String untilId;
    /**
     * Comma-joined ids of the chosen receivers; an empty string until set, and rebuilt from
     * scratch on each receiver result.
     */
    private String orderpeopleId ="";
    @Override
    public void initView() {
        // Enabled before anything else; onContract below is an EventBus subscriber and receives
        // contract events only while the fragment is registered on the bus.
        setNeedOnBus(true);
        // Only a stored flag equal to "1" makes the business-type row visible. A missing key
        // yields the default "", and the row keeps the visibility the layout gives it.
        if (!TextUtils.isEmpty((String)Hawk.get("istuoyungognsi","")) && ((String)Hawk.get("istuoyungognsi","")).equals("1")) {
            rlYw_Type.setVisibility(View.VISIBLE);
        }
        // Restricts input in the transport-count field through LengthFilter with argument 3.
        edTrantNum.setFilters(new InputFilter[]{new LengthFilter(3)});
        // The presenter is created here, so the rl_chooseUtil click and save must not run before
        // initView.
        presenter = new OrderBasicinfoEditPresenter(this,mContext);
    }

    @Override
    public void initData() {//是否路线调整
        // Each radio listener maps a button id to a numeric code held in a field, and the getters
        // turn that code into a string. For example, checking isRouteAdjustmentNoAuto sets 2, and
        // isRouteAdjustmentValue() then returns "2". An id not named in a switch leaves the field
        // unchanged.
        isRouteAdjustment.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.isRouteAdjustmentAuto:
                    isRouteAdjustmentValue =1;
                    break;
                case R.id.isRouteAdjustmentNoAuto:
                    isRouteAdjustmentValue =2;
                    break;
            }
        });
        //是否导航开住
        isNavigationGo.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.isNavigationGoAuto:
                    isNavigationGoValue =1;
                    break;
                case R.id.isNavigationGoNoAuto:
                    isNavigationGoValue =2;
                    break;
            }
        });
        stopTransitGo.setOnCheckedChangeListener(((radioGroup, i) -> {
            switch (i) {
                case R.id.isStopTransitAuto://是
                    stopTransit =1;
                    break;
                case R.id.isStopTransitNoAuto://否
                    stopTransit =2;
                    break;
            }
        }));

        // radioCompelete maps to 2 and radioSameType maps to 1, following the codes noted on
        // receiveStarge; getreceivesing therefore returns "2" after radioCompelete is checked.
        groupStrage.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.radioCompelete:
                    receiveStarge = 2;
                    break;
                case R.id.radioSameType:
                    receiveStarge = 1;
                    break;
            }
        });
        // Besides storing 1 or 2 in autSign, sets both buttons' checked state explicitly so that
        // only one of them shows as checked.
        groupAutoSign.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.radioAuto:
                    autSign = 1;
                    radioAuto.setChecked(true);
                    radioNoAuto.setChecked(false);
                    break;
                case R.id.radioNoAuto:
                    autSign = 2;
                    radioAuto.setChecked(false);
                    radioNoAuto.setChecked(true);
                    break;
            }
        });
        // Stores 1 for RbSongDa and 2 for RbZiTi in businessValue, which stays 0 until this group
        // changes.
        RGBusiness.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.RbSongDa:
                        businessValue=1;
                        break;
                    case R.id.RbZiTi:
                        businessValue=2;
                        break;
                }
            }
        });
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_create_basis;
    }

    /**
     * Every row click is dispatched here by view id. Cases that return early show a message and
     * open nothing.
     */
    @OnClick({R.id.rl_sendtime, R.id.rl_receivetime,R.id.rlRoute,R.id.rl_receivestrategy,
            R.id.rl_company,R.id.rl_bill,R.id.rl_chooseUtil,R.id.rl_goodsname,
            R.id.rl_trant,R.id.rl_sendcompany,R.id.rl_receivecompany,R.id.rl_receivepeople,R.id.rl_receiveadress,
            R.id.rl_sendadress,R.id.rl_arrivetime_end,
            R.id.rl_arrivetime_start,R.id.rl_contract,R.id.rl_yewu,R.id.rl_authority
            , R.id.rl_appointmentBill, R.id.rl_unloadAppointment, R.id.rl_loadAppointment})
    public void click(View view) {
        switch (view.getId()) {
            // The route picker needs both addresses, because their full text goes into the bundle.
            // Those addresses are filled by CHOOSE_ADRESS results and cleared when the matching
            // company changes.
            case R.id.rlRoute:
                Bundle bundle = new Bundle();
                bundle.putString("from","route");
                if (TextUtils.isEmpty(fromUserAddress)) {
                    context.showMessage("请选择发货地址");
                    return;
                } else {
                    bundle.putString("fromUserAddress",fromUserAddress);
                }
                if (TextUtils.isEmpty(toUserAddress)) {
                    context.showMessage("请选择收货地址");
                    return;
                } else {
                    bundle.putString("toUserAddress",toUserAddress);
                }
                readyGoForResult(OrderMainActivity.class,CHOOSE_Route,bundle);
                break;
            // The "type" code sent here must come back in the result's own "type" extra, because
            // onActivityResult dispatches the shared CHOOSE_GOODSCOMPANY request on it; code 7
            // fills the transport way.
            case R.id.rl_trant://运输方式
                Bundle bundle1 = new Bundle();
                bundle1.putString("type","7");
                bundle1.putString("from","chooseGoodsCompany");
                readyGoForResult(OrderMainActivity.class,CHOOSE_GOODSCOMPANY,bundle1);
                break;
            // Code 6 returns the goods-name DTO.
            case R.id.rl_goodsname://货物名称
                Bundle bundle2 = new Bundle();
                bundle2.putString("type","6");
                bundle2.putString("from","chooseGoodsCompany");
                readyGoForResult(OrderMainActivity.class,CHOOSE_GOODSCOMPANY,bundle2);
                break;
            // Code 3 returns the bill type, and its result also posts event 9.
            case R.id.rl_bill://票种
                Bundle bundle3 = new Bundle();
                bundle3.putString("type","3");
                bundle3.putString("from","chooseGoodsCompany");
                readyGoForResult(OrderMainActivity.class,CHOOSE_GOODSCOMPANY,bundle3);
                break;
            // The organisation returns under CHOOSE_COMPANY and sets authorityDto, which the
            // company rows and the contract row require.
            case R.id.rl_authority://组织机构
                Bundle bundle12 = new Bundle();
                bundle12.putString("from","authority");
                readyGoForResult(OrderMainActivity.class,CHOOSE_COMPANY,bundle12);
                break;
            // The business-type text is cleared because its option list depends on the carrier's
            // company name, which this pick replaces.
            case R.id.rl_company://预计承运公司
                tvYeType.setText("");
                readyGoForResult(ChooseConsignCompanyActivity.class,CONSIGNcOMPANY);
                break;
            // Only asks the presenter for units; the list arrives later in getUntil, which shows
            // the wheel.
            case R.id.rl_chooseUtil:
                presenter.getUntil();
                break;
            // Both time rows use the double-date dialog; the string argument picks which label
            // receives the range.
            case R.id.rl_sendtime:
                showCustomTimePicker("send");
                break;
            case R.id.rl_receivetime:
                showCustomTimePicker("receive");
                break;
            case R.id.rl_sendcompany:
                // Shipper and consignee companies are filtered by the chosen organisation's id, so
                // authorityDto must be set first.
                if(authorityDto==null){
                    context.showMessage("请选择组织机构");
                    return;
                }
                Bundle bundle4 = new Bundle();
                bundle4.putString("type","1");
                bundle4.putString("authorityId",authorityDto.getId());
                bundle4.putString("from","chooseGoodsCompany");
                readyGoForResult(OrderMainActivity.class,CHOOSE_GOODSCOMPANY,bundle4);
                break;
            case R.id.rl_receivecompany:
                if(authorityDto==null){
                    context.showMessage("请选择组织机构");
                    return;
                }
                Bundle bundle5 = new Bundle();
                bundle5.putString("authorityId",authorityDto.getId());
                bundle5.putString("type","2");
                bundle5.putString("from","chooseGoodsCompany");
                readyGoForResult(OrderMainActivity.class,CHOOSE_GOODSCOMPANY,bundle5);
                break;
            // Code 5 returns lists of ids and names instead of a single DTO.
            case R.id.rl_receivepeople://收货人
                Bundle bundle6 = new Bundle();
                bundle6.putString("type","5");
                bundle6.putString("from","chooseGoodsCompany");
                readyGoForResult(OrderMainActivity.class,CHOOSE_GOODSCOMPANY,bundle6);
                break;
            case R.id.rl_receivestrategy://签收策略
                Bundle bundle7 = new Bundle();
                bundle7.putString("type","4");
                bundle7.putString("from","chooseGoodsCompany");
                readyGoForResult(OrderMainActivity.class,CHOOSE_GOODSCOMPANY,bundle7);
                break;
            case R.id.rl_receiveadress:
                // The label check also guards receiveCompanyDto: that label is set only together
                // with the DTO in the code 2 result, so non-empty text means the DTO is present.
                if(context.isEmptyStr(tvReceiveCompany)) {
                    context.showMessage("请选择收货商");
                    return;
                }
                // The address picker gets the company DTO plus its id as "unitId". The "type"
                // code, 2 here and 1 for the send side, chooses which address the result fills.
                Bundle bundle8 = new Bundle();
                bundle8.putSerializable("data",receiveCompanyDto);
                bundle8.putString("unitId",receiveCompanyDto.getId());
                bundle8.putString("from","sendadress");
                bundle8.putString("type","2");
                readyGoForResult(OrderMainActivity.class,CHOOSE_ADRESS,bundle8);
                break;
            case R.id.rl_sendadress://发货商
                // Same rule as the receive address: the send company label is set only together
                // with sendCompanyDto.
                if(context.isEmptyStr(tvSendCompany)) {
                    context.showMessage("请选择发货商");
                    return;
                }
                Bundle bundle10 = new Bundle();
                bundle10.putString("unitId",sendCompanyDto.getId());
                bundle10.putSerializable("data",sendCompanyDto);
                bundle10.putString("from","sendadress");
                bundle10.putString("type","1");
                readyGoForResult(OrderMainActivity.class,CHOOSE_ADRESS,bundle10);
                break;
            case R.id.rl_arrivetime_end:
                // One TimeChooseDialogUtil is created on first use and shared by both arrival-time
                // rows. Each show passes a new listener, so the picked time goes to the row that
                // opened the dialog.
                if (timeChooseDialogUtil==null) timeChooseDialogUtil = new TimeChooseDialogUtil(mContext);
                timeChooseDialogUtil.showDialog(new TimeChooseListener() {
                    @Override
                    public void getTime(String time) {
                        tvArriveTimeEnd.setText(time);
                    }

                    @Override
                    public void cancel() {
                        timeChooseDialogUtil.dissDialog();
                    }
                });
                break;
            case R.id.rl_arrivetime_start:
                if (timeChooseDialogUtil==null) timeChooseDialogUtil = new TimeChooseDialogUtil(mContext);
                timeChooseDialogUtil.showDialog(new TimeChooseListener() {
                    @Override
                    public void getTime(String time) {
                        tvArriveTimeStart.setText(time);
                    }

                    @Override
                    public void cancel() {
                        timeChooseDialogUtil.dissDialog();
                    }
                });
                break;
            case R.id.rl_contract://合同
                // A contract needs an organisation and a transport way with a non-empty id, and
                // only the transport-way id is passed on. The chosen contract returns through
                // onContract, not onActivityResult.
                if (authorityDto==null) {
                    context.showMessage("请选择组织机构");
                    return;
                }
                if (trantTypeDto==null||TextUtils.isEmpty(trantTypeDto.getId())){
                    context.showMessage("请选择运输方式");
                    return;
                }
                Bundle bundle11 = new Bundle();
                bundle11.putString("from","contract");
                bundle11.putString("transType",trantTypeDto.getId());
                readyGoForResult(OrderMainActivity.class,CHOOSE_CONTRACT,bundle11);
                break;
            case R.id.rl_yewu://业务类型
                // The list is rebuilt on each click. The fourth option is added only when the
                // carrier picked under CONSIGNcOMPANY has exactly the company name tested here;
                // with no carrier picked, companyName is null and only three options appear.
                oplitions.clear();
                oplitions.add("总包");
                oplitions.add("自营");
                oplitions.add("平台");
                if (companyName!=null&&companyName.equals("赛马物联科技（天津）有限公司")) {oplitions.add("网络货运");}
                initOptionPicker(oplitions,2);
                break;

            // Type 3 in initOptionPicker also shows or hides the load and unload appointment rows.
            case R.id.rl_appointmentBill:
                oplitions.clear();
                oplitions.add("是");
                oplitions.add("否");
                initOptionPicker(oplitions,3);
                break;
            case R.id.rl_unloadAppointment:
                // Built inline with the same effect as initOptionPicker type 5: the picked text
                // goes to both the label and unloadAppointmentValue.
                oplitions.clear();
                oplitions.add("是");
                oplitions.add("否");
                optionsPickerView = new OptionsPickerView.Builder(mContext, new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        String tx = oplitions.get(options1);
                        unloadAppointmentText.setText(tx);
                        unloadAppointmentValue = tx;
                    }
                }).setCancelColor(Color.GRAY)
                        .setSubmitColor(Color.RED)
                        .build();
                optionsPickerView.setNPicker(oplitions, null, null);
                optionsPickerView.show();
                break;
            case R.id.rl_loadAppointment:
                // Built inline with the same effect as initOptionPicker type 4, writing the load
                // appointment label and value.
                oplitions.clear();
                oplitions.add("是");
                oplitions.add("否");
                optionsPickerView = new OptionsPickerView.Builder(mContext, new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        String tx = oplitions.get(options1);
                        loadAppointmentText.setText(tx);
                        loadAppointmentValue = tx;
                    }
                }).setCancelColor(Color.GRAY)
                        .setSubmitColor(Color.RED)
                        .build();
                optionsPickerView.setNPicker(oplitions, null, null);
                optionsPickerView.show();
                break;
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each block below checks its own request code together with RESULT_OK, so a cancelled
        // picker changes nothing.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode==CHOOSE_Route&&resultCode==Activity.RESULT_OK) {//主线路选择
            routeDto = (ChooseRouteDto) data.getSerializableExtra("data");
            // routeSource and the label change only when a non-null DTO is returned; otherwise the
            // earlier route values stay.
            if (routeDto!=null){
                routeSource = routeDto.getRouteSource();
                tvRoute.setText(routeDto.getRouteName());
            }
        }
        if (requestCode==CHOOSE_COMPANY&&resultCode==Activity.RESULT_OK) {//组织机构
            authorityDto = (AuthorityDtoSerial) data.getSerializableExtra("data");
            tvAuthority.setText(authorityDto.getCompanyName());
        }
        if (requestCode== CONSIGNcOMPANY&&resultCode==Activity.RESULT_OK) {//预计承运
            consignmentCompanyDto = (ConsignmentCompanyDto) data.getSerializableExtra("data");
            if (consignmentCompanyDto!=null){
                companyName = consignmentCompanyDto.getCompanyName();
                tvTrantCompany.setText(consignmentCompanyDto.getCompanyName());
            }
        }
        if (requestCode== CHOOSE_ADRESS&&resultCode==Activity.RESULT_OK) {
            // The address result carries back the type it was opened with: 1 fills the send side,
            // 2 the receive side.
            if (data.getStringExtra("type").equals("1")) {//发货地址
                sendAdressDto  = (AdressDto) data.getSerializableExtra("data");
                if (sendAdressDto!=null){
                // An address type of "2" marks a fenced address, and its id becomes the enclosure
                // id. The full address text is kept for the route picker.
                if (sendAdressDto.getAddressTye()!=null&&"2".equals(sendAdressDto.getAddressTye())) {//是围栏地址
                    fromEnclosureId  = sendAdressDto.getId();
                }
                tvSendAddress.setText(sendAdressDto.getAllAddress());
                fromUserAddress = sendAdressDto.getAllAddress();
                }
            } else if (data.getStringExtra("type").equals("2")) {//收货地址
                receiveAdressDto  = (AdressDto) data.getSerializableExtra("data");
                if (receiveAdressDto!=null){
                if (receiveAdressDto.getAddressTye()!=null&&"2".equals(receiveAdressDto.getAddressTye())) {//是围栏地址
                    toEnclosureId  = receiveAdressDto.getId();
                }
                tvReceiveAdress.setText(receiveAdressDto.getAllAddress());
                toUserAddress = receiveAdressDto.getAllAddress();
                }
            }

        }
        // Dispatched on the result's "type" code, which matches the codes the click cases send.
        if (requestCode== CHOOSE_GOODSCOMPANY&&resultCode==Activity.RESULT_OK) {
            if (data.getStringExtra("type").equals("1")) {
                // A new send company invalidates the old address, so the address DTO, its text and
                // fromUserAddress are cleared. This also blocks the route row until a new send
                // address is picked.
                sendCompanyDto = (GoodsCompanyDto) data.getSerializableExtra("data");
                tvSendCompany.setText(sendCompanyDto.getName());
                sendAdressDto = null;
                fromUserAddress = null;
                tvSendAddress.setText("");
            } else if(data.getStringExtra("type").equals("2")) {
                // Same reset on the receive side: the old receive address and toUserAddress are
                // dropped.
                receiveCompanyDto = (GoodsCompanyDto) data.getSerializableExtra("data");
                tvReceiveCompany.setText(receiveCompanyDto.getName());
                receiveAdressDto = null;
                toUserAddress = null;
                tvReceiveAdress.setText("");
            }
            else if(data.getStringExtra("type").equals("3")) {
                billTypesDto = (GoodsCompanyDto) data.getSerializableExtra("data");
                // Event 9 carries the bill-type id to any other EventBus subscriber.
                EventBus.getDefault().post(new EventDto(9,billTypesDto.getId()));
                tvBillType.setText(billTypesDto.getName());
            }else if(data.getStringExtra("type").equals("4")) {
                signStrageDto = (GoodsCompanyDto) data.getSerializableExtra("data");
                tvReceiveTrategy.setText(signStrageDto.getName());
            }
            else if(data.getStringExtra("type").equals("5")) {//收货人
                // Two lists come back: "data" holds ids and "nameList" holds names. Each is joined
                // with commas and no trailing comma, so ids a, b and c become "a,b,c".
                // orderpeopleId is reset before the join so earlier picks don't accumulate.
                ArrayList<String> list = (ArrayList<String>) data.getSerializableExtra("data");
                nameList =  (ArrayList<String>) data.getSerializableExtra("nameList");
                String name = "";
                if (list!=null) {
                    for (int i = 0; i < nameList.size(); i++) {
                        if (i == nameList.size() - 1) {
                            name+=nameList.get(i);
                        } else {
                            name+=nameList.get(i)+",";
                        }
                    }
                    orderpeopleId = "";
                    for (int i =0 ;i<list.size();i++){
                        if (i==list.size()-1) {
                            orderpeopleId +=list.get(i);
                        } else {
                            orderpeopleId +=list.get(i)+",";
                        }
                    }
                    tvOrderpeople.setText(name);
                }
            }
            else if(data.getStringExtra("type").equals("6")) {//货物名称
                goodNameDto = (GoodsCompanyDto) data.getSerializableExtra("data");
                if (goodNameDto!=null)
                    tvGoodName.setText(goodNameDto.getName());
            }
            else if(data.getStringExtra("type").equals("7")) {
                trantTypeDto = (GoodsCompanyDto) data.getSerializableExtra("data");
                // Event 8 is posted only when the transport-way id is "2".
                if ("2".equals(trantTypeDto.getId())) {
                    EventBus.getDefault().post(new EventDto(8,trantTypeDto.getId()));
                }
                if (trantTypeDto!=null) {
                    tvTrantWay.setText(trantTypeDto.getName());
                }
            }
        }
    }

    /**
     * Business code from the RGBusiness listener: 1, 2, or 0 if the group never changed.
     */
    private int businessValue;
    /**
     * Contract number set by onContract and cleared when the business type changes; save writes it
     * into the payload.
     */
    private String contractNo;

    /** The contract picked in ContractFragment comes back as event 12 (template) or 13 (carrier contract). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContract(EventDto dto) {
        // Events with any other id, or without a bundle, are ignored. For 12 the label shows a
        // fixed template text, while contractNo still takes the bundle's value.
        if ((dto.getId() == 12 || dto.getId() == 13) && dto.getBundle() != null) {
            contractNo = dto.getBundle().getString("contractNo");
            tvContractType.setText(dto.getId() == 13 ? contractNo : "合同模板");
        }
    }

    /** Saves the order with its contract and the optional info, through the plan-order form's save. */
    public void save(JSONObject optional) {
        try {
            // optional is changed in place, so the caller's object also carries contractNo
            // afterwards. With a null contractNo, org.json's put removes the key instead of
            // storing null, so the payload then has no contract field.
            optional.put("contractNo", contractNo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.saveOrder(null, optional);
    }
    /**
     * Shared picker builder. The type argument chooses which label and field take the chosen text,
     * found by indexing optionList with the first-level position.
     */
    private void initOptionPicker(List<String> optionList, int type) {//条件选择器初始化
        optionsPickerView = new OptionsPickerView.Builder(mContext, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = optionList.get(options1);
                switch (type) {
                    case 1:
                        tvWeightUtil.setText(tx);
                        break;
                    case 2:
                        // A new business type drops the chosen contract, both its label and its
                        // number, so the user must pick the contract again afterwards.
                        tvYeType.setText(tx);
                        tvContractType.setText("");
                        contractNo = null;
                        break;
                    case 3://登放审批单
                        isAppointmentBillText.setText(tx);
                        isAppointmentBillValue = tx;
                        // Choosing "是" shows the load and unload rows. Any other answer hides them
                        // and sets both values to "否", so a hidden row still reports an answer.
                        if ("是".equals(tx)) {
                            rl_unloadAppointment.setVisibility(View.VISIBLE);
                            rl_loadAppointment.setVisibility(View.VISIBLE);

                        } else {
                            rl_unloadAppointment.setVisibility(View.GONE);
                            rl_loadAppointment.setVisibility(View.GONE);
                            unloadAppointmentValue = "否";
                            loadAppointmentValue = "否";
                        }
                        break;
                    case 4://装车
                        loadAppointmentText.setText(tx);
                        loadAppointmentValue = tx;
                        break;
                    case 5://卸车
                        unloadAppointmentText.setText(tx);
                        unloadAppointmentValue = tx;
                        break;
                }
            }
        }).setCancelColor(Color.GRAY)
                .setSubmitColor(Color.RED)
                .build();

        optionsPickerView.setNPicker(optionList, null, null);
        optionsPickerView.show();
    }
    //自定义时间
    public void showCustomTimePicker(String type){
        // A new dialog is built on every call, bounded by "00:00" and "23:59".
        mDoubleTimeSelectDialog = new DoubleDateSelectDialog(mContext,"00:00","23:59","" );
        mDoubleTimeSelectDialog.setOnDateSelectFinished((startDate, endDate) -> {
            if(type.equals("send")){
                // Dashes in each date become dots, and the two dates are joined with "~": start
                // X-Y and end Z-W give "X.Y~Z.W".
                tvSendTime.setText(startDate.replace("-",".") + "~" + endDate.replace("-","."));
            }else if(type.equals("receive")){
                tvReceiveTime.setText(startDate.replace("-",".") + "~" + endDate.replace("-","."));
            }
        });
        mDoubleTimeSelectDialog.setOnDismissListener(dialog -> {

        });
        // Guards against showing a dialog that is already on screen.
        if (!mDoubleTimeSelectDialog.isShowing())
            mDoubleTimeSelectDialog.show();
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

    @Override
    public AuthorityDtoSerial getAuthorityDto() {
        return authorityDto;
    }

    @Override
    public ConsignmentCompanyDto getConsignmentCompanyDto() {
        return consignmentCompanyDto;
    }

    @Override
    public GoodsCompanyDto getBilltype() {
        return billTypesDto;
    }

    @Override
    public GoodsCompanyDto getSendCompany() {
        return sendCompanyDto;
    }

    @Override
    public GoodsCompanyDto getReceiveCompany() {
        return receiveCompanyDto;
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
    public GoodsCompanyDto getsignStrageDto() {
        return signStrageDto;
    }

    @Override
    public GoodsCompanyDto getGoodName() {
        return goodNameDto;
    }

    @Override
    public String getSendBussineTime() {
        // The time getters return the label text, which is an empty string when nothing was
        // picked.
        return tvSendTime.getText().toString();
    }

    @Override
    public String getReceiveBussineTime() {
        return tvReceiveTime.getText().toString();
    }

    @Override
    public String isAuthSign() {
        // Codes are returned as strings, so an autSign of 2 gives "2".
        return ""+autSign;
    }

    @Override
    public GoodsCompanyDto getorderPeopelDto() {
        // Always returns null; receivers are reported through getOrderPeopleId instead.
        return null;
    }

    @Override
    public String getreceivesing() {
        return receiveStarge+"";
    }

    @Override
    public String getarriveTimeStart() {
        return tvArriveTimeStart.getText().toString();
    }

    @Override
    public String isNavigationGoValue() {
        return isNavigationGoValue+"";
    }

    @Override
    public String isRouteAdjustmentValue() {
        return isRouteAdjustmentValue+"";
    }

    @Override
    public String routeSource() {
        return routeSource+"";
    }

    @Override
    public String getarriveTimeEnd() {
        return tvArriveTimeEnd.getText().toString();
    }

    @Override
    public ChooseRouteDto getRouteDto() {
        return routeDto;
    }

    @Override
    public String getNum() {
        // Edit-text values are returned as typed, with no number parsing or trimming.
        return edTrantNum.getText().toString();
    }

    @Override
    public String getPrice() {
        return edprice.getText().toString();
    }

    @Override
    public String getOrderPeopleId() {
        return orderpeopleId;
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
    public String yewuType() {
        // The business type is returned as its display text, not as a code.
        return tvYeType.getText().toString();
    }

    @Override
    public GoodsCompanyDto trantWay() {
        return trantTypeDto;
    }

    @Override
    public void getUntil(List<UntilDto> list) {
        // Presenter callback for presenter.getUntil(). A null or empty list shows nothing. Unit
        // strings are collected in list order, so each wheel row lines up with its DTO.
        if (list!=null) {
            if (list.size()<=0) return;
            ArrayList<String> units = new ArrayList<>();
            for (int i = 0 ;i<list.size();i++) {
                units.add(list.get(i).getUnit());
            }
            WheelDialog wheelDialog = new WheelDialog<>(mContext,list,units);
            // Only the two-argument callback acts. It sets the weight-unit label and the unit id
            // that getWeightUtil returns.
            wheelDialog.Show(new WheelListener() {
                @Override
                public void callback(String s, String untilId) {
                    tvWeightUtil.setText(s);
                    CreateBasisFragment.this.untilId = untilId;
                }

                @Override
                public void callback(String s, String untilId, String describle) {

                }

                @Override
                public void callback(String limit, String unit, String desc, String untilId) {

                }
            });
        }
    }

    /**
     * These three view callbacks do nothing in this form.
     */
    @Override
    public void getConsuteDelation(ConsuteDelationDto dto) {

    }

    @Override
    public void getEquipmentConfig(EquipmentConfigDto dto) {

    }

    @Override
    public void getOrderDelation(OrderDelationDto dto) {

    }

    /** The order was saved: back to the list. */
    @Override
    public void oncomplete() {
        // Closes the host activity, not just this fragment.
        context.finish();
    }
}
