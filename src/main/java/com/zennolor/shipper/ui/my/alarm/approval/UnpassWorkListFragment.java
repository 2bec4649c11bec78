/*
 * Shows a paged list of approval tasks for the current user, with the status argument fixed at 0,
 * and lets the user open, approve or reject each one. WokListPresenter fetches the data and
 * reports back through the WorkListView callbacks. The first page loads lazily, once the fragment
 * is both resumed and visible, and loads again on swipe-to-refresh, on a type-filter change, or
 * when an EventDto with id 5 arrives. Scrolling fetches the following pages. The page counter, the
 * selected sdStatus filter and the datum list are shared by every request path.
 */
package com.zennolor.shipper.ui.my.alarm.approval;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.google.gson.Gson;
import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.alarm.WorkListAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.EventDto;
import com.zennolor.shipper.dto.alarm.WorkListDto;
import com.zennolor.shipper.presenter.alarm.WokListPresenter;
import com.zennolor.shipper.ui.my.PersonCenterActivity;
import com.zennolor.shipper.view.alarm.WorkListView;
import com.zennolor.shipper.weight.BottomDialogUtil;
import com.zennolor.shipper.weight.NoData;
import com.zennolor.shipper.weight.RepeatClickUtil;
import com.zennolor.shipper.weight.WrapContentLinearLayoutManager;
import com.zennolor.shipper.weight.utils.LoadMoreListener;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;
import com.zennolor.shipper.weight.utils.dialog.WheelDialog;
import com.zennolor.shipper.weight.utils.listen.WheelListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UnpassWorkListFragment extends BaseFragment implements WorkListView {

    @BindView(R.id.recycler)
    @SuppressLint("NonConstantResourceId")
    RecyclerView recycler;
    @BindView(R.id.swipeRefreshLayout)
    @SuppressLint("NonConstantResourceId")
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.noData)
    @SuppressLint("NonConstantResourceId")
    NoData noData;
    WokListPresenter present;
    @BindView(R.id.rlTypeName)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rlTypeName;
    @BindView(R.id.typeName)
    @SuppressLint("NonConstantResourceId")
    TextView typeName;
    /**
     * One-based page number sent with every request; a value of 1 tells getWorkList to replace the
     * list rather than append to it.
     */
    int page = 1;
    private final int size = 20;
    private final int pending=0;
    /**
     * The same list is handed to the adapter, so clearing or filling it here changes what the
     * RecyclerView shows.
     */
    private final List<WorkListDto.ListDTO> datum = new ArrayList<>();
    private WorkListAdapter adapter;
    private WrapContentLinearLayoutManager layoutManager;
    private LoadMoreListener loadMoreListener;
    private boolean isLoaded = false; // 标识位，判断是否已经初始化
    private boolean isVisibleToUser = false; // 标识位，判断当前 Fragment 是否可见
    private boolean isCallResume = false; //  标识位，解决哔了狗的 show（）和 hide（）带来的问题

    @Override
    public void onResume() {
        super.onResume();
        isCallResume = true;
        judgeLazyInit();
    }

    /**
     * Runs lazyInit only when all three flags hold, and then only once until onDestroyView clears
     * isLoaded. The lifecycle hooks fire in varying order, so each of them calls this check.
     */
    private void judgeLazyInit() {
        if (!isLoaded && isVisibleToUser && isCallResume) {
            lazyInit();
            isLoaded = true;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isVisibleToUser = !hidden;
        judgeLazyInit();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resetting the flags lets a recreated view load its data again once it is resumed and
        // visible.
        isLoaded = false;
        isVisibleToUser = false;
        isCallResume = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        judgeLazyInit();
    }

    /**
     * Starts again from page 1, so the retained list is replaced rather than appended to.
     */
    private void lazyInit(){
        page = 1;
        present.getWorkList(page, size, pending,null,null,sdStatus);
    }

    @Override
    public void initView() {
        adapter = new WorkListAdapter(datum, mContext);
        layoutManager =
                new WrapContentLinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(layoutManager);
        recycler.setAdapter(adapter);
        present = new WokListPresenter(mContext, this);
        // Each scroll-triggered load moves to the next page with the current filter, e.g. page 2
        // then page 3, and the response is appended.
        loadMoreListener = new LoadMoreListener(layoutManager) {
            @Override
            public void onLoadMore() {
                page = page + 1;
                present.getWorkList(page, size, pending,null,null,sdStatus);
            }
        };
        recycler.setOnScrollListener(loadMoreListener);
        // initView can run again for a new view while the registration lasts until onDestroy, so
        // the guard prevents a second register call.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Skips clicks on positions past the data, such as a footer row.
                if (datum.size() <= position) {
                    return;
                }
                // When isFastClick() returns false, the click is dropped and a message is shown.
                if (!RepeatClickUtil.isFastClick()) {
                    context.showMessage("您操作太频繁，请稍后再试");
                    return;
                }

                Bundle bundle = null;
                // Each task type opens PersonCenterActivity with a different "from" key. Types 8
                // and 9 pass only ids and the type name. Types 2, 100, 101 and 200 pass the whole
                // item as JSON in Hawk. Types 0 and 1 split on isOne.
                switch (datum.get(position).getSdStatus()) {
                    case 8://授信审批
                        bundle = new Bundle();
                        bundle.putString("id", datum.get(position).getId());
                        bundle.putString("taskId", datum.get(position).getTaskId());
                        bundle.putString("typeName", datum.get(position).getTypeName());
                        bundle.putString("from", "creditApproval");
                        readyGo(PersonCenterActivity.class, bundle);
                        break;
                    case 9://请款审批
                        bundle = new Bundle();
                        bundle.putString("id", datum.get(position).getId());
                        bundle.putString("taskId", datum.get(position).getTaskId());
                        bundle.putString("typeName", datum.get(position).getTypeName());
                        bundle.putString("from", "requestPayment");
                        readyGo(PersonCenterActivity.class, bundle);
                        break;
                    case 2:
                    case 100:
                    case 101:
                    case 200:
                        // The full item is serialized to Hawk under "workListData" together with
                        // the token stored under Hawk "id", and the receiving screen reads it back
                        // from there; the bundle carries only routing values.
                        Hawk.put("return", false);//退回
                        bundle = new Bundle();
                        bundle.putString("from", "workTaskDetailsSecond");
                        bundle.putString("typeName", datum.get(position).getTypeName());
                        bundle.putInt("sdStatus", datum.get(position).getSdStatus());
                        WorkListDto.ListDTO dto=datum.get(position);
                        dto.setToken((String) Hawk.get("id"));
                        Hawk.put("workListData",new Gson().toJson(dto));
                        readyGo(PersonCenterActivity.class, bundle);
                        break;
                    case 0:
                    case 1:
                        // When isOne is 0, the single-item screen gets audit and message fields in
                        // the bundle. Any other value also stores the full item in Hawk, as the
                        // 2/100/101/200 branch does.
                        if (datum.get(position).getIsOne() == 0) {//单笔
                            bundle = new Bundle();
                            bundle.putString("id", datum.get(position).getId());
                            bundle.putString("taskId", datum.get(position).getTaskId());
                            bundle.putInt("auditType", datum.get(position).getAuditType());
                            bundle.putInt("isMessage", datum.get(position).getIsMessage());
                            bundle.putString("typeName", datum.get(position).getTypeName());
                            bundle.putString("from", "workTaskDetailsOnce");
                            readyGo(PersonCenterActivity.class, bundle);
                        } else {//多笔
                            bundle = new Bundle();
                            bundle.putString("id", datum.get(position).getId());
                            bundle.putString("taskId", datum.get(position).getTaskId());
                            bundle.putInt("auditType", datum.get(position).getAuditType());
                            bundle.putInt("isMessage", datum.get(position).getIsMessage());
                            bundle.putString("typeName", datum.get(position).getTypeName());
                            bundle.putString("from", "workTaskDetailsMore");
                            Hawk.put("return", false);//退回
                            dto=datum.get(position);
                            dto.setToken((String) Hawk.get("id"));
                            Hawk.put("workListData",new Gson().toJson(dto));
                            readyGo(PersonCenterActivity.class, bundle);
                        }
                        break;
                    default:
                        bundle = new Bundle();
                        bundle.putString("from", "workTaskDetails");
                        bundle.putString("id", datum.get(position).getId());
                        bundle.putString("typeName", datum.get(position).getTypeName());
                        bundle.putString("taskId", datum.get(position).getTaskId());
                        readyGo(PersonCenterActivity.class, bundle);
                        break;
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });

        // "noAgree" opens the rejection dialog, which requires an opinion. "agree" asks for
        // confirmation and then submits with result code 1 and an empty opinion. Any other tab
        // type is ignored.
        adapter.setOnTabClickListener((type, position) -> {
            switch (type) {
                case "noAgree":
                    auditWork(position);
                    break;
                case "agree":
                    // The chained setters are cast back to NormalDialog so that setOnBtnClickL and
                    // show can be called on the result.
                    NormalDialog dialog = (NormalDialog) ((NormalDialog) ((NormalDialog) new NormalDialog(mContext)
                            .isTitleShow(false)
                            .content("您是否同意此审批流？")
                            .showAnim(new BounceTopEnter())
                            .dismissAnim(new SlideBottomExit()))
                            .btnNum(2))
                            .btnText("取消", "确定");
                    dialog.setOnBtnClickL(() -> {
                                dialog.dismiss();
                            }
                            , () -> {
                                dialog.dismiss();
                                present.workAudit(datum.get(position).getIsMessage(), 1, "", datum.get(position).getTaskId());
                            });
                    dialog.show();
                    break;
            }
        });

        rlTypeName.setOnClickListener(v -> {
            // The list is cleared before it is refilled, so repeated clicks do not stack duplicate
            // labels.
            selectList.clear();
            selectList.add("全部");
            selectList.add("网络货运预付税点审批");
            selectList.add("网络货运垫付税点审批");
            selectList.add("网络货运请款审批");
            selectList.add("网络货运修改税点审批");
            selectList.add("网络货运修改发布方金额审批");
            selectList.add("合同物流结算单导入审批");
            selectList.add("合同物流线上支付审批");
            selectList.add("自营业务请款授信额度审批");
            selectList.add("合同物流自营请款审批");
            selectList.add("合同物流结算单导入异常审批");
            WheelDialog dialog = new WheelDialog<>(mContext);
            dialog.Show(new WheelListener() {
                @Override
                public void callback(String content, String content2, String content3, String id) {

                }

                @Override
                public void callback(String content, String content2, String id) {

                }

                @Override
                public void callback(String content, String id) {
                    // Maps the chosen label to the sdStatus filter, e.g. "网络货运请款审批" gives 2 and
                    // "全部" gives null. An unmatched label leaves the previous filter in place.
                    switch (content) {
                        case "全部":
                            sdStatus=null;
                            break;
                        case "网络货运预付税点审批":
                            sdStatus=0;
                            break;
                        case "网络货运垫付税点审批":
                            sdStatus=1;
                            break;
                        case "网络货运请款审批":
                            sdStatus=2;
                            break;
                        case "网络货运修改税点审批":
                            sdStatus=3;
                            break;
                        case "网络货运修改发布方金额审批":
                            sdStatus=4;
                            break;
                        case "合同物流结算单导入审批":
                            sdStatus=6;
                            break;
                        case "合同物流线上支付审批":
                            sdStatus=7;
                            break;
                        case "自营业务请款授信额度审批":
                            sdStatus=8;
                            break;
                        case "合同物流自营请款审批":
                            sdStatus=9;
                            break;
                        case "合同物流结算单导入异常审批":
                            sdStatus=10;
                            break;
                    }
                    typeName.setText(content);
                    // Changing the filter restarts at page 1, so the list is replaced with results
                    // for the new type.
                    page = 1;
                    present.getWorkList(page, size, pending,null,null,sdStatus);
                }

            }, selectList);
        });
        // A pull-to-refresh reloads page 1 with the current filter. The spinner stops in stopResh.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            page = 1;
            present.getWorkList(page, size, pending,null,null,sdStatus);
        });
    }

    private BottomDialogUtil bottomDialogUtil;


    /**
     * Shows a bottom dialog that cannot be dismissed from outside. Submitting needs a non-empty
     * opinion and sends it with result code 2 for the task at this position.
     */
    private void auditWork(int position) {
        bottomDialogUtil = new BottomDialogUtil.Builder()
                .setContext(context)
                .setContentView(R.layout.dialog_work_audit)
                .setOutSideCancel(false)
                .builder()
                .show();
        EditText idnum = (EditText) bottomDialogUtil.getItemView(R.id.idnum);
        bottomDialogUtil.setOnClickListener(R.id.dissmiss, v -> {
            bottomDialogUtil.dismiss();
        });
        bottomDialogUtil.setOnClickListener(R.id.tvOrder, v -> {
            if (context.isEmptyStr(idnum)) {
                context.showMessage("请输入审核意见");
                return;
            }
            present.workAudit(datum.get(position).getIsMessage(), 2, idnum.getText().toString(), datum.get(position).getTaskId());
            bottomDialogUtil.dismiss();
        });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void freshList(EventDto dto) {
        // Only an EventDto with id 5 triggers a reload. It restarts at page 1 with the current
        // filter.
        if (5 == dto.getId()) {
            page=1;
            present.getWorkList(page, size, pending,null,null,sdStatus);
        }
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_unpass_work_list;
    }

    @Override
    public void initData() {

    }
    Integer sdStatus=null;
    private final ArrayList<String> selectList = new ArrayList<>();
    /**
     * Handles a page of results. On page 1 it empties the list first and shows the empty view only
     * if that page has no items. Later pages just append, and the empty view is left as it is.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void getWorkList(List<WorkListDto.ListDTO> data) {
        if (page == 1) {
            datum.clear();
            adapter.notifyDataSetChanged();
            if (data == null || data.size() == 0) {
                noData.setVisibility(View.VISIBLE);
            } else {
                noData.setVisibility(View.GONE);
            }
        }
        adapter.addMoreData(data);

    }

    @Override
    public void stopResh() {
        context.stopSwipeRefreshLayout(swipeRefreshLayout);
    }

    @Override
    public void isLast(boolean last) {
        if (last) {
            loadMoreListener.isLoading = true;
            adapter.changeMoreStatus(2);
        } else {
            loadMoreListener.isLoading = false;
            adapter.changeMoreStatus(0);
        }
    }

    @Override
    public void auditState(boolean success) {
        EventBus.getDefault().post(new EventDto(5));
        present.getWorkList(page, size, pending,null,null,sdStatus);
        if (success){
            context.showMessage("审核成功");
            // Only a successful audit posts the "freshWorkNum" string event.
            EventBus.getDefault().post("freshWorkNum");
        }else {
            context.showMessage("审核失败");
        }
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
    public void Toast(String content) {
        context.showMessage(content);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register in initView and ends event delivery when the fragment is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void oncomplete() {

    }
}
