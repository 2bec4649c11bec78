/*
 * Shows a paged list of driver settlement records, always requested with check status 2 and the
 * optional "cid" argument. initView wires the adapter, the scroll-based load-more listener and the
 * presenter, then asks for page 1. Results come back through getMySetment, which replaces the list
 * on page 1 and appends on later pages. Pull-to-refresh and the "reshDriverSelltement" bus message
 * both restart from page 1, and tapping a row opens OrderMainActivity for that record's id.
 */
package com.zennolor.shipper.ui.my.carmanage;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.mysetment.DriverSettlementAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.SearchValueDto;
import com.zennolor.shipper.dto.myselment.DriverSetmentDto;
import com.zennolor.shipper.presenter.mine.mysetment.DriverSetmentPresenter;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.view.mine.DriverSetmentView;
import com.zennolor.shipper.weight.utils.LoadMoreListener;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WaitDriverSetmentFragment extends BaseFragment implements DriverSetmentView {
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.cy)
    RecyclerView rv;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.SwipeRefreshLayout)
    SwipeRefreshLayout refreshLayout;
    /**
     * Backing rows handed to the adapter at construction; getMySetment clears it on page 1, and
     * the item click indexes into it by adapter position.
     */
    private List<DriverSetmentDto.data> datum = new ArrayList<>();
    private DriverSetmentPresenter presenter;
    private DriverSettlementAdapter adapter;
    private NormalDialog dialog;
    private LoadMoreListener loadMoreListener;
    private String cid;
    private List<SearchValueDto> searchValueDtos;
    /**
     * One-based page number: load-more raises it by one, while refresh and the bus message reset
     * it to 1 before requesting.
     */
    private int page = 1;
    /**
     * Fixed status value sent with every presenter request from this screen.
     */
    private int checkstatus = 2;
    @Override
    public void initView() {
        mContext = getActivity();
        adapter = new DriverSettlementAdapter(datum, mContext);
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        // getArguments() can be null or lack the key; the exception is swallowed and cid stays
        // null, which is then passed to every request.
        try {
            cid = getArguments().getString("cid");
        }catch (Exception e){
        }
        loadMoreListener = new LoadMoreListener(layoutManager) {
            @Override
            public void onLoadMore() {
                // IS_FRESH blocks duplicate page requests while one is pending and is cleared in
                // getMySetment; e.g. after page 2 is requested, further scroll callbacks are
                // ignored until its response arrives.
                if (!IS_FRESH) {
                    page = page + 1;
                    presenter.getData(page,checkstatus,searchValueDtos,cid);
                    IS_FRESH = true;
                }
            }
        };
        rv.setOnScrollListener(loadMoreListener);
        presenter = new DriverSetmentPresenter(this, mContext);
        presenter.getData(page,checkstatus,searchValueDtos,cid);
        // freshShipPass below is an EventBus subscriber for the refresh message.
        setNeedOnBus(true);
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_setlement_;
    }

    @Override
    public void initData() {
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                // Search filters are dropped so a refresh lists everything from page 1; the null
                // check covers the case where no filter list exists.
                if(searchValueDtos!=null){
                    searchValueDtos.clear();
                }
                presenter.getData(page,checkstatus,searchValueDtos,cid);
            }
        });
        adapter.setOnTabClickListener(new DriverSettlementAdapter.OnTabClickListener() {
            @Override
            public void onItemClick(String name, int position) {
                // A click for a position the list no longer holds, for instance during a page-1
                // reload, is ignored.
                if (datum.size() <= position)
                    return;
                Bundle bundle = new Bundle();
                bundle.putString("id", datum.get(position).getId());
                bundle.putString("from","driversetmentdelation");
                bundle.putString("type", "2");
                readyGo(OrderMainActivity.class, bundle);
            }
        });
    }

    @Override
    public void oncomplete() {
    }

    @Override
    public void getMySetment(DriverSetmentDto data) {
        // Clearing the pending flag first lets the load-more listener request again once this
        // response is handled, even when data is null.
        IS_FRESH = false;
        // Page 1 means a fresh load, so old rows are removed before the new ones are appended.
        if (page == 1) {
            datum.clear();
            adapter.notifyDataSetChanged();
        }
        if (data != null) {
            // isLoading false re-arms load-more with status 0; on the last page isLoading stays
            // true so scrolling requests nothing more, and status 2 is shown.
            if (!data.isLastPage()) {
                loadMoreListener.isLoading = false;
                adapter.changeMoreStatus(0);
            } else {
                loadMoreListener.isLoading = true;
                adapter.changeMoreStatus(2);
            }
            adapter.addMoreData(data.getList());
        }
    }

    @Override
    public void stopResh() {
        stopSwipeRefreshLayout(refreshLayout);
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void freshShipPass(String msg) {
        // Only this exact message triggers a reload; the same page-1 reset as pull-to-refresh
        // follows.
        if (!TextUtils.isEmpty(msg) && msg.equals("reshDriverSelltement")) {
            page = 1;
            if(searchValueDtos!=null){
                searchValueDtos.clear();
            }
            presenter.getData(page,checkstatus,searchValueDtos,cid);
        }
    }
}
