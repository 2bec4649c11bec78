/*
 * Shows the details of one approval task and lets the user approve or refuse it. initView reads
 * typeName from the arguments and wires the buttons. initData reads id, taskId, isMessage and
 * auditType, creates the presenter and asks it for details with getWorkTaskDetailsOnce(taskId,
 * id). The result comes back through getWorkTaskDetailsOnceDto, which fills the text views and
 * switches sections by task type. The agree and refuse listeners read presenter, isMessage and
 * taskId, which initData assigns, so they depend on initData having run before a tap; auditState
 * then posts EventDto(5) and closes the host activity.
 */
package com.zennolor.shipper.ui.my.alarm.approval;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.EventDto;
import com.zennolor.shipper.dto.alarm.NewWorkTaskDetailsDto;
import com.zennolor.shipper.presenter.alarm.WorkTaskDetailsOncePresenter;
import com.zennolor.shipper.ui.my.ContractActivity;
import com.zennolor.shipper.ui.my.SeeImageContractActivity;
import com.zennolor.shipper.view.alarm.WorkTaskDetailsOnceView;
import com.zennolor.shipper.weight.BottomDialogUtil;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;

import org.greenrobot.eventbus.EventBus;

public class WorkTaskDetailsOnceFragment extends BaseFragment
    implements WorkTaskDetailsOnceView {
    @BindView(R.id.seeContractImage)
    @SuppressLint("NonConstantResourceId")
    ImageView seeContractImage;
    @BindView(R.id.typeName)
    @SuppressLint("NonConstantResourceId")
    TextView typeName;
    @BindView(R.id.publisherNameText)
    @SuppressLint("NonConstantResourceId")
    TextView publisherNameText;
    @BindView(R.id.isRateText)
    @SuppressLint("NonConstantResourceId")
    TextView isRateText;
    @BindView(R.id.taxRateText)
    @SuppressLint("NonConstantResourceId")
    TextView taxRateText;
    @BindView(R.id.fixedLimitText)
    @SuppressLint("NonConstantResourceId")
    TextView fixedLimitText;
    @BindView(R.id.computeModeText)
    @SuppressLint("NonConstantResourceId")
    TextView computeModeText;
    @BindView(R.id.realityTaxRate)
    @SuppressLint("NonConstantResourceId")
    TextView realityTaxRate;
    @BindView(R.id.annualizedRateText)
    @SuppressLint("NonConstantResourceId")
    TextView annualizedRateText;
    @BindView(R.id.accountingPeriodText)
    @SuppressLint("NonConstantResourceId")
    TextView accountingPeriodText;
    @BindView(R.id.baseDaysText)
    @SuppressLint("NonConstantResourceId")
    TextView baseDaysText;
    @BindView(R.id.comprehensiveTaxPointText)
    @SuppressLint("NonConstantResourceId")
    TextView comprehensiveTaxPointText;
    @BindView(R.id.thresholdText)
    @SuppressLint("NonConstantResourceId")
    TextView thresholdText;
    @BindView(R.id.thresholdStartTimeText)
    @SuppressLint("NonConstantResourceId")
    TextView thresholdStartTimeText;
    @BindView(R.id.thresholdEndTimeText)
    @SuppressLint("NonConstantResourceId")
    TextView thresholdEndTimeText;
    @BindView(R.id.contentText)
    @SuppressLint("NonConstantResourceId")
    TextView contentText;
    @BindView(R.id.agreeButton)
    @SuppressLint("NonConstantResourceId")
    TextView agreeButton;
    @BindView(R.id.refuseButton)
    @SuppressLint("NonConstantResourceId")
    TextView refuseButton;
    @BindView(R.id.agreeButtonLin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout agreeButtonLin;
    @BindView(R.id.returnButton)
    @SuppressLint("NonConstantResourceId")
    LinearLayout returnButton;
    @BindView(R.id.scroll_view)
    @SuppressLint("NonConstantResourceId")
    ScrollView scroll_view;
    @BindView(R.id.dfLin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout dfLin;
    @BindView(R.id.dfRl)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout dfRl;
    @BindView(R.id.yfComputeModeText)
    @SuppressLint("NonConstantResourceId")
    TextView yfComputeModeText;
    @BindView(R.id.yfPointsRl)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout yfPointsRl;
    @BindView(R.id.departmentNameText)
    @SuppressLint("NonConstantResourceId")
    TextView departmentNameText;
    @BindView(R.id.baseNameText)
    @SuppressLint("NonConstantResourceId")
    TextView baseNameText;
    @BindView(R.id.thresholdRe)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout thresholdRe;
    /**
     * Holds the latest audit bottom sheet so its buttons can dismiss it; each auditWork call
     * replaces it.
     */
    private BottomDialogUtil bottomDialogUtil;
    private WorkTaskDetailsOncePresenter presenter;
    private String id;
    private String taskId;
    /**
     * Read with Bundle.getInt, which yields 0 when the argument is absent, and passed unchanged to
     * every workAudit call.
     */
    private int isMessage;
    /**
     * Only the value 1 shows the agree/refuse bar; any other value, including a missing argument
     * (0), hides it.
     */
    private int auditType;
    /**
     * Contract URL taken from the details response; it stays null until details arrive, and the
     * contract button reports that none was found.
     */
    private String fbfContract;

    @Override
    public void initView() {
        String name = getArguments().getString("typeName");
        typeName.setText(name);
        returnButton.setOnClickListener(v -> context.finish());
        seeContractImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(fbfContract)) {
                    context.showMessage("未获取到合同");
                    return;
                }
                // Chooses the viewer by a substring check anywhere in the URL; a URL containing
                // "pdf" opens ContractActivity with status 6, and anything else opens the image
                // viewer with type "work".
                if (fbfContract.contains("pdf")) {
                    Intent intent = new Intent(context, ContractActivity.class);
                    intent.putExtra("url", fbfContract);
                    intent.putExtra("status", 6);
                    context.startActivity(intent);
                } else {
                    Intent intent = new Intent(context, SeeImageContractActivity.class);
                    intent.putExtra("url", fbfContract);
                    intent.putExtra("type", "work");
                    context.startActivity(intent);
                }
            }
        });
        agreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NormalDialog dialog = new NormalDialog(mContext);
                dialog.isTitleShow(false)
                    .content("您是否同意此审批流？")
                    .showAnim(new BounceTopEnter())
                    .dismissAnim(new SlideBottomExit())
                    .btnNum(2)
                    .btnText("取消", "确定");
                // The cancel action dismisses only while the host activity is not destroyed. The
                // confirm action approves with audit 1 and an empty opinion.
                dialog.setOnBtnClickL(() -> {
                        if (!BaseActivity.isDestroy(context)) {
                            dialog.dismiss();
                        }
                    },
                    () -> {
                        dialog.dismiss();
                        presenter.workAudit(isMessage, 1, "", taskId);
                    });
                dialog.show();
            }
        });
        refuseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refusal needs a written opinion, so it goes through the bottom sheet with audit
                // 2.
                auditWork(isMessage, 2, taskId);
            }
        });

    }

    @Override
    public void initData() {
        id = getArguments().getString("id");
        taskId = getArguments().getString("taskId");
        isMessage = getArguments().getInt("isMessage");
        auditType = getArguments().getInt("auditType");
        if (1 == auditType) {
            agreeButtonLin.setVisibility(View.VISIBLE);
        } else {
            agreeButtonLin.setVisibility(View.GONE);
            // The new RelativeLayout params carry no layout rules, so the scroll view fills the
            // parent, including the space the hidden button bar took.
            scroll_view.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
        }
        presenter = new WorkTaskDetailsOncePresenter(context, this);
        // The request uses taskId and id exactly as read above; the reply arrives in
        // getWorkTaskDetailsOnceDto.
        presenter.getWorkTaskDetailsOnce(taskId, id);

    }

    @Override
    public int initContentView() {
        return R.layout.fragment_work_task_details_once;
    }

    @Override
    public void dissLoading() {
        context.dismissLoadingDialog();

    }

    @Override
    public void oncomplete() {

    }

    @Override
    public void getWorkTaskDetailsOnceDto(NewWorkTaskDetailsDto data) {
        // A null response or a null getNewColumn leaves every view and fbfContract unchanged.
        if (data != null) {
            if (data.getNewColumn() != null) {
                fbfContract = data.getNewColumn().getFbfContract();
                if (!TextUtils.isEmpty(data.getNewColumn().getFbfxm())) {
                    publisherNameText.setText(data.getNewColumn().getFbfxm());
                }
                // Type 1 hides the dfLin, dfRl and thresholdRe sections and shows yfPointsRl with
                // the tax rate. Other types show dfLin and dfRl and hide yfPointsRl.
                if (data.getType() == 1) {
                    dfLin.setVisibility(View.GONE);
                    dfRl.setVisibility(View.GONE);
                    thresholdRe.setVisibility(View.GONE);
                    yfPointsRl.setVisibility(View.VISIBLE);
                    yfComputeModeText.setText(data.getNewColumn().getTaxRate());
                } else {
                    dfLin.setVisibility(View.VISIBLE);
                    dfRl.setVisibility(View.VISIBLE);
                    yfPointsRl.setVisibility(View.GONE);
                }
                // Shows the range as minimum, dash, maximum; for example 3 and 9 display as "3-9".
                taxRateText.setText(data.getNewColumn().getMinTaxRate() + "-" + data.getNewColumn().getMaxTaxRate());
                // String.valueOf turns these values into text before setText. An int passed
                // straight to TextView.setText would be read as a string resource id instead.
                fixedLimitText.setText(String.valueOf(data.getNewColumn().getFixedAmount()));
                realityTaxRate.setText(data.getNewColumn().getTaxRate());
                annualizedRateText.setText(data.getNewColumn().getMoneyRate());
                accountingPeriodText.setText(String.valueOf(data.getNewColumn().getPayDay()));
                baseDaysText.setText(String.valueOf(data.getNewColumn().getInterestDays()));
                // An isContainTax value of 1 shows "是" (yes); any other value shows "否" (no).
                isRateText.setText(data.getNewColumn().getIsContainTax() == 1 ? "是" : "否");
                // Optional fields are set only when non-empty, so an empty value keeps the
                // layout's default text. threshold, taxRate and moneyRate are set even when empty.
                if (!TextUtils.isEmpty(data.getNewColumn().getZhTaxRate()))
                    comprehensiveTaxPointText.setText(data.getNewColumn().getZhTaxRate());
                thresholdText.setText(data.getNewColumn().getThreshold());
                if (!TextUtils.isEmpty(data.getNewColumn().getThresholdStartTime()))
                    thresholdStartTimeText.setText(data.getNewColumn().getThresholdStartTime());
                if (!TextUtils.isEmpty(data.getNewColumn().getThresholdEndTime()))
                    thresholdEndTimeText.setText(data.getNewColumn().getThresholdEndTime());
                if (!TextUtils.isEmpty(data.getNewColumn().getApplicationReason()))
                    contentText.setText(data.getNewColumn().getApplicationReason());

                //计算公式
                if (data.getType() == 1) {
                    if (data.getNewColumn().getComputeMode() == 1) {
                        computeModeText.setText("乘法计算：发票金额=实际运费金额*(1+税率)");
                    } else {
                        computeModeText.setText("除法计算：发票金额=实际运费金额/(1-税率)");
                    }
                } else {
                    // For other types the text also adds an interest term, annual rate / annual
                    // days × interest days. With tax included, that term applies to the taxed
                    // amount. For example, amount 100, rate 0.06 and term 0.0365 / 365 × 30 =
                    // 0.003 give 106 + 106 × 0.003 = 106.318. Without tax it applies to the raw
                    // amount: 106 + 100 × 0.003 = 106.3.
                    if (data.getNewColumn().getComputeMode() == 1) {
                        //含税1
                        if (data.getNewColumn().getIsContainTax() == 1) {
                            computeModeText.setText("乘法计算：发票金额=服务方金额*（1+税率）+服务方金额*（1+税率）*（年化率/年化天数*约定的计息天数）");
                        } else {
                            //不含税
                            computeModeText.setText(" 乘法计算：发票金额=服务方金额*（1+税率）+服务方金额*（年化率/年化天数*约定的计息天数）");
                        }
                    } else {
                        if (data.getNewColumn().getIsContainTax() == 1) {
                            computeModeText.setText("除法计算：发票金额=服务方金额/（1-税率）+服务方金额/（1-税率）*（年化率/年化天数*约定的计息天数）");
                        } else {
                            computeModeText.setText("除法计算：发票金额=服务方金额/（1-税率）+服务方金额*（年化率/年化天数*约定的计息天数）");
                        }
                    }
                }
                if (!TextUtils.isEmpty(data.getNewColumn().getBaseName())) {
                    baseNameText.setText(data.getNewColumn().getBaseName());
                }
                if (!TextUtils.isEmpty(data.getNewColumn().getDepartmentName())) {
                    departmentNameText.setText(data.getNewColumn().getDepartmentName());
                }
            }
        }
    }

    @Override
    public void auditState(boolean dto) {
        // The boolean result is ignored; after any audit reply the fragment posts EventDto(5) and
        // finishes the host activity.
        EventBus.getDefault().post(new EventDto(5));
        context.finish();
    }

    @Override
    public void showLoading() {
        context.showLoadingDialog();
    }

    @Override
    public void Toast(String msg) {
        context.showMessage(msg);
    }

    /**
     * 审核审批流
     */
    private void auditWork(int isMessage, int audit, String taskId) {
        // Bottom sheet built from dialog_work_audit that ignores outside taps, so only its cancel
        // and submit buttons close it.
        bottomDialogUtil = new BottomDialogUtil.Builder()
            .setContext(context)
            .setContentView(R.layout.dialog_work_audit)
            .setOutSideCancel(false)
            .builder()
            .show();
        // idnum is the field holding the audit opinion that is sent with the request.
        EditText edCode = (EditText) bottomDialogUtil.getItemView(R.id.idnum);
        bottomDialogUtil.setOnClickListener(R.id.dissmiss, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomDialogUtil.dismiss();
            }
        });
        // An empty opinion, as judged by isEmptyStr, shows a prompt and keeps the sheet open.
        // Otherwise the opinion is sent with the audit code, and the sheet is then dismissed.
        bottomDialogUtil.setOnClickListener(R.id.tvOrder, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (context.isEmptyStr(edCode)) {
                    context.showMessage("请输入审核意见");
                    return;
                }
                //拒绝
                presenter.workAudit(isMessage, audit, edCode.getText().toString(), taskId);
                bottomDialogUtil.dismiss();
            }
        });
    }

}
