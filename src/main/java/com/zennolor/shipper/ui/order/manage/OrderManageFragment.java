/*
 * Shows a paged list of common orders filtered by the search box, with pull-to-refresh,
 * scroll-to-load-more, a map for each row and deleting. page is the shared cursor: oncomplete
 * resets it to 1 and requests that page, onLoadMore increments it, and getOrderManageList clears
 * the rows only when page is 1. The presenter answers through the view callbacks below, and
 * isLastPage sets the load-more flag and the adapter footer.
 */
package com.zennolor.shipper.ui.order.manage;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.order.manage.OrderManageAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.manage.OrderManageDto;
import com.zennolor.shipper.presenter.order.manage.OrderManagePresenter;
import com.zennolor.shipper.view.order.manage.OrderManageView;
import com.zennolor.shipper.weight.ClearTextEditText;
import com.zennolor.shipper.weight.utils.LoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 常用订单: paged by 货主 name; a row opens its map, 删除 removes it.
 */
public class OrderManageFragment extends BaseFragment implements OrderManageView {
    @BindView(R.id.edsearch)
    @SuppressLint("NonConstantResourceId")
    ClearTextEditText edSearch;
    @BindView(R.id.rv)
    @SuppressLint("NonConstantResourceId")
    RecyclerView rv;
    @BindView(R.id.llSearch)
    @SuppressLint("NonConstantResourceId")
    LinearLayout llSearch;
    @BindView(R.id.SwipeRefreshLayout)
    @SuppressLint("NonConstantResourceId")
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.tvSearch)
    @SuppressLint("NonConstantResourceId")
    TextView tvSearch;

    private final List<OrderManageDto.manageData> datum = new ArrayList<>();
    private OrderManageAdapter adapter;
    private OrderManagePresenter presenter;
    private LoadMoreListener loadMoreListener;
    /**
     * Page of the most recent request; starts at 1, grows only through onLoadMore, and is reset by
     * oncomplete.
     */
    private int page = 1;

    @Override
    public int initContentView() {
        return R.layout.fragment_order_manage;
    }

    @Override
    public void initView() {
        adapter = new OrderManageAdapter(datum, mContext);
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        presenter = new OrderManagePresenter(this, mContext);
        // Scrolling near the end requests the next page with the current search text, for example
        // page 1 then page 2.
        loadMoreListener = new LoadMoreListener(layoutManager) {
            @Override
            public void onLoadMore() {
                page++;
                presenter.getOrderManageList(page, edSearch.getText().toString());
            }
        };
        rv.addOnScrollListener(loadMoreListener);
        edSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Typing does not search. It only shows the search bar echoing the text, and a tap on
            // that bar runs the search; clearing the text hides the bar.
            @Override
            public void afterTextChanged(Editable s) {
                llSearch.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
                tvSearch.setText(s);
            }
        });
    }

    @Override
    public void initData() {
        // Pull-to-refresh reuses oncomplete, so it reloads from page 1 with the current search
        // text.
        refreshLayout.setOnRefreshListener(this::oncomplete);
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Positions at or past datum.size() are ignored, so a tap beyond the data rows
                // opens nothing.
                if (position < datum.size()) {
                    startActivity(new Intent(mContext, OrderManageMapActivity.class).putExtra("id", datum.get(position).getId()));
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        adapter.setOnTabClickListener((tag, position) -> {
            if (position < datum.size()) {
                // Asks the presenter to delete that order by id; the list itself is not changed
                // here.
                presenter.delete(datum.get(position).getId());
            }
        });
        oncomplete();
    }

    @OnClick({R.id.llSearch, R.id.tvCannel})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.llSearch:
                // Running the search hides the bar and restarts from page 1 with the typed text.
                llSearch.setVisibility(View.GONE);
                oncomplete();
                break;
            case R.id.tvCannel:
                context.finish();
                break;
        }
    }

    @Override
    public void getOrderManageList(List<OrderManageDto.manageData> list) {
        // For page 1 the old rows are cleared first, so a refresh or new search replaces the list;
        // later pages are only passed to addMoreData.
        if (page == 1) {
            datum.clear();
        }
        adapter.addMoreData(list);
    }

    @Override
    public void isLastPage(boolean b) {
        // The listener's isLoading flag is set to b, and the footer status is 2 when b is true and
        // 1 otherwise.
        loadMoreListener.isLoading = b;
        adapter.changeMoreStatus(b ? 2 : 1);
    }

    @Override
    public void stopResh() {
        context.stopSwipeRefreshLayout(refreshLayout);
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
        page = 1;
        presenter.getOrderManageList(page, edSearch.getText().toString());
    }
}
