/*
 * Shows, creates and invalidates the dispatch QR code for one plan order. The plan id, plan
 * number, default price and weight, end-time cap and close flag arrive as intent extras. init asks
 * SeeScanCodePresenter for the code's details, and getQrCodeDetails then switches the screen
 * between an editable generate mode and a read-only active mode through setViewEnabled. Text
 * watchers keep the price to two decimals, the weight to three and the end time within 1 to a cap
 * of dispatchEndTime or 45 days. The invalidate and create callbacks reload the details, so the
 * screen mode follows the status the server reports.
 */
package com.zennolor.shipper.ui.order.planOrder;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.order.CreateCodeReqDto;
import com.zennolor.shipper.dto.order.QrCodeCreateDto;
import com.zennolor.shipper.dto.order.QrCodeDetailsDto;
import com.zennolor.shipper.presenter.order.SeeScanCodePresenter;
import com.zennolor.shipper.view.order.SeeScanCodeView;
import com.zennolor.shipper.weight.BottomDialogUtil;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;
import com.zennolor.shipper.weight.utils.loadimg.ImageLoadUtil;

import java.text.SimpleDateFormat;

public class SeeScanCodeActivity extends BaseActivity implements SeeScanCodeView {
    /**
     * Created in init; every details, creation and invalidation request goes through it, so init
     * must run before any click handler.
     */
    private SeeScanCodePresenter presenter;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.visitingCardImage)
    ImageView visitingCardImage;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.messageImage)
    ImageView messageImage;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.QCodeStatusText)
    TextView QCodeStatusText;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.startAddress)
    TextView startAddress;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.endAddress)
    TextView endAddress;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.waybillPlanNo)
    TextView waybillPlanNo;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.waybillPlanNoText)
    TextView waybillPlanNoText;
    /**
     * 失效按钮
     */
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.invalidButton)
    TextView invalidButton;
    /**
     * 重新生成按钮
     */
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.againButton)
    TextView againButton;
    /**
     * 生效时间
     */
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.invalidTimeText)
    TextView invalidTimeText;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.invalidTimeRe)
    RelativeLayout invalidTimeRe;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.QCodeStatusRe)
    RelativeLayout QCodeStatusRe;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.codeDetailsLin)
    LinearLayout codeDetailsLin;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.transportPriceEd)
    EditText transportPriceEd;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.wightEditText)
    EditText wightEditText;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.VGText)
    TextView VGText;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.transportSwitchButton)
    Switch transportSwitchButton;
    /**
     * Built in initListener and opened from the expiry-time row, so it exists only after the
     * listeners are wired.
     */
    private TimePickerView timePickerView;

    /**
     * Server id of the current QR code. It is set only from a non-empty id in the details, so a
     * later reply without an id keeps the earlier one. Invalidation refuses to run while it is
     * empty.
     */
    private String id;
    private String planId;
    private String planNo;
    private NormalDialog dialogs;
    /**
     * Intent defaults (0 when absent), written back into the price and weight fields whenever the
     * screen enters generate mode; for example, a price of 0 is shown as "0.0".
     */
    private Double price;
    private Double weight;
    /**
     * A value of 1 makes generation ask for confirmation first; the intent default is 2.
     */
    private int zbStatus;
    private String unitPrice;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.endTimeJianText)
    TextView endTimeJianText;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.endTimePlusText)
    TextView endTimePlusText;
    /**
     * Cap in days for the auto-termination field. The intent default of -1 means no cap was
     * passed, and the fixed limit of 45 days applies instead.
     */
    private int dispatchEndTime;

    @Override
    protected int getViewId() {
        return R.layout.activity_see_scan_code;
    }

    @SuppressLint({"NonConstantResourceId", "SetTextI18n"})
    @Override
    protected void init() {
        // Reads the intent extras, labels the rows for ship (tranType 2) or vehicle plans, seeds
        // the close radio buttons, then requests the details. When planId is empty it stops after
        // a message, so no request is made and the end-time field is not prefilled from
        // dispatchEndTime.
        context.setToolbar(toolbar, "二维码");
        presenter = new SeeScanCodePresenter(this, context);
        planId = getIntent().getStringExtra("planId");
        tranType = getIntent().getIntExtra("tranType", 1);
        planNo = getIntent().getStringExtra("planNo");
        price = getIntent().getDoubleExtra("price", 0);
        weight = getIntent().getDoubleExtra("weight", 0);
        zbStatus = getIntent().getIntExtra("zbStatus", 2);
        dispatchEndTime = getIntent().getIntExtra("dispatchEndTime", -1);
        isCloseDispatch = getIntent().getIntExtra("isCloseDispatch", 2);
        // tranType defaults to 1, so any value other than 2 gets the vehicle labels.
        if (tranType == 2) {
            tranEndTimeType.setText("派船单自动终止时间");
            tranIsCloseType.setText("允许船员关闭派船单");
        } else {
            tranEndTimeType.setText("派车单自动终止时间");
            tranIsCloseType.setText("允许司机关闭派车单");
        }

        // Only 1 checks "allow close"; the default 2 and any other value check "do not allow".
        if (1 == isCloseDispatch) {
            rb_close.setChecked(true);
            rb_no_close.setChecked(false);
        } else {
            rb_close.setChecked(false);
            rb_no_close.setChecked(true);
        }
        if (TextUtils.isEmpty(planId)) {
            context.showMessage("为获取到派车单Id");
            return;
        }
        presenter.getQrCodeDetails(planId);
        // -1 leaves the field empty; otherwise the field starts at the cap itself.
        if (-1 != dispatchEndTime) {
            edEndTime.setText(String.valueOf(dispatchEndTime));
        }
    }

    @Override
    protected void initListener() {
        // Wires the price-visibility switch, the expiry time picker and three watchers. Each
        // watcher corrects input by calling setText inside its own callback, which fires the
        // watcher again. The rewritten text passes its own checks, so the re-entry stops after one
        // pass.
        transportSwitchButton.setOnCheckedChangeListener((v, b) -> {
            // With the switch on, the VGText label is hidden; with it off, the label shows.
            // Generate mode turns the switch on.
            if (b)
                VGText.setVisibility(View.GONE);
            else
                VGText.setVisibility(View.VISIBLE);
        });
        timePickerView = new TimePickerView.Builder(context, (date, v) -> {
            // The picker's six true flags enable year through second, matching this pattern; the
            // resulting text is what the create request sends as the expiry time.
            SimpleDateFormat sdr2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String time = sdr2.format(date);
            invalidTimeText.setText(time);
        })
                .setSubmitText("确定")
                .setCancelText("取消")
                .setCancelColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setSubCalSize(16)
                .setType(new boolean[]{true, true, true, true, true, true})
                .isCenterLabel(false)
                .build();
        transportPriceEd.addTextChangedListener(new TextWatcher() {// 运费
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A leading zero followed by anything but a dot is cut back to "0", so "05"
                // becomes "0". "0.5" passes because its second character is the dot.
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1
                        && !s.toString().substring(1, 2).equals(".")) {
                    transportPriceEd.setText(s.subSequence(0, 1));
                    transportPriceEd.setSelection(1);
                    return;
                }
                // A leading dot becomes "0.", with the cursor placed after it.
                if (s.toString().startsWith(".")) {
                    transportPriceEd.setText("0.");
                    transportPriceEd.setSelection(2);
                    return;
                }

                // The number of digits after the dot is length - 1 - indexOf("."), and more than
                // two are cut. For "3.456" that is 5 - 1 - 1 = 3, so the text is cut to its first
                // 1 + 2 + 1 = 4 characters, "3.45".
                if (s.toString().contains(".") && s.length() - 1 - s.toString().indexOf(".") > 2) {
                    s = s.toString().subSequence(0,
                            s.toString().indexOf(".") + 2 + 1);
                    transportPriceEd.setText(s);
                    transportPriceEd.setSelection(s.length());
                    return;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        wightEditText.addTextChangedListener(new TextWatcher() {// 重量限制
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Uses the same leading-zero and leading-dot rules as the price field.
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1
                        && !s.toString().substring(1, 2).equals(".")) {
                    wightEditText.setText(s.subSequence(0, 1));
                    wightEditText.setSelection(1);
                    return;
                }
                if (s.toString().startsWith(".")) {
                    wightEditText.setText("0.");
                    wightEditText.setSelection(2);
                    return;
                }

                // Weight keeps three decimals instead of two. For "1.2345" the count is 6 - 1 - 1
                // = 4, which is more than 3, so the text is cut to "1.234".
                if (s.toString().contains(".") && s.length() - 1 - s.toString().indexOf(".") > 3) {
                    s = s.toString().subSequence(0,
                            s.toString().indexOf(".") + 3 + 1);
                    wightEditText.setText(s);
                    wightEditText.setSelection(s.length());
                    return;
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        edEndTime.addTextChangedListener(new TextWatcher() {// 派车单自动终止时间
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Clamps after every edit to 1 through dispatchEndTime when a cap was passed,
                // otherwise to 1 through 45. With a cap of 30, typing 40 shows the message and
                // resets the field to "30". Replacing the text re-enters this method with the
                // clamped value, which then passes. The whole text is parsed as an int, so the
                // field is expected to hold digits only.
                if (!TextUtils.isEmpty(editable)) {
                    int o = Integer.parseInt(editable.toString());
                    if (-1 != dispatchEndTime) {
                        if (dispatchEndTime < o) {
                            context.showMessage("派车自动终止时间不可超过大单配置的自动终止时间" + dispatchEndTime + "天！");
                            edEndTime.setText(String.valueOf(dispatchEndTime));
                        }
                        if (1 > o) {
                            edEndTime.setText("1");
                        }
                    } else {
                        if (45 < o) {
                            context.showMessage("派车单自动终止时间不能大于 45 天！");
                            edEndTime.setText("45");
                        }
                        if (1 > o) {
                            edEndTime.setText("1");
                        }
                    }
                }
            }
        });
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.invalidButton,
            R.id.againButton,
            R.id.invalidTimeRe,
            R.id.messageImage,
            R.id.endTimePlusText,
            R.id.endTimeJianText})
    public void click(View view) {
        // One handler serves the info icon, the invalidate and generate buttons, the expiry row
        // and the +/- end-time buttons. After any of them, it also installs the radio-group
        // listener again.
        switch (view.getId()) {
            case R.id.messageImage:
                // Opens a bottom sheet explaining that the unit price can be shown or hidden
                // before the code is saved as a screenshot.
                BottomDialogUtil util = new BottomDialogUtil.Builder().setContext(context).setContentView(R.layout.dialog_qr_message).setOutSideCancel(true)
                        .builder()
                        .show();
                TextView content = (TextView) util.getItemView(R.id.agreestr);
                SpannableStringBuilder spannableString = new SpannableStringBuilder("在截图保存二维码前，您可对运输单价进行展示与隐藏");
                content.setMovementMethod(LinkMovementMethod.getInstance());
                content.setText(spannableString);
                util.show();
                break;
            case R.id.invalidButton: // 失效当前二维码
                // A new dialog is built on every tap and kept in dialogs, so the button lambdas
                // can dismiss it.
                dialogs = new NormalDialog(mContext);
                dialogs.isTitleShow(false)
                        .content("是否失效当前二维码")
                        .showAnim(new BounceTopEnter())
                        .dismissAnim(new SlideBottomExit())
                        .btnNum(2)
                        .btnText("确认", "取消");

                dialogs.setOnBtnClickL(
                        () -> {
                            // With no id yet, the dialog stays open and only a message is shown.
                            if (TextUtils.isEmpty(id)) {
                                context.showMessage("未获取到二维码信息");
                            } else {
                                presenter.qrCodeInvalid(id);
                                dialogs.dismiss();
                            }
                        },
                        () -> {
                            dialogs.dismiss();
                        });
                dialogs.show();
                break;
            case R.id.invalidTimeRe: // 生效时间
                timePickerView.show();
                break;
            case R.id.endTimePlusText: // 加1
                // An empty field becomes "1". Otherwise the limit test uses the value before
                // adding, so at the cap itself (for example 45) it still writes 46. The edEndTime
                // watcher then shows the limit message and puts back 45.
                if (!TextUtils.isEmpty(edEndTime.getText().toString())) {
                    int end = Integer.parseInt(edEndTime.getText().toString());
                    if (-1 == dispatchEndTime) {
                        if (45 < end) {
                            context.showMessage("派车单自动终止时间不能大于 45 天！");
                            return;
                        }
                    } else {
                        if (dispatchEndTime < end) {
                            context.showMessage("派车自动终止时间不可超过大单配置的自动终止时间" + dispatchEndTime + "天！");
                            return;
                        }
                    }
                    edEndTime.setText(String.valueOf(end + 1));
                } else {
                    edEndTime.setText("1");
                }
                break;
            case R.id.endTimeJianText: // 减1
                // An empty field is left as is. From 1 the field goes to 0, and the watcher raises
                // it back to 1, so the shown value never stays below 1.
                if (!TextUtils.isEmpty(edEndTime.getText().toString())) {
                    int end = Integer.parseInt(edEndTime.getText().toString());
                    if (1 > end) {
                        context.showMessage("派车单自动终止时间不得小于1天");
                        return;
                    }
                    edEndTime.setText(String.valueOf(end - 1));
                }
                break;
            case R.id.againButton: // 重新生成
                // The button text acts as the mode flag. "生成二维码" means generate mode and builds a
                // create request. "重新生成" only switches back to generate mode through
                // setViewEnabled(true), with no server call.
                if (againButton.getText().equals("生成二维码")) {// 生成二维码
                    CreateCodeReqDto codeReqDto = new CreateCodeReqDto();
                    codeReqDto.setBillNo(planNo);
                    codeReqDto.setBillId(planId);
                    // Set before validation. An empty end time is rejected only when a cap was
                    // passed, so with dispatchEndTime at -1 an empty string is sent.
                    codeReqDto.setDispatchEndTime(edEndTime.getText().toString());
                    if (TextUtils.isEmpty(edEndTime.getText().toString()) && -1 != dispatchEndTime) {
                        context.showMessage("请输入派车单自动终止时间!");
                        return;
                    }
                    // Required fields are checked in this order: expiry time, unit price, weight.
                    // The first empty one shows its message and stops the request.
                    if (TextUtils.isEmpty(invalidTimeText.getText().toString())) {
                        context.showMessage("请选择生效时间");
                        return;
                    } else {
                        codeReqDto.setExpiryTime(invalidTimeText.getText().toString());
                    }
                    if (TextUtils.isEmpty(transportPriceEd.getText().toString())) {
                        context.showMessage("请输入运输单价");
                        return;
                    } else {
                        codeReqDto.setUnitPrice(transportPriceEd.getText().toString());
                    }
                    if (TextUtils.isEmpty(wightEditText.getText().toString())) {
                        context.showMessage("请输入运输重量");
                        return;
                    } else {
                        codeReqDto.setTotalWeight(wightEditText.getText().toString());
                    }
                    codeReqDto.setBillType(1);
                    // Read from the radio buttons, whose listener is only set by an earlier tap
                    // on one of this handler's views.
                    codeReqDto.setIsCloseDispatch(rb_close.isChecked() ? "1" : "2");
                    // 接单的司机为最终收款方，是否要通过二维码派车，系统不再支持修改服务方信息！
                    if (zbStatus == 1) {
                        // The confirm lambda captures the request built above, so it is sent only
                        // if the user confirms the red warning; cancel just closes the dialog.
                        // When zbStatus is not 1, the request goes straight to the presenter.
                        dialogs = new NormalDialog(mContext);
                        dialogs.isTitleShow(false)
                                .title("系统提示")
                                .content("接单的司机为最终收款方，是否要通过二维码派车，系统不再支持修改服务方信息！")
                                .contentTextColor(Color.RED)
                                .showAnim(new BounceTopEnter())
                                .dismissAnim(new SlideBottomExit())
                                .btnNum(2)
                                .btnText("确认", "取消");

                        dialogs.setOnBtnClickL(
                                () -> {
                                    presenter.qrCodeCreate(codeReqDto);
                                    dialogs.dismiss();
                                },
                                () -> {
                                    dialogs.dismiss();
                                });
                        dialogs.show();
                    } else {
                        presenter.qrCodeCreate(codeReqDto);
                    }
                } else {
                    // Clears the expiry time and restores the intent weight and price, so a new
                    // code can be filled in and sent with the same button.
                    setViewEnabled(true);
                }
                break;
        }

        rg_close.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.rb_close:
                        isCloseDispatch = 1;
                        break;
                    case R.id.rb_no_close:
                        isCloseDispatch = 2;
                        break;
                }
            }
        });
    }

    /**
     * 派车单自动终止时间
     */
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.edEndTime)
    EditText edEndTime;
    /**
     * 2：派船单，1：派车单
     */
    private int tranType;
    /**
     * 派车单自动终止时间
     */
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.tranEndTimeType)
    TextView tranEndTimeType;
    /**
     * 是否允许关闭
     */
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.tranIsCloseType)
    TextView tranIsCloseType;
    /**
     * 是否允许关闭:是
     */
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.rb_close)
    RadioButton rb_close;
    /**
     * 是否允许关闭:否
     */
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.rb_no_close)
    RadioButton rb_no_close;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.rl_end_time)
    RelativeLayout rl_end_time;
    /**
     * 是否允许关闭:是,否
     */
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.rg_close)
    RadioGroup rg_close;
    /**
     * 是否允许关闭:1是,其余否
     */
    private int isCloseDispatch;

    /**
     * Switches the form between generate mode (true) and active-code mode (false). True resets
     * weight and price to the intent defaults, clears the expiry time and hides the invalidate
     * button and status row. It also shows the +/- buttons and sets the button text to "生成二维码".
     * False only renames the button "重新生成", shows the status row, hides the +/- buttons and locks
     * the end time. Both cases set whether weight and expiry time can be edited; the price field's
     * enabled state is not touched here.
     */
    private void setViewEnabled(boolean b) {

        if (b) {
            wightEditText.setText(String.valueOf(weight));
            transportPriceEd.setText(String.valueOf(price));
            invalidTimeText.setText("");
            invalidButton.setVisibility(View.GONE);
            againButton.setVisibility(View.VISIBLE);
            codeDetailsLin.setVisibility(View.GONE);
            againButton.setText("生成二维码");
            transportSwitchButton.setChecked(true);
            QCodeStatusRe.setVisibility(View.GONE);
            endTimeJianText.setVisibility(View.VISIBLE);
            endTimePlusText.setVisibility(View.VISIBLE);
            edEndTime.setEnabled(true);
        } else {
            againButton.setText("重新生成");
            QCodeStatusRe.setVisibility(View.VISIBLE);
            endTimeJianText.setVisibility(View.GONE);
            endTimePlusText.setVisibility(View.GONE);
            edEndTime.setEnabled(false);
        }
        wightEditText.setEnabled(b);
        invalidTimeRe.setEnabled(b);
    }

    @Override
    protected void onGetBundle(Bundle bundle) {

    }

    @Override
    public void oncomplete() {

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
    public void Toast(String data) {
        context.showMessage(data);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void getQrCodeDetails(QrCodeDetailsDto data) {
        // A null reply changes nothing. The status picks the mode: empty means no code yet, "1"
        // means an active code shown read-only with its image, and "2" means an expired code reset
        // for a new one. Any other status only hides the +/- buttons and leaves the rest of the
        // screen as it was.
        if (data != null) {
            if (!TextUtils.isEmpty(data.getId())) {
                id = data.getId();
            }
            if (TextUtils.isEmpty(data.getStatus())) {
                // No code yet: the plan number and addresses are shown, and setViewEnabled(true)
                // opens the form with the intent defaults.
                endTimeJianText.setVisibility(View.VISIBLE);
                endTimePlusText.setVisibility(View.VISIBLE);
                codeDetailsLin.setVisibility(View.GONE);
                QCodeStatusRe.setVisibility(View.GONE);
                QCodeStatusText.setText("未生成");
                waybillPlanNoText.setText(planNo);
                invalidTimeText.setText("");
                waybillPlanNo.setText("单号：" + planNo);
                startAddress.setText("起：" + data.getFromUserAddress());
                endAddress.setText("终：" + data.getToUserAddress());
                invalidButton.setVisibility(View.GONE);
                againButton.setVisibility(View.VISIBLE);
                againButton.setText("生成二维码");
                setViewEnabled(true);
            } else {
                endTimeJianText.setVisibility(View.GONE);
                endTimePlusText.setVisibility(View.GONE);
                switch (data.getStatus()) {
                    case "1":// 生效
                        codeDetailsLin.setVisibility(View.VISIBLE);
                        QCodeStatusRe.setVisibility(View.VISIBLE);
                        QCodeStatusText.setText("生效");
                        waybillPlanNoText.setText(planNo);
                        // Server values replace the defaults. Weight and price are replaced only
                        // when present, and a missing end time empties the field.
                        invalidTimeText.setText(data.getExpiryTime());
                        if (data.getTotalWeight() != null)
                            wightEditText.setText(String.valueOf(data.getTotalWeight()));
                        if (data.getUnitPrice() != null) {
                            unitPrice = String.valueOf(data.getUnitPrice());
                            transportPriceEd.setText(unitPrice);
                        }
                        waybillPlanNo.setText("单号：" + planNo);
                        startAddress.setText("起：" + data.getFromUserAddress());
                        endAddress.setText("终：" + data.getToUserAddress());
                        if (data.getDispatchEndTime() != null)
                            edEndTime.setText(String.valueOf(data.getDispatchEndTime()));
                        else
                            edEndTime.setText("");
                        invalidButton.setVisibility(View.VISIBLE);
                        againButton.setVisibility(View.VISIBLE);
                        // Loads the code image from its URL. setViewEnabled(false) then locks the
                        // form, while the invalidate and regenerate buttons stay visible.
                        ImageLoadUtil.displayImage(context, data.getQrCodeUrl(), visitingCardImage);
                        setViewEnabled(false);
                        break;
                    case "2": // 失效
                        codeDetailsLin.setVisibility(View.GONE);
                        QCodeStatusRe.setVisibility(View.GONE);
                        QCodeStatusText.setText("已失效");
                        waybillPlanNoText.setText(planNo);
                        invalidTimeText.setText("");
                        // An expired code falls back to the intent weight and price and an empty
                        // expiry time, ready to be generated again. The server's end time is still
                        // shown when present.
                        wightEditText.setText(String.valueOf(weight));
                        transportPriceEd.setText(String.valueOf(price));
                        waybillPlanNo.setText("单号：" + planNo);
                        startAddress.setText("起：" + data.getFromUserAddress());
                        endAddress.setText("终：" + data.getToUserAddress());
                        if (data.getDispatchEndTime() != null)
                            edEndTime.setText(String.valueOf(data.getDispatchEndTime()));
                        else
                            edEndTime.setText("");
                        invalidButton.setVisibility(View.GONE);
                        againButton.setVisibility(View.VISIBLE);
                        setViewEnabled(true);
                        break;
                }
            }
        }
    }

    @Override
    public void qrCodeInvalid(Boolean data) {
        // Only an explicit true reloads the details, which moves the screen to whatever status the
        // server now reports. False and null both show the failure message.
        if (data != null) {
            if (data) {
                presenter.getQrCodeDetails(planId);
                context.showMessage("失效二维码成功");
            } else {
                context.showMessage("失效二维码失败");
            }
        } else {
            context.showMessage("失效二维码失败");
        }
    }

    @Override
    public void qrCodeCreate(QrCodeCreateDto data) {
        // The returned data is not read. The details reload brings in the new code and switches
        // the screen to its status.
        presenter.getQrCodeDetails(planId);
    }
}
