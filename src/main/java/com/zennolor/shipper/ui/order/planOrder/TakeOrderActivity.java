/*
 * Confirms a planned waybill, either as an order acceptance (type 1) or as a vehicle or vessel
 * dispatch, and submits it through TakeOrderPersonter. init reads the intent, relabels the form
 * for ships or vehicles, requests waybill details and attaches watchers that clamp the
 * auto-termination days and keep the total withholding equal to per-trip withholding times trip
 * count. The presenter fills the waybill and id fields through scanOderDetail, the vehicle picker
 * returns through onActivityResult, and Submit builds a ScanOderSubmitReqDto from those fields,
 * possibly after one or two confirmation dialogs.
 */
package com.zennolor.shipper.ui.order.planOrder;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.order.ScanOderSubmitReqDto;
import com.zennolor.shipper.dto.order.ScanOrderDetailDto;
import com.zennolor.shipper.presenter.order.TakeOrderPersonter;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.view.order.TakeOrderView;
import com.zennolor.shipper.weight.RepeatClickUtil;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;

import java.math.BigDecimal;

/**
 * Serves as the TakeOrderView that the presenter reports back to. Form state lives in plain fields
 * that init, the watchers, scanOderDetail and onActivityResult fill in, and that the Submit branch
 * later copies into the request.
 */
public class TakeOrderActivity  extends BaseActivity implements TakeOrderView {

    /**
     * Created in init with this activity as its view. It must exist before the detail request in
     * init and before any submit, because both go through it.
     */
    private TakeOrderPersonter personter;
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.orderNumber)
    @SuppressLint("NonConstantResourceId")
    TextView orderNumberText;
    @BindView(R.id.startAddress)
    @SuppressLint("NonConstantResourceId")
    TextView startAddressText;
    @BindView(R.id.endAddress)
    @SuppressLint("NonConstantResourceId")
    TextView endAddressText;
    @BindView(R.id.materialName)
    @SuppressLint("NonConstantResourceId")
    TextView materialNameText;
    @BindView(R.id.surplusNumber)
    @SuppressLint("NonConstantResourceId")
    TextView surplusNumberText;
    @BindView(R.id.driverName)
    @SuppressLint("NonConstantResourceId")
    TextView driverNameText;
    @BindView(R.id.driverPhone)
    @SuppressLint("NonConstantResourceId")
    TextView driverPhoneText;
    @BindView(R.id.selectCar)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout selectCar;
    @BindView(R.id.carLoad)
    @SuppressLint("NonConstantResourceId")
    TextView carLoadText;
    @BindView(R.id.carNumber)
    @SuppressLint("NonConstantResourceId")
    TextView carNumberText;

    /**
     * This label and the other tranSport labels are rewritten in init, using ship wording when
     * tranSport is 2 and vehicle wording otherwise.
     */
    @BindView(R.id.tranSportRoleType)
    @SuppressLint("NonConstantResourceId")
    TextView tranSportRoleType;

    @BindView(R.id.tranSportNoType)
    @SuppressLint("NonConstantResourceId")
    TextView tranSportNoType;
    @BindView(R.id.tranSportTrainType)
    @SuppressLint("NonConstantResourceId")
    TextView tranSportTrainType;

    @BindView(R.id.tranSportEndTimeType)
    @SuppressLint("NonConstantResourceId")
    TextView tranSportEndTimeType;
    /**
     * Holds the per-trip withholding. Its watcher stores the parsed value in withholding and
     * refreshes sumWithholdingText. onActivityResult can prefill it.
     */
    @BindView(R.id.withholdingEd)
    @SuppressLint("NonConstantResourceId")
    EditText withholdingEd;
    @BindView(R.id.sumWithholding)
    @SuppressLint("NonConstantResourceId")
    TextView sumWithholdingText;
    /**
     * Disabled in both modes, so its text only changes through plusText and reduceText. Those
     * buttons write it programmatically, and each write fires its watcher, which recomputes the
     * total.
     */
    @BindView(R.id.trainNumberEd)
    @SuppressLint("NonConstantResourceId")
    EditText trainNumberEd;
    @BindView(R.id.Submit)
    @SuppressLint("NonConstantResourceId")
    TextView Submit;

    @BindView(R.id.endTimeJianText)
    @SuppressLint("NonConstantResourceId")
    TextView endTimeJianText;
    @BindView(R.id.endTimePlusText)
    @SuppressLint("NonConstantResourceId")
    TextView endTimePlusText;
    @BindView(R.id.reduceText)
    @SuppressLint("NonConstantResourceId")
    TextView reduceText;
    @BindView(R.id.plusText)
    @SuppressLint("NonConstantResourceId")
    TextView plusText;
    /**
     * Number of days before the dispatch auto-terminates. Its watcher keeps the value between 1
     * and dispatchEndTime, or between 1 and 45 when no cap was passed in.
     */
    @BindView(R.id.edEndTime)
    @SuppressLint("NonConstantResourceId")
    EditText edEndTime;
    @BindView(R.id.rl_end_time)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rl_end_time;
    @BindView(R.id.rb_close)
    @SuppressLint("NonConstantResourceId")
    RadioButton rb_close;
    @BindView(R.id.rb_no_close)
    @SuppressLint("NonConstantResourceId")
    RadioButton rb_no_close;
    /**
     * Changes to this group are mirrored into isCloseDispatch by the listener set in init.
     */
    @BindView(R.id.rg_close)
    @SuppressLint("NonConstantResourceId")
    RadioGroup rg_close;
    @BindView(R.id.tranSportIsCloseType)
    @SuppressLint("NonConstantResourceId")
    TextView tranSportIsCloseType;

    /**
     * In dispatch mode this comes from the intent. In type 1 mode scanOderDetail overwrites it
     * with the server value.
     */
    private String driverId;
    private String driverMobilePhone;
    private String driverName;
    /**
     * Remaining weight as a string from the server. It is parsed as a double in onActivityResult;
     * when it is empty, no withholding prefill happens.
     */
    private String surplusWeight;
    private String companyId;
    /**
     * A value of 1 selects order-acceptance mode, and any other value selects dispatch mode. It
     * decides the toolbar title, whether the trip count can change, and which fields
     * scanOderDetail fills.
     */
    private Integer type=0;
    private String fromAddress;
    private String endAddress;
    private String materialsName;
    private String planWaybillNo;
    /**
     * Plan waybill id set by scanOderDetail. It is sent both to the vehicle picker and in the
     * submit request, and stays null if no detail was loaded.
     */
    private String id;
    /**
     * Trip count. The plus and minus buttons keep it from 1 to 5, and it is fixed at 1 in type 1
     * mode. The withholding watcher multiplies by it.
     */
    private Integer trainNumber=1;
    /**
     * Last successfully parsed per-trip withholding. The trip-count watcher uses it to recompute
     * the total without re-reading the withholding field.
     */
    private Double withholding=0.0;
    private String price;
    /**
     * This field and the three car fields below it are set only in onActivityResult, so they are
     * null in the request if no vehicle was picked.
     */
    private String carId;
    private String carNo;
    private String midWaybillId;
    private String carTypeName;
    private String carTypeId;
    /**
     * A fresh bundle is built on every selectCar click.
     */
    private Bundle bundle;
    /**
     * 1 lets the driver or crew close the dispatch, and 2 does not. It starts from the intent
     * (default 2), follows the radio group, and is sent as its string form.
     */
    private int isCloseDispatch;
    /**
     * Stays 0 until the vehicle picker returns, after which it defaults to 1 when the extra is
     * absent. With zbStatus 1, any value other than 1 triggers the certification dialog on Submit.
     * That includes 0, so submitting before picking a vehicle shows it.
     */
    private int networkFreightApprove;
    /**
     * A value of 1 adds the payee confirmation dialog and enables the network freight
     * certification check on Submit.
     */
    private int zbStatus;
    /**
     * 2 selects ship wording for labels and messages, and any other value selects vehicle wording.
     * The intent default is 1.
     */
    private int tranSport;
    /**
     * -1 means no cap was passed, so the end-time field allows 1 to 45 days. Any other value is
     * the upper bound, and a value is then also required on Submit.
     */
    private Integer dispatchEndTime;
    @Override
    protected int getViewId() {
        return R.layout.activity_take_order;
    }
    @Override
    protected void init() {
        // Pan mode shifts the window so the focused field stays visible, and the keyboard starts
        // hidden when the screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        personter=new TakeOrderPersonter(this,mContext);
        Intent intent=  getIntent();
        String wayBillNo=intent.getStringExtra("wayBillNo");
        type=intent.getIntExtra("type",0);
        if(type==1){
            context.setToolbar(toolbar, "接单确认");
        }else{
            context.setToolbar(toolbar, "派车确认");
        }
        driverId=intent.getStringExtra("driverId");
        driverMobilePhone=intent.getStringExtra("driverMobilePhone");
        driverName=intent.getStringExtra("driverName");
        midWaybillId=intent.getStringExtra("midWaybillId");
        // The defaults chosen here matter: zbStatus 0 skips both dialogs, tranSport 1 uses vehicle
        // wording, -1 means no end-time cap, and 2 means closing is not allowed.
        zbStatus=intent.getIntExtra("zbStatus",0);
        tranSport=intent.getIntExtra("tranSport",1);
        dispatchEndTime=intent.getIntExtra("dispatchEndTime",-1);
        isCloseDispatch=intent.getIntExtra("isCloseDispatch",2);
        if(2==tranSport){
            tranSportRoleType.setText("船员：");
            tranSportNoType.setText("船舶名称：");
            tranSportTrainType.setText("船次：");
            tranSportEndTimeType.setText("派船单自动终止时间：");
            tranSportIsCloseType.setText("允许船员关闭派船单：");
        }else{
            tranSportRoleType.setText("司机：");
            tranSportNoType.setText("车牌号：：");
            tranSportTrainType.setText("车次：");
            tranSportEndTimeType.setText("派车单自动终止时间：");
            tranSportIsCloseType.setText("允许司机关闭派车单：");
        }
        // Checks the radio buttons directly so the initial UI matches isCloseDispatch from the
        // intent.
        if(1==isCloseDispatch){
            rb_close.setChecked(true);
            rb_no_close.setChecked(false);
        }else{
            rb_close.setChecked(false);
            rb_no_close.setChecked(true);
        }
        // Waybill details are requested only when a number was passed. Without one, the labels
        // stay empty and id, price and companyId remain null.
        if(wayBillNo!=null){
            personter.scanOderDetail(wayBillNo);
        }
        if(type!=null){
            // In order-acceptance mode there is always exactly one trip, so the count is forced to
            // 1 and both step buttons are hidden.
            if(type==1){
                trainNumberEd.setText("1");
                trainNumber =1;
                trainNumberEd.setEnabled(false);
                plusText.setVisibility(View.GONE);
                reduceText.setVisibility(View.GONE);
            }else{
                // In dispatch mode the step buttons are visible, and the end-time field is
                // prefilled with the cap when one exists. Driver details come only from the intent
                // here, because scanOderDetail leaves them alone in this mode.
                trainNumberEd.setEnabled(false);
                plusText.setVisibility(View.VISIBLE);
                reduceText.setVisibility(View.VISIBLE);
                if(-1==dispatchEndTime){
                    edEndTime.setText("");
                }else{
                    edEndTime.setText(String.valueOf(dispatchEndTime));
                }
                if(driverMobilePhone != null){
                    driverPhoneText.setText(driverMobilePhone);
                }
                if(driverName!=null){
                    driverNameText.setText(driverName);
                }
            }
        }
        edEndTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable editable) {
                // Clamps by rewriting the field. With a cap of 10, typing 12 shows the cap message
                // and writes "10", and typing 0 writes "1". With no cap, typing 50 writes "45".
                // The setText call re-enters this watcher, and the second pass finds an in-range
                // value and stops.
                if (!TextUtils.isEmpty(editable)) {
                    // Empty text never gets here, and the value is clamped before any use.
                    int value=Integer.parseInt(editable.toString());
                    if(-1!=dispatchEndTime){
                        if(dispatchEndTime < value){
                            if(2==tranSport){
                                context.showMessage("派船单自动终止时间不可超过大单配置的自动终止时间"+ dispatchEndTime+"天！");
                            }else{
                                context.showMessage("派车单自动终止时间不可超过大单配置的自动终止时间"+ dispatchEndTime+"天！");
                            }
                            edEndTime.setText(String.valueOf(dispatchEndTime));
                        }
                        if(1>value){
                            edEndTime.setText("1");
                        }
                    }else{
                        if(45<value){
                            if(2==tranSport){
                                context.showMessage("派船单自动终止时间不能大于 45 天！");
                            }else{
                                context.showMessage("派车单自动终止时间不能大于 45 天！");
                            }
                            edEndTime.setText("45");
                        }
                        if(1>value){
                            edEndTime.setText("1");
                        }
                    }
                }
            }
        });
        withholdingEd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable editable) {
                // Empty text leaves both withholding and the total unchanged. Text that fails to
                // parse is ignored by the catch, so the previous values remain. For example, 12.5
                // with trainNumber 2 shows "25.0".
                if (!TextUtils.isEmpty(editable.toString())) {
                    try {
                        withholding=Double.parseDouble(editable.toString());
                        sumWithholdingText.setText(Double.parseDouble(editable.toString())*trainNumber+"");
                    } catch (Exception e) {
                    }
                }
            }
        });
        trainNumberEd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(editable.toString())) {
                    try {
                        // The text is parsed twice: the int is stored as the trip count, and the
                        // double is multiplied by the stored withholding. For example, "3" with
                        // withholding 12.5 shows "37.5".
                        trainNumber=Integer.parseInt(editable.toString());
                        sumWithholdingText.setText(Double.parseDouble(editable.toString())*withholding+"");
                    } catch (Exception e) {
                    }
                }
            }
        });
        // Only the two known button ids change isCloseDispatch. Any other id leaves it as it was.
        rg_close.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_close:
                        isCloseDispatch=1;
                        break;
                    case R.id.rb_no_close:
                        isCloseDispatch=2;
                        break;
                }
            }
        });
    }
    @Override
    protected void initListener() {
    }
    @Override
    protected void onGetBundle(Bundle bundle) {
    }
    @OnClick({R.id.Submit,R.id.selectCar,R.id.endTimeJianText,R.id.endTimePlusText,R.id.plusText,R.id.reduceText})
    public void click(View view){
        switch (view.getId()){
            case R.id.selectCar:
                // Opens the vehicle picker with request code 300, which onActivityResult checks. A
                // missing id, companyId or price only shows a toast, and the picker still opens
                // with a null value.
                bundle = new Bundle();
                bundle.putString("from", "sendcar");
                bundle.putInt("mode", 1);
                if(id==null){
                    Toast.makeText(context,"未获取到派车单Id",Toast.LENGTH_SHORT).show();
                }
                bundle.putString("id", id);
                bundle.putString("type", "2");
                bundle.putString("sendcarnum", "morer");
                if(companyId==null){
                    Toast.makeText(context,"未获取到公司Id",Toast.LENGTH_SHORT).show();
                }
                bundle.putString("companyId", companyId);
                bundle.putString("driverId", driverId);
                bundle.putInt("tranType", tranSport);
                bundle.putInt("zbStatus", 1);
                if(price==null){
                    Toast.makeText(context,"未获取到运输价格",Toast.LENGTH_SHORT).show();
                }
                bundle.putString("pointPrice", price);
                readyGoForResult(OrderMainActivity.class,300, bundle);
                break;
            case R.id.Submit:

                // Submission goes on only when isFastClick returns true. Otherwise it stops with a
                // message.
                if(!RepeatClickUtil.isFastClick()){
                    context.showMessage("您操作太频繁，请稍后再试");
                    return;
                }
                if(context.isEmptyStr(withholdingEd)){
                    context.showMessage("预提量不能为空");
                    return;
                }
                // The end time is required only when a cap exists. With no cap, an empty field is
                // submitted as an empty string.
                if( TextUtils.isEmpty(edEndTime.getText().toString()) && (-1!=dispatchEndTime) ){
                    if(2==tranSport){
                        context.showMessage("请输入派船单自动终止时间!");
                    }else{
                        context.showMessage("请输入派车单自动终止时间!");
                    }
                    return;
                }
                // The action wording appended to the certification dialog, with acceptance wording
                // in type 1 mode.
                String typeStr="确认派车";
                if(type==1){
                    typeStr="确认接单";
                }

                // This branch runs when the payee flag is set and the selected vessel or vehicle
                // is not certified, and the two sides differ only in ship versus vehicle wording.
                // Confirming the certification warning leads to the payee dialog, and the request
                // is built only when that dialog is confirmed.
                if(1==zbStatus && 1 !=networkFreightApprove){
                    if(2 ==tranSport){
                        NormalDialog dialog = new NormalDialog(mContext);
                        dialog.isTitleShow(true).title("船舶认证等级不符")
                                .content("船舶\""+carNo+"\"未通过网络货运认证,通过认证才能开启运输,"+typeStr)
                                .showAnim(new BounceTopEnter()).dismissAnim(new SlideBottomExit())
                                .btnNum(2).btnText("取消","确定");

                        // The first button only cancels. The isDestroy check avoids dismissing a
                        // dialog whose activity has already gone away.
                        dialog.setOnBtnClickL(()->{
                            if (!isDestroy(context)) {
                                dialog.dismiss();
                            }
                        },
                                ()->{
                                    if (!isDestroy(context)) {
                                        dialog.dismiss();
                                        if(1==zbStatus){
                                            NormalDialog dialog2 = new NormalDialog(mContext);
                                            dialog2.isTitleShow(true).title("系统提示")
                                                    .content("您选择的司机或车队长为最终收款方，请确认再进行派车，系统不再支持修改服务方信息").contentTextColor(Color.RED)
                                                    .showAnim(new BounceTopEnter()).dismissAnim(new SlideBottomExit())
                                                    .btnNum(2).btnText("确认","取消");
                                            dialog2.setOnBtnClickL(()->{
                                                        // The request is built when the button is pressed,
                                                        // so it reads the current field texts rather than
                                                        // the values at the time of the click.
                                                        ScanOderSubmitReqDto oderSubmitDto= new ScanOderSubmitReqDto(id,
                                                                planWaybillNo,
                                                                null,
                                                                driverId,
                                                                driverName,
                                                                driverMobilePhone,
                                                                withholdingEd.getText().toString(),
                                                                trainNumberEd.getText().toString(),
                                                                carId,
                                                                carNo,
                                                                carTypeId,
                                                                carTypeName,
                                                                price,
                                                                edEndTime.getText().toString(),
                                                                String.valueOf(isCloseDispatch));
                                                        // The dialog is dismissed after the request starts,
                                                        // and ScanOderSubmit closes the screen on success.
                                                        personter.ScanOderSubmit(oderSubmitDto);
                                                        dialog2.dismiss();
                                                    },
                                                    ()->{
                                                        dialog2.dismiss();
                                                    });
                                            dialog2.show();
                                        }else{
                                            ScanOderSubmitReqDto oderSubmitDto= new ScanOderSubmitReqDto(id,
                                                    planWaybillNo,
                                                    null,
                                                    driverId,
                                                    driverName,
                                                    driverMobilePhone,
                                                    withholdingEd.getText().toString(),
                                                    trainNumberEd.getText().toString(),
                                                    carId,
                                                    carNo,
                                                    carTypeId,
                                                    carTypeName,
                                                    price,
                                                    edEndTime.getText().toString(),
                                                    String.valueOf(isCloseDispatch));
                                            personter.ScanOderSubmit(oderSubmitDto);
                                        }
                                    }
                                });
                        dialog.show();
                    }else{
                        // Same flow as the vessel branch, but with vehicle wording in the title
                        // and content.
                        NormalDialog dialog = new NormalDialog(mContext);
                        dialog.isTitleShow(true).title("车辆认证等级不符")
                                .content("车辆\""+carNo+"\"未通过网络货运认证,通过认证才能开启运输,"+typeStr)
                                .showAnim(new BounceTopEnter()).dismissAnim(new SlideBottomExit())
                                .btnNum(2).btnText("取消","确定");

                        dialog.setOnBtnClickL(()->{
                            if (!isDestroy(context)) {
                                dialog.dismiss();
                            }
                        },
                                ()->{
                                    if (!isDestroy(context)) {
                                        dialog.dismiss();
                                        if(1==zbStatus){
                                            NormalDialog dialog2 = new NormalDialog(mContext);
                                            dialog2.isTitleShow(true).title("系统提示")
                                                    .content("您选择的司机或车队长为最终收款方，请确认再进行派车，系统不再支持修改服务方信息").contentTextColor(Color.RED)
                                                    .showAnim(new BounceTopEnter()).dismissAnim(new SlideBottomExit())
                                                    .btnNum(2).btnText("确认","取消");
                                            dialog2.setOnBtnClickL(()->{
                                                        ScanOderSubmitReqDto oderSubmitDto= new ScanOderSubmitReqDto(id,
                                                                planWaybillNo,
                                                                null,
                                                                driverId,
                                                                driverName,
                                                                driverMobilePhone,
                                                                withholdingEd.getText().toString(),
                                                                trainNumberEd.getText().toString(),
                                                                carId,
                                                                carNo,
                                                                carTypeId,
                                                                carTypeName,
                                                                price,
                                                                edEndTime.getText().toString(),
                                                                String.valueOf(isCloseDispatch));
                                                        personter.ScanOderSubmit(oderSubmitDto);
                                                        dialog2.dismiss();
                                                    },
                                                    ()->{
                                                        dialog2.dismiss();
                                                    });
                                            dialog2.show();
                                        }else{
                                            ScanOderSubmitReqDto oderSubmitDto= new ScanOderSubmitReqDto(id,
                                                    planWaybillNo,
                                                    null,
                                                    driverId,
                                                    driverName,
                                                    driverMobilePhone,
                                                    withholdingEd.getText().toString(),
                                                    trainNumberEd.getText().toString(),
                                                    carId,
                                                    carNo,
                                                    carTypeId,
                                                    carTypeName,
                                                    price,
                                                    edEndTime.getText().toString(),
                                                    String.valueOf(isCloseDispatch));
                                            personter.ScanOderSubmit(oderSubmitDto);
                                        }
                                    }
                                });
                        dialog.show();
                    }

                }else{
                    // Without a certification problem, zbStatus 1 still needs the payee
                    // confirmation before submitting. Otherwise the request is sent right away.
                    if(1==zbStatus){
                        NormalDialog dialog = new NormalDialog(mContext);
                        dialog.isTitleShow(true).title("系统提示")
                                .content("您选择的司机或车队长为最终收款方，请确认再进行派车，系统不再支持修改服务方信息").contentTextColor(Color.RED)
                                .showAnim(new BounceTopEnter()).dismissAnim(new SlideBottomExit())
                                .btnNum(2).btnText("确认","取消");
                        dialog.setOnBtnClickL(()->{
                                    ScanOderSubmitReqDto oderSubmitDto= new ScanOderSubmitReqDto(id,
                                            planWaybillNo,
                                            null,
                                            driverId,
                                            driverName,
                                            driverMobilePhone,
                                            withholdingEd.getText().toString(),
                                            trainNumberEd.getText().toString(),
                                            carId,
                                            carNo,
                                            carTypeId,
                                            carTypeName,
                                            price,
                                            edEndTime.getText().toString(),
                                            String.valueOf(isCloseDispatch));
                                    personter.ScanOderSubmit(oderSubmitDto);
                                    dialog.dismiss();
                                },
                                ()->{
                                    dialog.dismiss();
                                });
                        dialog.show();
                    }else{
                        ScanOderSubmitReqDto oderSubmitDto= new ScanOderSubmitReqDto(id,
                                planWaybillNo,
                                null,
                                driverId,
                                driverName,
                                driverMobilePhone,
                                withholdingEd.getText().toString(),
                                trainNumberEd.getText().toString(),
                                carId,
                                carNo,
                                carTypeId,
                                carTypeName,
                                price,
                                edEndTime.getText().toString(),
                                String.valueOf(isCloseDispatch));
                        personter.ScanOderSubmit(oderSubmitDto);
                    }
                }
                break;
            case R.id.endTimeJianText:
                // An empty field does nothing. The bound check runs before the decrement, so a
                // field at 1 becomes 0, and the end-time watcher then rewrites it to "1".
                if( !TextUtils.isEmpty(edEndTime.getText().toString()) ){
                    int endTimeStr = Integer.parseInt(edEndTime.getText().toString());
                    if(1> endTimeStr){
                        if(2==tranSport){
                            context.showMessage("派船单自动终止时间不得小于1天");
                        }else{
                            context.showMessage("派车单自动终止时间不得小于1天");
                        }
                        return;
                    }
                    edEndTime.setText( String.valueOf(endTimeStr-1));
                }
                break;
            case R.id.endTimePlusText:
                // An empty field starts at "1". The limit check runs before the increment, so a
                // field at 45 with no cap becomes 46, and the watcher then shows the 45-day
                // message and rewrites "45".
                if( !TextUtils.isEmpty(edEndTime.getText().toString()) ){
                    int value=Integer.parseInt(edEndTime.getText().toString());
                    if(-1==dispatchEndTime){
                        if(45< value){
                            if(2==tranSport){
                                context.showMessage("派船单自动终止时间不能大于 45 天！");
                            }else{
                                context.showMessage("派车单自动终止时间不能大于 45 天！");
                            }
                            return;

                        }
                    }else{
                        if(dispatchEndTime < value){
                            if(2==tranSport){
                                context.showMessage("派船单自动终止时间不可超过大单配置的自动终止时间"+ dispatchEndTime+"天！");
                            }else{
                                context.showMessage("派车单自动终止时间不可超过大单配置的自动终止时间"+ dispatchEndTime+"天！");
                            }

                            return;
                        }
                    }
                    edEndTime.setText( String.valueOf(value+1));
                }else{
                    edEndTime.setText("1");
                }
                break;
            case R.id.reduceText:
                // The button stops at 1. Writing the new count fires the trip-count watcher, which
                // recomputes the total.
                if(trainNumber==1){
                    if(2==tranSport){
                        context.showMessage("船次不能小于1");
                    }else{
                        context.showMessage("车次不能小于1");
                    }
                    return;
                }
                trainNumber=trainNumber-1;
                trainNumberEd.setText(""+trainNumber);
                break;
            case R.id.plusText:
                // The upper limit of 5 trips applies only through this button, since the field
                // itself is disabled.
                if(trainNumber==5){
                    if(2==tranSport){
                        context.showMessage("船次不能大于5");
                    }else{
                        context.showMessage("车次不能大于5");
                    }
                    return;
                }
                trainNumber=trainNumber+1;
                trainNumberEd.setText(""+trainNumber);
                break;
        }
    }
    /**
     * Removes trailing zeros and avoids scientific notation: "25.500" becomes "25.5", and "100"
     * stays "100" rather than "1E+2". The input must be a decimal string for BigDecimal to accept
     * it.
     */
    public String removeZero(String s){
        return new BigDecimal(s).stripTrailingZeros().toPlainString();
    }
    @Override
    public void oncomplete() {
    }
    @Override
    public void scanOderDetail(ScanOrderDetailDto data) {
        // A null result only shows a message, which leaves id, price and companyId unset for the
        // later steps.
        if(data==null){
            context.showMessage("获取订单信息失败");
            return;
        }
        // Order-acceptance mode also takes the driver's name, phone and id from the server,
        // replacing anything from the intent. Dispatch mode keeps the driver from the intent and
        // fills only waybill fields.
        if(type==1) {//都是一个车次

            planWaybillNo=data.getPlanWaybillNo();
            orderNumberText.setText(planWaybillNo);
            fromAddress=data.getFromAddress();
            startAddressText.setText(fromAddress);
            endAddress=data.getEndAddress();
            endAddressText.setText(endAddress);
            materialsName=data.getMaterialsName();
            materialNameText.setText(materialsName);
            surplusWeight=data.getSurplusWeight();
            // The raw surplusWeight string is kept for the numeric comparison in onActivityResult,
            // and only the displayed text is trimmed.
            surplusNumberText.setText(removeZero(surplusWeight));

            driverName=data.getDriverName();
            driverNameText.setText(driverName);
            driverMobilePhone=data.getDriverMobilePhone();
            driverPhoneText.setText(driverMobilePhone);

            driverId=data.getDriverId();//司机id
            companyId=data.getCompanyId();

            // This id is sent both to the vehicle picker and in the submit request.
            id=data.getPlanWaybillId();
            price=data.getPrice();


        }else{
            planWaybillNo=data.getPlanWaybillNo();
            orderNumberText.setText(planWaybillNo);
            fromAddress=data.getFromAddress();
            startAddressText.setText(fromAddress);
            endAddress=data.getEndAddress();
            endAddressText.setText(endAddress);
            materialsName=data.getMaterialsName();
            materialNameText.setText(materialsName);
            surplusWeight=data.getSurplusWeight();
            surplusNumberText.setText(removeZero(surplusWeight));
            companyId=data.getCompanyId();
            // The price is passed to the vehicle picker as pointPrice and sent in the request.
            price=data.getPrice();
            id= data.getPlanWaybillId();

        }

    }
    @Override
    public void ScanOderSubmit(EmptyDto data) {
        // Called by the presenter after a successful submit. It shows a success message and closes
        // the screen.
        if(2==tranSport){
            context.showMessage("派船成功");
        }else{
            context.showMessage("派车成功");
        }

        context.finish();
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


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The request code 300 matches the selectCar launch, and 200 is the picker's success code.
        // Other results leave the vehicle fields unchanged.
        if (requestCode == 300 && resultCode == 200) {
            carNo = data.getStringExtra("carNo");
            carId = data.getStringExtra("carId");//分配运力员车辆Id
            carTypeId = data.getStringExtra("carTypeId");//分配运力员车辆类型Id
            carTypeName = data.getStringExtra("carTypeName");//分配运力员车辆类型名称
            // A value of 1 is assumed when the picker sends no certification flag, which passes
            // the Submit check.
            networkFreightApprove = data.getIntExtra("networkFreightApprove", 1);
            String carLoad = data.getStringExtra("carLoad");
            // The withholding is prefilled with the smaller of remaining weight and vehicle load.
            // Surplus 30 with load 25 gives "25", and surplus 20 gives "20". Setting the text
            // fires the withholding watcher, so the total updates as well.
            if (!TextUtils.isEmpty(carLoad) && !TextUtils.isEmpty(surplusWeight)) {
                if (Double.parseDouble(surplusWeight) > Double.parseDouble(carLoad)) {
                    withholdingEd.setText(removeZero(carLoad));
                } else {
                    withholdingEd.setText(removeZero(surplusWeight));
                }
                carLoadText.setText(removeZero(carLoad));
            }
            // The vehicle number is shown even when the load or remaining weight is missing, and
            // in that case the load label is left as it was.
            carNumberText.setText(carNo);
        }
    }

}
