/*
 * Shows one credit-limit approval task and lets the user approve or reject it. initData reads "id"
 * and "taskId" from the arguments, creates the presenter and asks for both the credit-limit detail
 * and the work-task details; the presenter answers through the CreditApprovalView callbacks, which
 * fill the bound views. Agreeing goes through a confirmation dialog and sends workAudit with
 * result 1 and an empty opinion, while refusing opens a bottom dialog that requires an opinion and
 * sends result 2. After an audit, auditState shows the outcome and posts an EventDto(5) on the
 * EventBus.
 */
package com.zennolor.shipper.ui.my.alarm.approval;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.EventDto;
import com.zennolor.shipper.dto.alarm.CreditLimitDto;
import com.zennolor.shipper.dto.alarm.WorkTaskDetailsDto;
import com.zennolor.shipper.presenter.alarm.CreditApprovalPresenter;
import com.zennolor.shipper.view.alarm.CreditApprovalView;
import com.zennolor.shipper.weight.BottomDialogUtil;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 授信审核
 */
public class CreditApprovalFragment extends BaseFragment implements CreditApprovalView {
    //公司名称
    @BindView(R.id.creditCompany)
    @SuppressLint("NonConstantResourceId")
    TextView creditCompany;
    /**
     * Tapping this closes the host activity.
     */
    @BindView(R.id.returnButton)
    @SuppressLint("NonConstantResourceId")
    LinearLayout returnButton;
    //信用额度
    @BindView(R.id.creditLimitText)
    @SuppressLint("NonConstantResourceId")
    TextView creditLimitText;
    //审核状态
    @BindView(R.id.examineState)
    @SuppressLint("NonConstantResourceId")
    TextView examineState;
    //申请人
    @BindView(R.id.applyUser)
    @SuppressLint("NonConstantResourceId")
    TextView applyUser;
    //申请时间
    @BindView(R.id.applyTime)
    @SuppressLint("NonConstantResourceId")
    TextView applyTime;
    //申请原因
    @BindView(R.id.applyReason)
    @SuppressLint("NonConstantResourceId")
    TextView applyReason;
    //审核人
    @BindView(R.id.approvalUser)
    @SuppressLint("NonConstantResourceId")
    TextView approvalUser;
    //审核时间
    @BindView(R.id.approvalTime)
    @SuppressLint("NonConstantResourceId")
    TextView approvalTime;
    //审核等待时间
    @BindView(R.id.approvalWaitTime)
    @SuppressLint("NonConstantResourceId")
    TextView approvalWaitTime;
    //操作按钮
    @BindView(R.id.agreeButtonLin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout agreeButtonLin;
    //同意
    @BindView(R.id.agreeButton)
    @SuppressLint("NonConstantResourceId")
    TextView agreeButton;
    //拒绝
    @BindView(R.id.refuseButton)
    @SuppressLint("NonConstantResourceId")
    TextView refuseButton;
    @BindView(R.id.auditTypeName)
    @SuppressLint("NonConstantResourceId")
    TextView auditTypeName;
    @BindView(R.id.approvalReason)
    @SuppressLint("NonConstantResourceId")
    EditText approvalReason;
    private CreditApprovalPresenter presenter;
    private String taskId;
    /**
     * Taken from the first work-task record; it stays 0 until getWorkDetails sets it, so an audit
     * sent earlier passes 0.
     */
    private int isMessage;

    /**
     * The listeners read presenter and taskId only when tapped, so they rely on initData having
     * set them by then.
     */
    @Override
    public void initView() {
        auditTypeName.setText(getArguments().getString("typeName"));
        agreeButton.setOnClickListener(view -> {
            NormalDialog dialog = new NormalDialog(mContext);
            dialog.isTitleShow(false)
                    .content("您是否同意此审批流？")
                    .showAnim(new BounceTopEnter())
                    .dismissAnim(new SlideBottomExit())
                    .btnNum(2)
                    .btnText("取消", "确定");
            // The first callback belongs to the cancel button and the second to the confirm
            // button, matching the btnText order.
            dialog.setOnBtnClickL(
                    () -> {
                        if(!BaseActivity.isDestroy(context))
                        dialog.dismiss();
                    },
                    () -> {
                        dialog.dismiss();
                        // Result 1 means agree; no opinion text is sent.
                        presenter.workAudit(isMessage,1,"",taskId);
                    });
            dialog.show();
        });
        refuseButton.setOnClickListener(view -> {
            auditWork();
        });
        returnButton.setOnClickListener(view -> {
            context.finish();
        });

    }

    @Override
    public int initContentView() {
        return R.layout.fragment_credit_approval;
    }

    @Override
    public void initData() {
        // id is only needed for the work-details request; taskId is kept because both requests and
        // every audit use it.
        String id = getArguments().getString("id");
        taskId = getArguments().getString("taskId");
        presenter = new CreditApprovalPresenter(context, this);
        // Both callbacks write examineState, so whichever response is handled last decides the
        // status text shown.
        presenter.creditLimitDetail(taskId);
        presenter.getWorkDetails(taskId,id);

    }

    /**
     * These three view callbacks just delegate to the host activity's loading dialog and message
     * display.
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
    public void Toast(String errMsg) {
        context.showMessage(errMsg);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void getCreditLimitDetail(CreditLimitDto dto) {
        // A null dto leaves every view unchanged.
        if (dto != null) {
            creditCompany.setText(dto.getPayrollCompanyName());
            // The numeric limit and its capital form are shown on one line, separated by six
            // spaces.
            creditLimitText.setText(dto.getCreditLimit() + "      " + dto.getCreditLimitCapital());
            // Status 1 is under review, 2 approved and 3 refused; any other value, 0 included,
            // shows pending, and the colour is not changed here.
            switch (dto.getAuditStatus()) {
                case 1:
                    examineState.setText("审核中");
                    break;
                case 2:
                    examineState.setText("审核通过");
                    break;
                case 3:
                    examineState.setText("审核拒绝");
                    break;
                default:
                    examineState.setText("待审核");
                    break;
            }
            applyReason.setText(dto.getReason());
            applyUser.setText(dto.getApplyPerson());
            applyTime.setText(dto.getApplyTime());

        }
    }

    /**
     * Opens a bottom dialog for entering a refusal opinion; tapping outside does not close it, so
     * the user must cancel or submit.
     */
    private void auditWork() {
        BottomDialogUtil mBottomDialogUtil =  new BottomDialogUtil.Builder()
                .setContext(context)
                .setContentView(R.layout.dialog_work_audit)
                .setOutSideCancel(false)
                .builder()
                .show();
        EditText tvOrderName = (EditText) mBottomDialogUtil.getItemView(R.id.idnum);
        mBottomDialogUtil.setOnClickListener(R.id.dissmiss, view -> mBottomDialogUtil.dismiss());
        mBottomDialogUtil.setOnClickListener(R.id.tvOrder, view -> {
            // An empty opinion shows a prompt and keeps the dialog open without calling the
            // presenter.
            if(context.isEmptyStr(tvOrderName)){
                context.showMessage("请输入审核意见");
                return;
            }
            //审批意见
            presenter.workAudit(isMessage,2,tvOrderName.getText().toString(),taskId);
            mBottomDialogUtil.dismiss();
        });
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void getWorkDetails(List<WorkTaskDetailsDto> dto) {
        // Only the first record is used; a null or empty list leaves the views and isMessage as
        // they were.
        if(dto!=null&&dto.size()!=0){
            approvalUser.setText(dto.get(0).getSponsorName());
            isMessage=dto.get(0).getIsMessage();
            approvalTime.setText(dto.get(0).getAuditTIme());
            // The wait time gets the minutes unit appended, so 15 is shown as "15分钟".
            approvalWaitTime.setText(dto.get(0).getWaitTime()+"分钟");
            // Task state 0, 1 and 2 set both text and colour; any other value leaves whatever
            // getCreditLimitDetail wrote.
            switch (dto.get(0).getTaskState()){
                case 0:
                    examineState.setText("审核中");
                    examineState.setTextColor(getResources().getColor(R.color.blue));
                    break;
                case 1:
                    examineState.setText("审核通过");
                    examineState.setTextColor(getResources().getColor(R.color.green));
                    break;
                case 2:
                    examineState.setText("审核失败");
                    examineState.setTextColor(getResources().getColor(R.color.red));
                    break;
            }
            // ifShow 0 hides the agree/refuse row; any other value shows it.
            if(dto.get(0).getIfShow()==0){
                agreeButtonLin.setVisibility(View.GONE);
            }else {
                agreeButtonLin.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void auditState(boolean is) {
        // Only a successful audit closes the screen; on failure the user stays and can try again.
        if(is){
            context.showMessage("审核成功");
            context.finish();
        }else {
            context.showMessage("审核失败");
        }
        // The event is posted on success and failure alike, even after finish() has been called.
        EventBus.getDefault().post(new EventDto(5));

    }

    /**
     * Nothing is done when the presenter reports completion.
     */
    @Override
    public void oncomplete() {

    }
}
