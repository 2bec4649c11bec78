/*
 * Lists dispatches of the status that status() returns, which subclasses override, and acts on
 * them through SendCarListPresenter. load sets the page and sends the current search key and text.
 * First load, refresh, search, the next page and the reload after a check-status change all go
 * through it. getSendCarList then replaces or appends rows depending on the page. Row buttons go
 * to action, which handles route and sync itself and sends every other tag to open as the page
 * name. The fragment is also the SyncView for track synchronization.
 */
package com.zennolor.shipper.ui.sendcar;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.order.SendCarListAdapter;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.SendCarDto;
import com.zennolor.shipper.dto.order.SignWeightDto;
import com.zennolor.shipper.presenter.order.SendCarListPresenter;
import com.zennolor.shipper.presenter.order.SyncPresenter;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.ui.order.planOrder.RouteAdjustmentActivity;
import com.zennolor.shipper.view.order.SendCarListView;
import com.zennolor.shipper.view.order.SyncView;
import com.zennolor.shipper.weight.ClearTextEditText;
import com.zennolor.shipper.weight.NoData;
import com.zennolor.shipper.weight.utils.LoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Completed dispatches (status 2), paged, searched by the key the popup chooses; a row opens the
 * dispatch's details, its buttons the logistics, map, car changes, warnings, route, lead seal and
 * ratings. Subclasses list other statuses.
 */
public class CompeleteCarFrament extends BaseFragment implements SendCarListView, SyncView {
    private static final String[] KEYS = {"全部", "派车单号", "车牌号", "司机"};
    /**
     * Parallel to KEYS: the popup's chosen index picks the field sent as key. Choosing 车牌号 (index
     * 2), for example, sends "carNo".
     */
    private static final String[] FIELDS = {"全部", "dispatchNo", "carNo", "driverName"};

    RecyclerView rv;
    SwipeRefreshLayout refreshLayout;
    ClearTextEditText edSearch;
    LinearLayout llSearch;
    TextView tvSearch;
    TextView tvPopuw;
    LinearLayout llpopuw;
    NoData noData;
    private final List<SendCarDto.SendCarData> datum = new ArrayList<>();
    private final SendCarListPresenter presenter = new SendCarListPresenter();
    private SendCarListAdapter adapter;
    private LoadMoreListener loadMoreListener;
    private int page = 1;
    private String key = FIELDS[0];

    /**
     * 派车单状态：1 运输中，2 已完成，3 已关闭
     */
    protected int status() {
        return 2;
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_send_car_list;
    }

    @Override
    public void initView() {
        layoutManager = new LinearLayoutManager(mContext);
        adapter = new SendCarListAdapter(datum, mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        loadMoreListener = new LoadMoreListener(layoutManager) {
            @Override
            public void onLoadMore() {
                // Set before the request; isLastPage later leaves it true after the last page.
                isLoading = true;
                load(page + 1);
            }
        };
        rv.addOnScrollListener(loadMoreListener);
        refreshLayout.setOnRefreshListener(() -> load(1));
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                open("sendCarDelation", datum.get(position));
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        adapter.setOnTabClickListener(this::action);
    }

    @Override
    public void initData() {
        load(1);
    }

    private void load(int pageNum) {
        // Stored before the request so getSendCarList can tell page 1, which clears the rows, from
        // a later page.
        page = pageNum;
        presenter.getSendCarList(this, page, status(), key, edSearch.getText().toString().trim());
    }

    public void click(View view) {
        if (view.getId() == R.id.llSearch) {
            load(1);
        } else if (view.getId() == R.id.llpopuw) {
            // Choosing a key only changes the label and key. The list reloads on the next search,
            // refresh or page.
            new AlertDialog.Builder(mContext).setItems(KEYS, (dialog, which) -> {
                tvPopuw.setText(KEYS[which]);
                key = FIELDS[which];
            }).show();
        }
    }

    private void action(String tag, int position) {
        SendCarDto.SendCarData data = datum.get(position);
        switch (tag) {
            case "route":
                Bundle bundle = new Bundle();
                bundle.putString("id", data.getId());
                bundle.putString("companyId", data.getCompanyId());
                // 2 marks a dispatch here; the plan list passes 1 for the same screen.
                bundle.putInt("type", 2);
                readyGo(RouteAdjustmentActivity.class, bundle);
                break;
            case "sync":
                // Synchronizes the car's track from the dispatch's creation time up to now,
                // formatted as yyyy-MM-dd HH:mm:ss. Success comes back through oncomplete.
                new SyncPresenter(this, mContext).sync(data.getCarNo(), data.getCreateTime(), BaseActivity.getCurrentTime("yyyy-MM-dd HH:mm:ss"));
                break;
            default:
                // Any other tag is used as the page name itself.
                open(tag, data);
        }
    }

    /**
     * Opens a dispatch's page in OrderMainActivity: "from" is the page, the dispatch rides along.
     */
    private void open(String from, SendCarDto.SendCarData data) {
        Bundle bundle = new Bundle();
        // Tags starting with "evaluate" all open the evaluate page and differ only in type:
        // "evaluateSj" gives "1" and any other tag gives "2". "sendCarDelation", for example,
        // opens that page with type "2".
        bundle.putString("from", from.startsWith("evaluate") ? "evaluate" : from);
        // The dispatch id goes under both "id" and "dispatchCarId".
        bundle.putString("id", data.getId());
        bundle.putString("type", "evaluateSj".equals(from) ? "1" : "2");
        bundle.putString("dispatchNo", data.getDispatchNo());
        bundle.putString("dispatchCarId", data.getId());
        bundle.putString("qrCodeId", data.getQrCodeId());
        bundle.putString("routeId", data.getRouteId());
        bundle.putString("toadress", data.getToLocation());
        readyGo(OrderMainActivity.class, bundle);
    }

    @Override
    public void getSendCarList(List<SendCarDto.SendCarData> list) {
        // datum is the list the adapter was built on; a page-1 response clears it before the rows
        // are added.
        if (page == 1) {
            datum.clear();
        }
        adapter.addMoreData(list);
        noData.setVisibility(datum.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void isLastPage(boolean isLast) {
        loadMoreListener.isLoading = isLast;
    }

    @Override
    public void stopResh() {
        stopSwipeRefreshLayout(refreshLayout);
    }

    @Override
    public void updateDispatchCheckStatusSuccessful() {
        // A check-status change reloads from page 1.
        load(1);
    }

    @Override
    public void getSignWeight(SignWeightDto signWeightDto) {
    }

    @Override
    public void getDoubtSignIn(String s) {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void dissLoading() {
    }

    @Override
    public void Toast(String message) {
        context.showMessage(message);
    }

    /**
     * A track was synchronized.
     */
    @Override
    public void oncomplete() {
        context.showMessage("轨迹同步成功");
    }

    @Override
    public void onResume() {
        super.onResume();
        // On first showing datum is still empty, so only initData's load runs. Later returns
        // reload page 1 only if rows were shown.
        if (adapter != null && !datum.isEmpty()) {
            load(1);
        }
    }
}
