/*
 * Shows an approval step as a web page in an embedded AgentWeb picked by the "sdStatus" argument,
 * and turns approve and refuse events from EventBus into audit requests through
 * WorkTaskDetailsOncePresenter. initView reads the argument, builds the web view inside
 * agentWebLin, registers for events and creates the presenter; onDestroy tears down the web view
 * and unregisters. Event id 3 asks for confirmation and sends state 1 with an empty opinion, while
 * id 4 opens a bottom dialog that requires an opinion and sends state 2. When auditState is called
 * the fragment posts an EventDto with id 5 and finishes the host activity.
 */
package com.zennolor.shipper.ui.my.alarm.approval;

import android.annotation.SuppressLint;
import android.util.Log;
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

public class WorkTaskDetailsSecondFragment extends BaseFragment implements WorkTaskDetailsOnceView {
    /**
     * Container the AgentWeb view is attached to, filled by the matching ViewBinding before
     * initView runs.
     */
    @BindView(R.id.agentWebLin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout agentWebLin;
    private WorkTaskDetailsOncePresenter presenter;
    /**
     * Read once in initView and used only to choose which page init loads.
     */
    private int sdStatus;
    /**
     * Assigned in every branch of init including default, and used in onDestroy without a null
     * check, so init must have run before the fragment is destroyed.
     */
    private AgentWeb mAgentWeb;
    private BottomDialogUtil bottomDialogUtil;
    @Override
    public int initContentView() {
        return R.layout.fragment_work_task_details_second;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // getArguments() must be non-null; when the "sdStatus" key is absent getInt returns 0,
        // which falls to the default branch and loads mobile/2.html.
        sdStatus = getArguments().getInt("sdStatus");
        init(agentWebLin);
        // Paired with the unregister in onDestroy; without it workExamine never receives approve
        // or refuse events.
        EventBus.getDefault().register(this);
        // workExamine and auditWork both call the presenter, so it has to exist before any audit
        // is confirmed.
        presenter = new WorkTaskDetailsOncePresenter(context, this);
    }

    // 按 sdStatus 加载对应的网页
    private void init(LinearLayout agentWebLin) {
        Log.e("BaiduTraceSDK_V3", "init: " + sdStatus);
        // Page choice: 2 and any unlisted value load mobile/2.html, 101 loads mobile/3.html, 100
        // loads mobile/4.html and 200 loads mobile/5.html; the base web URL is concatenated
        // directly, so it must carry its own trailing separator.
        switch (sdStatus) {
            case 2:
                // LayoutParams(-1, -1) is MATCH_PARENT in both directions, so the web view fills
                // agentWebLin.
                mAgentWeb = AgentWeb.with(this)
                        .setAgentWebParent(agentWebLin, new LinearLayout.LayoutParams(-1, -1))
                        .useDefaultIndicator()
                        .createAgentWeb()
                        .ready()
                        .go(HiDnsChangeUtils.getInstance().getCurrentHiDns().getWebUrl() + "mobile/2.html");
                break;
            case 200:
                mAgentWeb = AgentWeb.with(this)
                        .setAgentWebParent(agentWebLin, new LinearLayout.LayoutParams(-1, -1))
                        .useDefaultIndicator()
                        .createAgentWeb()
                        .ready()
                        .go(HiDnsChangeUtils.getInstance().getCurrentHiDns().getWebUrl() + "mobile/5.html");
                break;
            case 100:
                mAgentWeb = AgentWeb.with(this)
                        .setAgentWebParent(agentWebLin, new LinearLayout.LayoutParams(-1, -1))
                        .useDefaultIndicator()
                        .createAgentWeb()
                        .ready()
                        .go(HiDnsChangeUtils.getInstance().getCurrentHiDns().getWebUrl() + "mobile/4.html");
                break;
            case 101:
                mAgentWeb = AgentWeb.with(this)
                        .setAgentWebParent(agentWebLin, new LinearLayout.LayoutParams(-1, -1))
                        .useDefaultIndicator()
                        .createAgentWeb()
                        .ready()
                        .go(HiDnsChangeUtils.getInstance().getCurrentHiDns().getWebUrl() + "mobile/3.html");
                break;
            default:
                mAgentWeb = AgentWeb.with(this)
                        .setAgentWebParent(agentWebLin, new LinearLayout.LayoutParams(-1, -1))
                        .useDefaultIndicator()
                        .createAgentWeb()
                        .ready()
                        .go(HiDnsChangeUtils.getInstance().getCurrentHiDns().getWebUrl() + "mobile/2.html");
                break;

        }

        // Exposes an AgentWebInterface to the page's JavaScript under the name "android", added
        // after page loading has already been started.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("android", new AgentWebInterface(context));
    }

    // 审批同意(3)/拒绝(4)事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void workExamine(EventDto eventDto) {
        if (eventDto != null) {
            Gson gson = new Gson();
            // Parsed for every event id, including ones neither case handles, so the event's
            // string value must be JSON of a WorkListDto.ListDTO.
            WorkListDto.ListDTO dto = gson.fromJson(eventDto.getStringValue(), WorkListDto.ListDTO.class);
            switch (eventDto.getId()) {
                case 3:
                    NormalDialog dialog = new NormalDialog(mContext);
                    dialog.isTitleShow(false)
                            .content("您是否同意此审批流？")
                            .showAnim(new BounceTopEnter())
                            .dismissAnim(new SlideBottomExit());
                    dialog.btnNum(2);
                    dialog.btnText("取消", "确定");
                    // First listener is the cancel button and dismisses only while the host
                    // context is not destroyed; the second confirms and sends state 1 with an
                    // empty opinion.
                    dialog.setOnBtnClickL(() -> {
                        if (!BaseActivity.isDestroy(context))
                            dialog.dismiss();
                    }, () -> {
                        dialog.dismiss();
                        presenter.workAudit(dto.getIsMessage(), 1, "", dto.getTaskId());
                    });
                    dialog.show();
                    break;
                case 4:
                    // Refuse path: state 2 goes through the bottom dialog, which insists on a
                    // written opinion.
                    auditWork(dto.getIsMessage(), 2, dto.getTaskId());
                    break;
            }
        }
    }

    @Override
    public void oncomplete() {

    }

    @Override
    public void onDestroy() {
        // The web view is destroyed before super.onDestroy, and unregistering comes last, so
        // events could still arrive between the two calls.
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void auditState(boolean state) {
        // The state argument is not read, so both outcomes post id 5 and close the host activity.
        EventBus.getDefault().post(new EventDto(5));
        context.finish();
    }


    @Override
    public void getWorkTaskDetailsOnceDto(NewWorkTaskDetailsDto dto) {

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
    //审核
    private void auditWork(int isMessage, int state, String taskId) {
        // Built with outside taps disabled, so only the dismiss view or a successful submit closes
        // it; each call replaces the previous dialog in the field.
        bottomDialogUtil = new BottomDialogUtil.Builder()
                .setContext(context)
                .setContentView(R.layout.dialog_work_audit)
                .setOutSideCancel(false)
                .builder()
                .show();
        EditText edCode = (EditText) bottomDialogUtil.getItemView(R.id.idnum);
        bottomDialogUtil.setOnClickListener(R.id.dissmiss, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomDialogUtil.dismiss();
            }
        });
        bottomDialogUtil.setOnClickListener(R.id.tvOrder, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty opinion shows a message and returns, keeping the dialog open for input.
                if (context.isEmptyStr(edCode)) {
                    context.showMessage("请输入审核意见");
                    return;
                }
                // Sends the opinion text as typed, then closes the dialog without waiting for the
                // request result.
                presenter.workAudit(isMessage, state, edCode.getText().toString(), taskId);
                bottomDialogUtil.dismiss();
            }
        });
    }

}
