/*
 * Holds the shared list and paging logic for the settlement screens. initView wires an adapter
 * over datum, an endless-scroll listener, pull to refresh and the tap callbacks. A subclass
 * supplies load(page) and later passes the returned page to showPage, which either replaces or
 * extends datum depending on page. tab(), onTab and onRow let subclasses set the row button and
 * the tap actions.
 */
package com.zennolor.shipper.ui.my.settlement;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.mysetment.SettlementRowAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.myselment.SettlementPageDto;
import com.zennolor.shipper.dto.myselment.SettlementRowDto;
import com.zennolor.shipper.weight.utils.LoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * What the settlement lists share: rows (rv) with pull to refresh (refreshLayout) and paging; a
 * list says how it loads a page and what a tap on a row or its tab does.
 */
public abstract class SettlementListFragment extends BaseFragment {
    /**
     * rv and refreshLayout are not bound in this class; they must be assigned before initView
     * runs, otherwise it throws.
     */
    public RecyclerView rv;
    public SwipeRefreshLayout refreshLayout;
    /**
     * The adapter displays this same list, and tap positions index straight into it, so it is
     * changed only here and in showPage.
     */
    protected final List<SettlementRowDto> datum = new ArrayList<>();
    /**
     * One-based; load-more increments it before loading and reload resets it to 1.
     */
    protected int page = 1;
    private SettlementRowAdapter adapter;
    private LoadMoreListener loadMoreListener;

    /**
     * An implementation must eventually call showPage with the page it loaded, or the list and
     * load-more state never update.
     */
    protected abstract void load(int page);

    /** The row's button text, or null for none. */
    protected String tab() {
        return null;
    }

    protected void onTab(SettlementRowDto row) {
    }

    protected void onRow(SettlementRowDto row) {
    }

    @Override
    public void initView() {
        // tab() is read once, when the adapter is built, so its value is fixed for the screen's
        // life.
        adapter = new SettlementRowAdapter(datum, mContext, tab());
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        // isLoading is set before loading so that further scrolling does not request the same page
        // twice; from page 1 the next call is load(2).
        loadMoreListener = new LoadMoreListener(layoutManager) {
            @Override
            public void onLoadMore() {
                isLoading = true;
                load(++page);
            }
        };
        rv.addOnScrollListener(loadMoreListener);
        refreshLayout.setOnRefreshListener(this::reload);
        // Tab and row taps are turned into the matching row of datum before reaching the subclass
        // hooks.
        adapter.setOnTabClickListener((tag, position) -> onTab(datum.get(position)));
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                onRow(datum.get(position));
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }

    @Override
    public void initData() {
        load(page);
    }

    public void reload() {
        page = 1;
        load(page);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void showPage(SettlementPageDto data) {
        // Page 1 means a first load or a reload, so old rows are cleared; later pages are
        // appended.
        if (page == 1) {
            datum.clear();
        }
        if (data.getList() != null) {
            datum.addAll(data.getList());
        }
        adapter.notifyDataSetChanged();
        // After the last page isLoading stays true, which keeps load-more from firing again;
        // otherwise it becomes false and scrolling can request the next page.
        loadMoreListener.isLoading = data.isLastPage();
    }

    public void stopResh() {
        stopSwipeRefreshLayout(refreshLayout);
    }

    /**
     * Same as stopResh, which stops the refresh indicator.
     */
    public void stopRefresh() {
        stopResh();
    }

    /**
     * No dialog while loading; the list screens leave these hooks empty.
     */
    public void showLoading() {
    }

    public void dissLoading() {
    }

    public void Toast(String msg) {
        context.showMessage(msg);
    }

    public void oncomplete() {
    }
}
