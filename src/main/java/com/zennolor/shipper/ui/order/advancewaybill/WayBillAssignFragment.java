/*
 * Shows one waybill's assignments page by page and passes the carrier chosen on another screen to
 * the presenter to assign. initView wires the right button, pull-to-refresh, the adapter and a
 * scroll listener that asks for the next page, and initData loads the first page through
 * oncomplete. The presenter answers through the view methods: getWayBillAssign with the rows,
 * isLastPage with whether paging has ended, and stopResh to stop the refresh spinner. The page
 * field ties each request to its answer: page 1 replaces the rows, and any later page is appended
 * to them.
 */
package com.zennolor.shipper.ui.order.advancewaybill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.order.TextRowAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.wallbill.WayBillAssignDto;
import com.zennolor.shipper.presenter.order.waybill.WayBillAssignPresenter;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.view.order.waybill.WayBillAssignView;
import com.zennolor.shipper.weight.utils.LoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A waybill's assignments (OrderMainActivity "waybillAssign", extra id), paged; the right button
 * picks a carrier (OrderMainActivity "assignCarrier") and assigns the waybill to it.
 */
public class WayBillAssignFragment extends BaseFragment implements WayBillAssignView {
    /**
     * Request code for starting the carrier picker; onActivityResult acts only on results that
     * carry it.
     */
    private static final int CHOOSE_CARRIER = 200;
    private final List<WayBillAssignDto.waybillData> datum = new ArrayList<>();
    private TextRowAdapter<WayBillAssignDto.waybillData> adapter;
    private WayBillAssignPresenter presenter;
    private LoadMoreListener loadMoreListener;
    private SwipeRefreshLayout refreshLayout;
    private String id;
    /**
     * Number of the page last requested, starting at 1; oncomplete resets it and onLoadMore raises
     * it.
     */
    private int page = 1;

    @Override
    public int initContentView() {
        return R.layout.fragment_row_list;
    }

    @Override
    public void initView() {
        View root = getView();
        context.setToolbar(root.findViewById(R.id.toolbar), "运单指派");
        root.findViewById(R.id.edsearch).setVisibility(View.GONE);
        TextView rightBtn = root.findViewById(R.id.right_btn);
        rightBtn.setText("指派承运商");
        rightBtn.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("from", "assignCarrier");
            // id is read when the button is clicked, so it already holds the value that initView
            // sets from the arguments further down.
            bundle.putString("id", id);
            readyGoForResult(OrderMainActivity.class, CHOOSE_CARRIER, bundle);
        });
        refreshLayout = root.findViewById(R.id.SwipeRefreshLayout);
        refreshLayout.setOnRefreshListener(this::oncomplete);
        // The arguments must carry "id"; getArguments() is null when no arguments were set, and
        // this line would then throw.
        id = getArguments().getString("id");
        presenter = new WayBillAssignPresenter(this);
        adapter = new TextRowAdapter<>(datum, new TextRowAdapter.Binder<WayBillAssignDto.waybillData>() {
            @Override
            public String title(WayBillAssignDto.waybillData d) {
                return d.getCarrierName();
            }

            @Override
            public String detail(WayBillAssignDto.waybillData d) {
                return d.getMobile() + "  " + d.getCreateTime();
            }
        });
        RecyclerView rv = root.findViewById(R.id.cy);
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        loadMoreListener = new LoadMoreListener(layoutManager) {
            @Override
            public void onLoadMore() {
                isLoading = true;
                // The page is raised before the call, so after the first page the next request
                // asks for page 2, then 3.
                presenter.getAssignList(id, ++page);
            }
        };
        rv.addOnScrollListener(loadMoreListener);
    }

    @Override
    public void initData() {
        oncomplete();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result for this request code, with RESULT_OK and an Intent, leads to an
        // assignment; a cancelled picker does nothing.
        if (requestCode == CHOOSE_CARRIER && resultCode == Activity.RESULT_OK && data != null) {
            // getStringExtra gives null when the picker set no carrierId, and that value is passed
            // on as it is.
            presenter.assign(id, data.getStringExtra("carrierId"));
        }
    }

    @Override
    public void getWayBillAssign(List<WayBillAssignDto.waybillData> list) {
        // A first page is a fresh load, so the old rows are dropped first; a null list counts as
        // an empty page.
        if (page == 1) {
            datum.clear();
        }
        if (list != null) {
            datum.addAll(list);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void isLastPage(boolean b) {
        // The loading flag takes the value of b, so it stays set after the last page and is
        // cleared otherwise; the footer gets status 2 on the last page and 1 otherwise.
        loadMoreListener.isLoading = b;
        adapter.changeMoreStatus(b ? 2 : 1);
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
    public void Toast(String msg) {
        context.showMessage(msg);
    }

    @Override
    public void oncomplete() {
        // Resetting page before the request makes the answer replace the list instead of being
        // appended to it.
        page = 1;
        presenter.getAssignList(id, page);
    }
}
