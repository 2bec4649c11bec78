/*
 * Shows a paged, filterable list of approval work items that loads lazily the first time the
 * fragment is both visible and resumed. The view flags, resume and visibility callbacks feed
 * judgeLazyInit, which starts the first request through the presenter. The presenter answers
 * through the WorkListView methods, which fill datum and the adapter. Pull-to-refresh, scrolling,
 * the three filter dialogs and an EventBus event all call the same getWorkList request, reading
 * the shared page, taskState, state and sdStatus fields. Tapping a row opens PersonCenterActivity
 * with a bundle, and sometimes Hawk entries, chosen by the row's sdStatus.
 */
package com.zennolor.shipper.ui.my.alarm.approval;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.zennolor.shipper.weight.NoData;
import com.zennolor.shipper.weight.RepeatClickUtil;
import com.zennolor.shipper.weight.WrapContentLinearLayoutManager;
import com.zennolor.shipper.weight.utils.LoadMoreListener;
import com.zennolor.shipper.weight.utils.dialog.WheelDialog;
import com.zennolor.shipper.weight.utils.listen.WheelListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 已审批
 */
public class PassWorkListFragment extends BaseFragment implements WorkListView {

    /**
     * Shared by all three filter dialogs; each click clears and refills it before the dialog is
     * shown.
     */
    private ArrayList<String > selectList;
    @BindView(R.id.recycler)
    @SuppressLint("NonConstantResourceId")
    RecyclerView recycler;
    @BindView(R.id.swipeRefreshLayout)
    @SuppressLint("NonConstantResourceId")
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.noData)
    @SuppressLint("NonConstantResourceId")
    NoData noData;
    /**
     * Its isLoading flag is switched by isLast when the presenter reports whether the last page
     * was reached.
     */
    private LoadMoreListener loadMoreListener;
    /**
     * One-based page index. Refresh, filter changes, lazy init and the reload event reset it to 1,
     * which makes getWorkList replace the list instead of appending.
     */
    private int page = 1;
    private WokListPresenter present;
    /**
     * Sent unchanged as the third argument of every getWorkList request.
     */
    private final int pending = 1;
    private final int size = 20;
    private final List<WorkListDto.ListDTO> datum = new ArrayList<>();
    private WorkListAdapter adapter;
    private WrapContentLinearLayoutManager layoutManager;
    /**
     * isLoaded, isVisibleToUser and isCallResume must all line up before the first load; isLoaded
     * then blocks any repeat until onDestroyView clears it.
     */
    private boolean isLoaded = false;
    private boolean isVisibleToUser = false;
    private boolean isCallResume = false;
    @BindView(R.id.rl_check_flow_status)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rlCheckFlowStatus;
    @BindView(R.id.tv_check_flow_status)
    @SuppressLint("NonConstantResourceId")
    TextView tvCheckFlowStatus;
    @BindView(R.id.rl_check_status)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rlCheckStatus;
    @BindView(R.id.tv_check_status)
    @SuppressLint("NonConstantResourceId")
    TextView tvCheckStatus;
    @BindView(R.id.typeName)
    @SuppressLint("NonConstantResourceId")
    TextView typeName;
    @BindView(R.id.rlTypeName)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rlTypeName;
    /**
     * Filter values sent with each request; null is the value the "全部" choice sets, for the
     * flow-status filter (taskState) and the status filter (state).
     */
    private String state,taskState;
    private WheelDialog wheelDialog;
    /**
     * Boxed so that null can stand for the "全部" type choice; otherwise it holds the number picked
     * in showWheelDialog.
     */
    private Integer sdStatus;

    @Override
    public void onResume() {
        super.onResume();
        // Resume is one of the three conditions; visibility may already have been reported by
        // setUserVisibleHint or onHiddenChanged.
        this.isCallResume = true;
        judgeLazyInit();//三次判断是否调用懒加载
    }

    /**
     * Loads only when not yet loaded, visible and resumed. For example, setUserVisibleHint(true)
     * before onResume does nothing, and the later onResume triggers the load. isLoaded is set
     * after lazyInit, so later visibility changes do not reload.
     */
    private void judgeLazyInit(){
        if (!isLoaded && isVisibleToUser && isCallResume) {//确定调用
            lazyInit();//懒加载
            isLoaded = true;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A hidden fragment counts as not visible; showing it again can trigger the first load if
        // onResume already ran.
        this.isVisibleToUser = !hidden;
        judgeLazyInit();
    }

    @Override
    public void onDestroyView() {
        // Clearing all three flags makes a recreated view wait for visibility and resume again and
        // then load afresh.
        super.onDestroyView();
        isLoaded = false;
        isVisibleToUser = false;
        isCallResume = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);//当前方法的调用时机比onCreateView还要早,所以用全局变量
        this.isVisibleToUser = isVisibleToUser;//记录用户是否可见标志位
        judgeLazyInit();//三次判断是否调用懒加载
    }

    private void lazyInit(){
        // Starts from the first page with the current filters; this uses present, which initView
        // assigns.
        page = 1;
        present.getWorkList(page, size, pending,taskState,state, sdStatus);
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_pass_work_list;
    }

    @Override
    public void initView() {
        // The click handler and getWorkList both read and change datum, the list given to the
        // adapter here.
        adapter = new WorkListAdapter(datum, mContext);
        layoutManager = new WrapContentLinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(layoutManager);
        recycler.setAdapter(adapter);
        present = new WokListPresenter(mContext, this);
        // Each scroll-triggered load moves page forward by one before asking for it, so
        // getWorkList will append rather than replace.
        loadMoreListener = new LoadMoreListener(layoutManager) {
            @Override
            public void onLoadMore() {
                    page++;
                    present.getWorkList(page, size, pending, taskState,state, sdStatus);
            }
        };
        recycler.setOnScrollListener(loadMoreListener);
        // Guards against a second registration if initView runs again; onDestroy unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Ignores taps at a position with no matching entry in datum, so get(position)
                // below cannot go out of range.
                if (datum.size() <= position) {
                    return;
                }
                // The row's sdStatus picks the "from" key and bundle contents for
                // PersonCenterActivity: 8 and 9 send ids, 0 and 1 add audit and type data,
                // 2/100/101/200 pass the whole row through Hawk, and any other value uses the
                // plain details bundle.
                switch (datum.get(position).getSdStatus()) {
                    //授信额度审批
                    case 8:
                        Bundle bundle9 = new Bundle();
                        bundle9.putString("id", datum.get(position).getId());
                        // 审核id
                        bundle9.putString("taskId", datum.get(position).getTaskId());
                        // 审核类型名称
                        bundle9.putString("typeName", datum.get(position).getTypeName());
                        bundle9.putString("from", "creditApproval");
                        readyGo(PersonCenterActivity.class, bundle9);
                        break;
                    //自营请款审批
                    case 9:
                        Bundle bundle10 = new Bundle();
                        bundle10.putString("id", datum.get(position).getId());
                        // 审核id
                        bundle10.putString("taskId", datum.get(position).getTaskId());
                        // 审核类型名称
                        bundle10.putString("typeName", datum.get(position).getTypeName());
                        bundle10.putString("from", "requestPayment");
                        readyGo(PersonCenterActivity.class, bundle10);
                        break;
                    //税点审批
                    case 0:
                    case 1:
                        Bundle bundle7 = new Bundle();
                        bundle7.putString("id", datum.get(position).getId());
                        // 审核id
                        bundle7.putString("taskId", datum.get(position).getTaskId());
                        // auditType is fixed at 2 here, not copied from the row; the row's own
                        // value is only logged.
                        bundle7.putInt("auditType", 2);
                        bundle7.putInt("type", datum.get(position).getType());
                        bundle7.putInt("isMessage", datum.get(position).getIsMessage());
                        // 审核类型名称
                        bundle7.putString("typeName", datum.get(position).getTypeName());
                        Log.i("BaiduTraceSDK_V3", "onItemClick: "+datum.get(position).getAuditType());
                        // A row whose isOne is 0 opens the single detail screen with the bundle
                        // alone; any other value also stores the whole row as JSON for the
                        // multi-batch screen.
                        if (datum.get(position).getIsOne() == 0) {
                            bundle7.putString("from", "workTaskDetailsOnce");
                            readyGo(PersonCenterActivity.class, bundle7);
                        } else {
                            //多批次的情况
                            Hawk.put("return", false);
                            bundle7.putString("from", "workTaskDetailsMore");
                            WorkListDto.ListDTO listDTO1 = datum.get(position);
                            // Copies the Hawk "id" value into the row's token before serialising;
                            // this changes the object in datum as well as the stored JSON.
                            listDTO1.setToken((String) Hawk.get("id"));
                            Hawk.put("workListData", new Gson().toJson(listDTO1));
                            readyGo(PersonCenterActivity.class, bundle7);
                        }
                        break;
                    case 2:
                    case 100:
                    case 101:
                    case 200:
                        // These types always go through the Hawk-stored JSON row; the bundle
                        // carries only typeName, from and sdStatus, with no id or taskId.
                        Hawk.put("return", false);
                        Bundle bundle8 = new Bundle();
                        // 审核类型名称
                        bundle8.putString("typeName", datum.get(position).getTypeName());
                        bundle8.putString("from", "workTaskDetailsSecond");
                        bundle8.putInt("sdStatus", datum.get(position).getSdStatus());
                        WorkListDto.ListDTO listDTO2 = datum.get(position);
                        listDTO2.setToken((String) Hawk.get("id"));
                        Hawk.put("workListData", new Gson().toJson(listDTO2));
                        readyGo(PersonCenterActivity.class, bundle8);
                        break;
                    default:
                        Bundle bundle3 = new Bundle();
                        // 审核类型名称
                        bundle3.putString("typeName", datum.get(position).getTypeName());
                        bundle3.putString("from", "workTaskDetails");
                        bundle3.putString("id", datum.get(position).getId());
                        // 审核id
                        bundle3.putString("taskId", datum.get(position).getTaskId());
                        readyGo(PersonCenterActivity.class, bundle3);
                        break;
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        // Pull-to-refresh reloads from page 1 with the current filters; stopResh ends the spinner
        // when the presenter calls it.
        swipeRefreshLayout.setOnRefreshListener(()->{
                page=1;
                present.getWorkList(page, size, pending, taskState,state, sdStatus);
        });
    }

    @Override
    public void initData() {
        // Created here because click clears and fills it on every filter tap.
        selectList=new ArrayList<>();
    }

    @OnClick({R.id.rl_check_flow_status, R.id.rl_check_status, R.id.rlTypeName})
    @SuppressLint("NonConstantResourceId")
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void click(View view){
        // When isFastClick returns false the tap is dropped with a message, so no dialog opens and
        // no request is sent.
        if(!RepeatClickUtil.isFastClick()){
            context.showMessage("您操作太频繁，请稍后再试");
            return;
        }
        switch (view.getId()){
            // Dialog tag 3. showWheelDialog maps these labels to sdStatus by exact text, e.g.
            // "合同物流结算单导入审批" gives 6; no label here gives 5.
            case R.id.rlTypeName:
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
                showWheelDialog(selectList, 3);
                break;
            // Dialog tag 1. The labels come from string resources, while showWheelDialog compares
            // the chosen text with literal strings to set taskState.
            case R.id.rl_check_flow_status:
                selectList.clear();
                selectList.add(getString(R.string.passwork_select_all));
                selectList.add(getString(R.string.passwork_check_pass));
                selectList.add(getString(R.string.passwork_check_failed));
                selectList.add(getString(R.string.passwork_check_passing));
                showWheelDialog(selectList,1);
                break;
            // Dialog tag 2; the chosen text is matched against the literal labels that set state.
            case R.id.rl_check_status:
                selectList.clear();
                selectList.add(getString(R.string.passwork_select_all));
                selectList.add(getString(R.string.passwork_select_pass));
                selectList.add(getString(R.string.passwork_select_failed));
                selectList.add(getString(R.string.passwork_select_nocheck));
                showWheelDialog(selectList,2);
                break;
            default:
                break;
        }
    }

    /**
     * Builds a new dialog on every call. The callback turns the chosen text into a filter value,
     * shows the text in the label for the tag, then reloads from page 1. Tag 1 is flow status, 2
     * is status, and any other tag is the type label.
     */
    private void showWheelDialog(ArrayList<String> list, int tag){
        wheelDialog=new WheelDialog(mContext);
        wheelDialog.Show(new WheelListener() {
            @Override
            public void callback(String text, String id) {
                // The mapping goes by text alone, so a label sets its field whichever tag opened
                // the dialog. Text matching no case leaves the filters unchanged but still
                // relabels and reloads.
                switch (text){
                    case "全部":
                        // "全部" clears only the field for this tag; the other two filters keep
                        // their values.
                        if(1==tag){
                            taskState=null;
                        }else if(2==tag){
                            state=null;
                        }else {
                            sdStatus=null;
                        }
                        break;
                    case "审核通过":
                        taskState="1";
                        break;
                    case "审核失败":
                        taskState="2";
                        break;
                    case "审核中":
                        taskState="0";
                        break;

                    case "已通过":
                        state="1";
                        break;
                    case "未通过":
                        state="2";
                        break;
                    case "未审核":
                        state="0";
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
                if(1==tag){
                    tvCheckFlowStatus.setText(text);
                }else if(2==tag){
                    tvCheckStatus.setText(text);
                }else {
                    typeName.setText(text);
                }
                // Any selection starts again from page 1, so getWorkList replaces the list and
                // updates the empty view.
                page=1;
                present.getWorkList(page, size, pending, taskState,state,sdStatus);
            }

            @Override
            public void callback(String text, String id, String token) {

            }

            @Override
            public void callback(String text, String id, String name, String route) {

            }
        },list);
    }

    /**
     * On page 1 it empties datum and redraws before adding, and shows noData only when that first
     * page is null or empty. Later pages only append, so an empty page 2 leaves noData as it was.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void getWorkList(List<WorkListDto.ListDTO> dtoList) {
        if (page == 1) {
            datum.clear();
            adapter.notifyDataSetChanged();
            if(dtoList==null||dtoList.size()==0){
                noData.setVisibility(View.VISIBLE);
            }else {
                noData.setVisibility(View.GONE);
            }
        }
        adapter.addMoreData(dtoList);
    }

    @Override
    public void stopResh() {
        context.stopSwipeRefreshLayout(swipeRefreshLayout);
    }

    @Override
    public void isLast(boolean isLastPage) {
        // When the last page arrives, isLoading is left true and the adapter gets more-status 2;
        // otherwise the flag is cleared and the status set to 0.
        if (isLastPage) {
            loadMoreListener.isLoading = true;
            adapter.changeMoreStatus(2);
        } else {
            loadMoreListener.isLoading = false;
            adapter.changeMoreStatus(0);
        }
    }

    @Override
    public void auditState(boolean isSuccess) {
       if(isSuccess){
           context.showMessage("审核成功");
       }else {
           context.showMessage("审核失败");
       }
    }

    /**
     * Runs on the main thread; only events with id 5 reload the list from page 1, keeping the
     * current filters.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void freshList(EventDto message) {
        if (5 == message.getId()) {
            page = 1;
            present.getWorkList(page, size, pending, taskState,state, sdStatus);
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
    public void Toast(String message) {
        context.showMessage(message);
    }

    @Override
    public void oncomplete() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register call in initView.
        EventBus.getDefault().unregister(this);
    }
}
