/*
 * Hosts a web page inside agentWebLin and turns audit events posted over EventBus into approve or
 * refuse requests for an approval task. initView first builds the AgentWeb view, loading the
 * current HiDns web URL plus "mobile/1.html" and exposing AgentWebInterface to the page's script.
 * It then registers for events and creates the presenter. An EventDto with id 3 asks for
 * confirmation and approves with audit 1 and an empty opinion; id 4 opens a bottom sheet that
 * needs a written opinion before sending audit 2. When the presenter reports through auditState,
 * the fragment posts EventDto(5) and closes the host activity.
 */
package com.zennolor.shipper.ui.my.alarm.approval;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.google.gson.Gson;
import com.just.agentweb.AgentWeb;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.EventDto;
import com.zennolor.shipper.dto.alarm.NewWorkTaskDetailsDto;
import com.zennolor.shipper.dto.alarm.WorkListDto;
import com.zennolor.shipper.presenter.alarm.WorkTaskDetailsOncePresenter;
import com.zennolor.shipper.utils.env.HiDnsChangeUtils;
import com.zennolor.shipper.view.alarm.WorkTaskDetailsOnceView;
import com.zennolor.shipper.weight.BottomDialogUtil;
import com.zennolor.shipper.weight.utils.agentWeb.AgentWebInterface;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WorkTaskDetailsMoreFragment extends BaseFragment
    implements WorkTaskDetailsOnceView {
    /**
     * Parent layout that the AgentWeb view is attached to in init.
     */
    @BindView(R.id.agentWebLin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout agentWebLin;
    /**
     * Created in init and torn down in onDestroy; the null check there covers a fragment destroyed
     * before initView ran.
     */
    private AgentWeb mAgentWeb;
    /**
     * Shared by both audit paths; it is only assigned at the end of initView, so the dialogs that
     * call workAudit rely on initView having finished.
     */
    private WorkTaskDetailsOncePresenter presenter;
    /**
     * Holds the most recent audit bottom sheet so its button listeners can dismiss it; each
     * auditWork call replaces it.
     */
    private BottomDialogUtil bottomDialogUtil;

    @Override
    public void initView() {
        init(agentWebLin);
        EventBus.getDefault().register(this);
        presenter = new WorkTaskDetailsOncePresenter(context, this);
    }

    private void init(LinearLayout linearLayout) {
        // The -1, -1 layout params are MATCH_PARENT in both directions. The page URL is plain
        // string concatenation, so the HiDns base URL must already end with a separator.
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(linearLayout, new LinearLayout.LayoutParams
                (-1, -1))
            .useDefaultIndicator()
            .createAgentWeb()
            .ready()
            .go(HiDnsChangeUtils.getInstance().getCurrentHiDns().getWebUrl() +
                "mobile/1.html");
        // Registers AgentWebInterface under the name "android", which is how script in the loaded
        // page reaches it.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("android", new
            AgentWebInterface(context));
    }

    /**
     * Runs on the main thread, so the dialogs below can be built and shown directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void workExamine(EventDto eventDto) {
        if (eventDto != null) {
            // The event's string value is parsed as a WorkListDto.ListDTO before the id is
            // checked, so events with other ids are parsed too but then ignored by the switch.
            Gson gson = new Gson();
            WorkListDto.ListDTO workTaskDetailsDto = gson.fromJson(eventDto.getStringValue(),
                WorkListDto.ListDTO.class);
            switch (eventDto.getId()) {
                case 3:
                    // Confirmation dialog with no title and two buttons; the first button cancels
                    // and the second confirms.
                    NormalDialog dialog = new NormalDialog(mContext);
                    dialog.isTitleShow(false)
                        .content("您是否同意此审批流？")
                        .showAnim(new BounceTopEnter())
                        .dismissAnim(new SlideBottomExit())
                        .btnNum(2)
                        .btnText("取消", "确定");
                    // The cancel action dismisses only while the host activity is not destroyed.
                    // The confirm action approves with audit 1 and an empty opinion, using the
                    // isMessage flag and task id taken from the event payload.
                    dialog.setOnBtnClickL(() -> {
                            if (!BaseActivity.isDestroy(context)) {
                                dialog.dismiss();
                            }
                        },
                        () -> {//审核同意
                            dialog.dismiss();
                            presenter.workAudit(workTaskDetailsDto.getIsMessage(), 1, "", workTaskDetailsDto.getTaskId());
                        });
                    dialog.show();
                    break;
                case 4:
                    // Refusal goes through the bottom sheet with audit 2, because a written
                    // opinion is required there.
                    auditWork(workTaskDetailsDto.getIsMessage(), 2, workTaskDetailsDto.getTaskId());
                    break;
            }
        }
    }


    @Override
    public void initData() {
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_work_task_details_sd;
    }

    @Override
    public void oncomplete() {

    }

    @Override
    public void onDestroy() {
        // The web view lifecycle is destroyed before super.onDestroy, and the EventBus
        // registration from initView is removed last.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void getWorkTaskDetailsOnceDto(NewWorkTaskDetailsDto data) {

    }

    @Override
    public void auditState(boolean dto) {
        // The boolean result is ignored; any completed audit posts EventDto(5) to other
        // subscribers and then finishes the host activity.
        EventBus.getDefault().post(new EventDto(5));
        context.finish();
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
     * 审核审批流
     */
    private void auditWork(int isMessage, int audit, String taskId) {
        // Bottom sheet built from dialog_work_audit; tapping outside does not cancel it, so it
        // closes only through its own buttons.
        bottomDialogUtil = new BottomDialogUtil.Builder()
            .setContext(context)
            .setContentView(R.layout.dialog_work_audit)
            .setOutSideCancel(false)
            .builder()
            .show();
        // idnum is the text field that holds the audit opinion.
        EditText edCode = (EditText) bottomDialogUtil.getItemView(R.id.idnum);
        bottomDialogUtil.setOnClickListener(R.id.dissmiss, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomDialogUtil.dismiss();
            }
        });
        // An empty opinion, as judged by isEmptyStr, shows a prompt and leaves the sheet open.
        // Otherwise the typed text is sent with the given audit code, and the sheet is then
        // dismissed.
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
