/*
 * Searches people by the search text, one page at a time. reload restarts at page 1, and the
 * scroll listener asks for the next page. getPersonList clears the list on page 1 and appends on
 * later pages. It also records whether the last page was reached, which stops further paging.
 * Tapping a row's action invites that person, and a successful invite reloads from page 1.
 */
package com.zennolor.shipper.ui.my.organization;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.my.organization.AddMembersAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.my.organization.OrganizationMembersDto;
import com.zennolor.shipper.presenter.mine.organization.AddMembersPersonter;
import com.zennolor.shipper.view.mine.organization.AddMembersView;
import com.zennolor.shipper.weight.ClearTextEditText;
import com.zennolor.shipper.weight.NoData;
import com.zennolor.shipper.weight.utils.LoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加成员: people found by name or phone, 20 a page; "添加" invites one into the organization
 * (they join once they agree).
 */
public class AddMembersFragment extends BaseFragment implements AddMembersView {
    private ClearTextEditText edSearch;
    private SwipeRefreshLayout refreshLayout;
    private NoData noData;
    /**
     * One-based, and read by getPersonList to choose between replacing and appending. It must be
     * changed before each request is sent.
     */
    private int page = 1;
    private final List<OrganizationMembersDto.ListDTO> datum = new ArrayList<>();
    private AddMembersAdapter adapter;
    private LoadMoreListener loadMoreListener;
    private AddMembersPersonter personter;

    @Override
    public int initContentView() {
        return R.layout.fragment_search_list;
    }

    @Override
    public void initView() {
        View root = getView();
        context.setToolbar(root.findViewById(R.id.toolbar), "添加成员");
        edSearch = root.findViewById(R.id.edsearch);
        refreshLayout = root.findViewById(R.id.SwipeRefreshLayout);
        noData = root.findViewById(R.id.nodata);
        RecyclerView rv = root.findViewById(R.id.rv);
        personter = new AddMembersPersonter(this, context);
        adapter = new AddMembersAdapter(datum, mContext);
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        loadMoreListener = new LoadMoreListener(layoutManager) {
            @Override
            public void onLoadMore() {
                // The page is advanced before the request. getPersonList later overwrites
                // isLoading with that page's last-page flag.
                page++;
                isLoading = false;
                // The query is the untrimmed field text, the same as in reload, so every page of a
                // search uses one term.
                personter.getPersonList(edSearch.getText().toString(), page);
            }
        };
        rv.addOnScrollListener(loadMoreListener);
        root.findViewById(R.id.tvSearch).setOnClickListener(v -> reload());
        // Pull-to-refresh and the search button both restart at page 1 with the current text.
        refreshLayout.setOnRefreshListener(this::reload);
    }

    @Override
    public void initData() {
        adapter.setOnTabClickListener((tag, position) ->
                personter.addPerson(datum.get(position).getId(), datum.get(position).getRoleType()));
        reload();
    }

    private void reload() {
        page = 1;
        personter.getPersonList(edSearch.getText().toString(), page);
    }

    @Override
    public void getPersonList(OrganizationMembersDto data) {
        // The no-data view is decided only on page 1. An empty later page keeps the earlier rows
        // and shows no placeholder.
        if (page == 1) {
            datum.clear();
            noData.setVisibility(data.getList() == null || data.getList().isEmpty() ? View.VISIBLE : View.GONE);
        }
        // After the last page, isLoading stays true and the footer status is 2. Otherwise it is
        // false with status 0, so scrolling can request more.
        loadMoreListener.isLoading = data.isIsLastPage();
        adapter.changeMoreStatus(data.isIsLastPage() ? 2 : 0);
        if (data.getList() != null) {
            adapter.addMoreData(data.getList());
        }
    }

    @Override
    public void addPerson(boolean isSuccess) {
        if (isSuccess) {
            context.showMessage("已邀请，等待对方同意");
            // Only success is handled here. The list is reloaded from page 1 after the invite is
            // sent.
            reload();
        }
    }

    @Override
    public void stopRefresh() {
        // Stops the refresh spinner through the helper inherited from BaseFragment.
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
    }
}
