/*
 * Shows one payment-request approval task and lets the user approve or reject it. The hosting code
 * passes a bundle with "typeName", "id" and "taskId". initData creates the presenter and asks it
 * for the task detail and the work details. The presenter answers through the LaunchDetailView
 * callbacks: launchDetail fills the amount fields and material list, and getWorkDetails decides
 * whether the agree/refuse row is shown. Both buttons end in presenter.workAudit, and auditState
 * reports the outcome, closes the screen on success and broadcasts an event either way.
 */
package com.zennolor.shipper.ui.my.alarm.approval;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.alarm.LaunchDetailListAdapter;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.EventDto;
import com.zennolor.shipper.dto.alarm.LaunchDetailDto;
import com.zennolor.shipper.dto.alarm.WorkTaskDetailsDto;
import com.zennolor.shipper.presenter.alarm.LaunchDetailPresenter;
import com.zennolor.shipper.view.alarm.LaunchDetailView;
import com.zennolor.shipper.weight.BottomDialogUtil;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RequestPaymentFragment extends BaseFragment implements LaunchDetailView {
    @BindView(R.id.returnButton)
    @SuppressLint("NonConstantResourceId")
    LinearLayout returnButton;
    @BindView(R.id.creditCompany)
    @SuppressLint("NonConstantResourceId")
    TextView creditCompany;
    @BindView(R.id.applyAmount)
    @SuppressLint("NonConstantResourceId")
    TextView applyAmount;
    @BindView(R.id.useAmount)
    @SuppressLint("NonConstantResourceId")
    TextView useAmount;
    @BindView(R.id.predictUseAmount)
    @SuppressLint("NonConstantResourceId")
    TextView predictUseAmount;
    @BindView(R.id.mayPayrollAmount)
    @SuppressLint("NonConstantResourceId")
    TextView mayPayrollAmount;
    @BindView(R.id.unusedAmount)
    @SuppressLint("NonConstantResourceId")
    TextView unusedAmount;
    @BindView(R.id.creditLimit)
    @SuppressLint("NonConstantResourceId")
    TextView creditLimit;
    @BindView(R.id.dueAmount)
    @SuppressLint("NonConstantResourceId")
    TextView dueAmount;
    @BindView(R.id.materialRv)
    @SuppressLint("NonConstantResourceId")
    RecyclerView materialRv;
    @BindView(R.id.applyPerson)
    @SuppressLint("NonConstantResourceId")
    TextView applyPerson;
    @BindView(R.id.applyTime)
    @SuppressLint("NonConstantResourceId")
    TextView applyTime;
    @BindView(R.id.applyReason)
    @SuppressLint("NonConstantResourceId")
    TextView applyReason;
    @BindView(R.id.approvalUser)
    @SuppressLint("NonConstantResourceId")
    TextView approvalUser;
    @BindView(R.id.approvalTime)
    @SuppressLint("NonConstantResourceId")
    TextView approvalTime;
    @BindView(R.id.approvalWaitTime)
    @SuppressLint("NonConstantResourceId")
    TextView approvalWaitTime;
    @BindView(R.id.approvalReason)
    @SuppressLint("NonConstantResourceId")
    EditText approvalReason;
    @BindView(R.id.agreeButtonLin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout agreeButtonLin;
    @BindView(R.id.agreeButton)
    @SuppressLint("NonConstantResourceId")
    TextView agreeButton;
    @BindView(R.id.refuseButton)
    @SuppressLint("NonConstantResourceId")
    TextView refuseButton;
    @BindView(R.id.sumExpectPayment)
    @SuppressLint("NonConstantResourceId")
    TextView sumExpectPayment;
    @BindView(R.id.typeName)
    @SuppressLint("NonConstantResourceId")
    TextView typeName;

    /**
     * Created in initData. The click handlers set up in initView call it, so a click is only
     * handled correctly once initData has run.
     */
    private LaunchDetailPresenter presenter;
    /**
     * Task id from the arguments. It is used both for loading the data and as the last argument of
     * every workAudit call, so it must be set before either button is used.
     */
    private String taskId;

    @Override
    public int initContentView() {
        return R.layout.fragment_request_payment;
    }

    @Override
    public void initView() {
        // getArguments() is dereferenced without a check, so this fragment needs an arguments
        // bundle. A missing "typeName" key just yields null text.
        String type = getArguments().getString("typeName");
        typeName.setText(type);
        returnButton.setOnClickListener(v -> {
            context.finish();
        });
        agreeButton.setOnClickListener(v -> {
            NormalDialog dialog = new NormalDialog(mContext);
            dialog
                    .isTitleShow(false)
                    .content("您是否同意此审批流？")
                    .showAnim(new BounceTopEnter())
                    .dismissAnim(new SlideBottomExit())
                    .btnNum(2)
                    .btnText("取消", "确定");
            // The first callback is the cancel button and the second is the confirm button,
            // matching the btnText order. Cancel only dismisses while the host activity is still
            // alive, so the dialog is not touched on a destroyed window.
            dialog.setOnBtnClickL(
                    () -> {
                        if (!BaseActivity.isDestroy(context)){
                            dialog.dismiss();
                        }
                    },
                    () -> {
                        dialog.dismiss();
                       // An approval sends 1 as the second argument with an empty opinion; a
                       // rejection in auditWork sends 2 with the typed opinion.
                       presenter.workAudit(0,1,"",taskId);
                    });
            dialog.show();
        });
        refuseButton.setOnClickListener(v->{
            auditWork();
        });
    }

    @Override
    public void initData() {
        // "id" is only needed for the work-details request, so it is kept local, while taskId is
        // stored for later audits.
        String id = getArguments().getString("id");
        taskId = getArguments().getString("taskId");
        presenter=new LaunchDetailPresenter(context,this);
        // The two requests are issued back to back and answered through separate callbacks, so
        // their results may arrive in either order.
        presenter.launchDetail(taskId);
        presenter.getWorkDetails(taskId,id);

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
    public void Toast(String msg) {
        context.showMessage(msg);
    }
    /**
     * 工作审核
     */
    private void auditWork() {
        // Opens a bottom sheet for a rejection opinion. Tapping outside does not close it, so the
        // user must use the dismiss button or submit.
        BottomDialogUtil bottomDialogUtil = new BottomDialogUtil.Builder()
                .setContext(context)
                .setContentView(R.layout.dialog_work_audit)
                .setOutSideCancel(false)
                .builder()
                .show();

        EditText idnum=(EditText) bottomDialogUtil.getItemView(R.id.idnum);

        bottomDialogUtil.setOnClickListener(R.id.dissmiss, v -> bottomDialogUtil.dismiss());
        bottomDialogUtil.setOnClickListener(R.id.tvOrder, v -> {
            // An empty opinion keeps the sheet open with a prompt, so a rejection is never sent
            // without text.
            if(context.isEmptyStr(idnum)){
                context.showMessage("请输入审核意见");
                return;
            }
            presenter.workAudit(0,2, idnum.getText().toString(),taskId);
            // The sheet closes right after the request is sent; the result comes back later
            // through auditState.
            bottomDialogUtil.dismiss();
        });
    }

    @Override
    public void launchDetail(LaunchDetailDto data) {
        // A null result leaves every field unchanged rather than clearing it.
        if(data!=null){
            creditCompany.setText(data.getPayrollCompanyName());
            applyAmount.setText(data.getApplyAmount());
            useAmount.setText(data.getUseAmount());
            predictUseAmount.setText(data.getPredictUseAmount());
            mayPayrollAmount.setText(data.getMayPayrollAmount());
            unusedAmount.setText(data.getUnusedAmount());
            creditLimit.setText(data.getCreditLimit());
            dueAmount.setText(data.getDueAmount());
            applyPerson.setText(data.getApplyPerson());
            applyTime.setText(data.getApplyTime());
            applyReason.setText(data.getApplyExplain());
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            // A new adapter and layout manager are set on each call, so a repeated callback
            // replaces the list instead of appending to it.
            LaunchDetailListAdapter detailListAdapter = new LaunchDetailListAdapter(data.getDetails(),context);
            materialRv.setLayoutManager(linearLayoutManager);
            materialRv.setAdapter(detailListAdapter);
            sumExpectPayment.setText(data.getPredictAmount());
        }
    }

    @Override
    public void getWorkDetails(List<WorkTaskDetailsDto> list) {
        // Only the first element's ifShow flag is read. For example, [ifShow=1, ifShow=0] shows
        // the button row, and a null or empty list hides it just as ifShow=0 does.
        if(list!=null&&list.size()!=0){
            if(list.get(0).getIfShow()==0){
                agreeButtonLin.setVisibility(View.GONE);
            }else{
                agreeButtonLin.setVisibility(View.VISIBLE);
            }
        }else {
            agreeButtonLin.setVisibility(View.GONE);
        }
    }

    @Override
    public void auditState(boolean state) {
        // On success the host activity is finished, and on failure the user stays on the screen
        // with a message so they can try again.
        if(state){
            context.showMessage("审核成功");
            context.finish();
        }else{
            context.showMessage("审核失败");
        }
        // Posted after both success and failure, so subscribers are notified even when the audit
        // did not go through.
        EventBus.getDefault().post(new EventDto(5));
    }
}
