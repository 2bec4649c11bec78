/*
 * Shows one approval task: a header with sponsor, task name, wait time and state, a list of audit
 * steps grouped by node, and agree and reject actions. initView reads id, taskId and typeName from
 * the arguments and wires up the buttons and the list. initData asks WorkTaskDetailsPresenter for
 * data, and the presenter answers through the WorkTaskDetailsView callbacks below. isMessage is
 * set by getWorkTaskDetails and passed to every audit call, so an audit sent before the details
 * arrive carries its default 0. After an audit, the host activity closes on success, and
 * EventDto(5) is posted in both cases.
 */
package com.zennolor.shipper.ui.my.alarm.approval;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.alarm.WorkTaskDetailsAdapter;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.EventDto;
import com.zennolor.shipper.dto.alarm.WorkTaskDetailsDto;
import com.zennolor.shipper.presenter.alarm.WorkTaskDetailsPresenter;
import com.zennolor.shipper.view.alarm.WorkTaskDetailsView;
import com.zennolor.shipper.weight.BottomDialogUtil;
import com.zennolor.shipper.weight.WrapContentLinearLayoutManager;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.greenrobot.eventbus.EventBus;

/**
 * 消息通知详情
 */
public class WorkTaskDetailsFragment extends BaseFragment implements WorkTaskDetailsView {

    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.workListDetailsRecycler)
    @SuppressLint("NonConstantResourceId")
    RecyclerView workListDetailsRecycler;
    @BindView(R.id.sponsorNameText)
    @SuppressLint("NonConstantResourceId")
    TextView sponsorNameText;
    @BindView(R.id.taskNameText)
    @SuppressLint("NonConstantResourceId")
    TextView taskNameText;
    @BindView(R.id.waitTimeText)
    @SuppressLint("NonConstantResourceId")
    TextView waitTimeText;
    @BindView(R.id.stateText)
    @SuppressLint("NonConstantResourceId")
    TextView stateText;
    @BindView(R.id.ll_btn)
    @SuppressLint("NonConstantResourceId")
    LinearLayout ll_btn;
    @BindView(R.id.noAgreeButton)
    @SuppressLint("NonConstantResourceId")
    TextView noAgreeButton;
    @BindView(R.id.agreeButton)
    @SuppressLint("NonConstantResourceId")
    TextView agreeButton;
    @BindView(R.id.typeName)
    @SuppressLint("NonConstantResourceId")
    TextView typeName;

    private WorkTaskDetailsPresenter presenter;
    private WorkTaskDetailsAdapter adpater;
    private String id;
    private String taskId;
    private int isMessage;
    /**
     * Audit steps keyed by node number in ascending order. The same map instance is given to the
     * adapter and read by the urge click handler.
     */
    private Map<Integer, List<WorkTaskDetailsDto>> datum = new TreeMap<>();
    private BottomDialogUtil bottomDialogUtil;


    @Override
    public int initContentView() {
        return R.layout.fragment_work_task_details;
    }

    @Override
    public void initView() {
        context.setToolbar(toolbar, "详情");

        // Any exception here, including a missing arguments bundle, is swallowed, which leaves id
        // and taskId null and typeName blank.
        try {
            id = getArguments().getString("id");
            taskId = getArguments().getString("taskId");
            String Str = getArguments().getString("typeName");
            typeName.setText(Str);
        } catch (Exception ex) {
        }

        presenter = new WorkTaskDetailsPresenter(context, this);

        noAgreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reject path: state 2, with a written opinion required in a bottom dialog.
                auditWork(2);
            }
        });

        agreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NormalDialog dialog = new NormalDialog(mContext);
                dialog
                        .isTitleShow(false)
                        .content("您是否同意此审批流？")
                        .showAnim(new BounceTopEnter())
                        .dismissAnim(new SlideBottomExit())
                        .btnNum(2)
                        .btnText("取消", "确定");
                // The first lambda handles the cancel button and the second the confirm button.
                // Cancel dismisses only while BaseActivity.isDestroy reports that context is still
                // alive.
                dialog.setOnBtnClickL(
                        () -> {
                            if (!BaseActivity.isDestroy(context)) {

                                dialog.dismiss();
                            }
                        },
                        () -> {
                            dialog.dismiss();
                            // Agree path: state 1 with an empty opinion, so no text is asked for.
                            presenter.workAudit(isMessage, 1, "", taskId);

                        });
                dialog.show();

            }
        });

        layoutManager = new WrapContentLinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        adpater = new WorkTaskDetailsAdapter(datum, mContext);
        workListDetailsRecycler.setLayoutManager(layoutManager);
        workListDetailsRecycler.setAdapter(adpater);

        adpater.setOnTabItemClickListener(new WorkTaskDetailsAdapter.OnTabItemClickListener() {
            @Override
            public void onItemClick(String id, int node, int pos) {
                // Looks up the group keyed node + 1 in datum and sends the clicked entry's audit
                // id and task id to be urged; the id argument is not used.
                presenter.urgeWork(datum.get(node + 1).get(pos).getAuditId(),
                        datum.get(node + 1).get(pos).getTaskId());
            }
        });
    }

    private void auditWork(int state) {
        // Tapping outside does not close this sheet; only the dissmiss button or a valid submit
        // does. Each call builds a new dialog and replaces bottomDialogUtil.
        bottomDialogUtil = new BottomDialogUtil.Builder()
                .setContext(context)
                .setContentView(R.layout.dialog_work_audit)
                .setOutSideCancel(false)
                .builder()
                .show();
        EditText edCode= (EditText) bottomDialogUtil.getItemView(R.id.idnum);
        bottomDialogUtil.setOnClickListener(R.id.dissmiss, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomDialogUtil.dismiss();
            }
        });
        bottomDialogUtil.setOnClickListener(R.id.tvOrder, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // While context.isEmptyStr reports the opinion field empty, submission is blocked
                // and the sheet stays open.
                if (context.isEmptyStr(edCode)){
                    context.showMessage("请输入审核意见");
                    return;
                }
                presenter.workAudit(isMessage,state,edCode.getText().toString(),taskId);
                bottomDialogUtil.dismiss();
            }
        });
    }

    @Override
    public void initData() {
        // Two requests for the same task, one with id and one with null; the presenter decides
        // which callback each one reaches.
        presenter.getWorkTaskDetails(taskId, id);
        presenter.getWorkTaskDetails(taskId, null);
    }

    @Override
    public void getWorkTaskList(List<WorkTaskDetailsDto> list) {
        // Builds a fresh map. An entry whose node equals the previous entry's node joins that
        // node's list; otherwise it starts a new list. For nodes 1, 1, 2 the result is {1: [a, b],
        // 2: [c]}, and an empty input gives an empty map.
        Map<Integer, List<WorkTaskDetailsDto>> map = new TreeMap<>();
        for (int i = 0; i < list.size(); i++) {
            List<WorkTaskDetailsDto> cardboardDtoList = new ArrayList<>();
            if (i == 0) {
                cardboardDtoList.add(list.get(i));
                map.put(list.get(i).getNode(), cardboardDtoList);
            } else {
                if (list.get(i).getNode() == list.get(i - 1).getNode()) {
                    List<WorkTaskDetailsDto> dtoLIst = map.get(list.get(i).getNode());
                    dtoLIst.add(list.get(i));
                    map.put(list.get(i).getNode(), dtoLIst);
                } else {
                    cardboardDtoList.add(list.get(i));
                    map.put(list.get(i).getNode(), cardboardDtoList);
                }
            }
        }
        // datum, which is shared with the adapter, is emptied before the new groups are handed
        // over.
        datum.clear();
        adpater.addMoreData(map);
    }

    @Override
    public void getWorkTaskDetails(List<WorkTaskDetailsDto> list) {
        // Null or empty input leaves the header untouched; otherwise only the first entry is read.
        if (list == null || list.size() == 0) {
            return;
        }
        isMessage = list.get(0).getIsMessage();
        sponsorNameText.setText(list.get(0).getSponsorName());
        taskNameText.setText(list.get(0).getTaskName());
        // The wait time is shown with a minutes suffix, so 15 becomes "15分钟".
        waitTimeText.setText(list.get(0).getWaitTime() + "分钟");

        // States 0, 1 and 2 map to in review (blue), approved (green) and failed (red); any other
        // value keeps the previous text and color.
        switch (list.get(0).getTaskState()) {
            case 0:
                stateText.setText("审核中");
                stateText.setTextColor(getResources().getColor(R.color.blue));
                break;
            case 1:
                stateText.setText("审核通过");
                stateText.setTextColor(getResources().getColor(R.color.green));
                break;
            case 2:
                stateText.setText("审核失败");
                stateText.setTextColor(getResources().getColor(R.color.red));
                break;
        }
        // ifShow 0 hides the agree and reject buttons; any other value shows them.
        if (list.get(0).getIfShow() == 0) {
            ll_btn.setVisibility(View.GONE);
        } else {
            ll_btn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void auditState(boolean success) {
        if (success) {
            context.showMessage("审核成功");
            // On success the host activity closes; on failure the page stays open so the user can
            // try again.
            context.finish();
        } else {
            context.showMessage("审核失败");
        }
        // Posted after either outcome, so listeners are told even when the audit failed.
        EventBus.getDefault().post(new EventDto(5));
    }

    @Override
    public void urgeWorkState(boolean success) {
        if (success) {
            context.showMessage("催审成功");
        } else {
            context.showMessage("催审失败");
        }
    }

    @Override
    public void showLoading() {
        context.showLoadingDialog();
    }

    @Override
    public void oncomplete() {

    }

    @Override
    public void dissLoading() {
        context.dismissLoadingDialog();
    }

    @Override
    public void Toast(String msg) {
        context.showMessage(msg);
    }
}
