/*
 * Lists my vehicle change requests under a swipe-to-refresh layout, using the
 * fragment_refresh_list layout built by hand with findViewById. page is the shared counter:
 * initial load and pull-to-refresh request page 1, and scrolling to the end asks the model for the
 * next page. compelete clears the list when a first page arrives, toggles the empty view, records
 * whether the last page arrived and appends the rows. The remaining MyCarView methods forward
 * loading, messages and the stop of the refresh animation to the host.
 */
package com.zennolor.shipper.ui.my.car;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.main.driver.ChangeCarAAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.car.MyCarDto;
import com.zennolor.shipper.dto.car.SearchCarDto;
import com.zennolor.shipper.modle.car.MyCarModel;
import com.zennolor.shipper.modle.car.MyCarModelImpl;
import com.zennolor.shipper.view.car.MyCarView;
import com.zennolor.shipper.weight.NoData;
import com.zennolor.shipper.weight.utils.LoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 变更记录: my requests to move a vehicle from its former owner to me, 20 a page, with their
 * approval state.
 */
public class MyCarChangeFragment extends BaseFragment implements MyCarView {
    private SwipeRefreshLayout refreshLayout;
    private NoData noData;
    /**
     * Starts at 1. Refresh resets it to 1, and each load-more raises it by one, e.g. 1, 2, 3.
     */
    private int page = 1;
    /**
     * Owned by this fragment and handed to the adapter. It is emptied only when page 1 arrives.
     */
    private final List<SearchCarDto> datum = new ArrayList<>();
    private ChangeCarAAdapter adapter;
    private LoadMoreListener loadMoreListener;
    private final MyCarModel model = new MyCarModelImpl();

    @Override
    public int initContentView() {
        return R.layout.fragment_refresh_list;
    }

    @Override
    public void initView() {
        View root = getView();
        context.setToolbar(root.findViewById(R.id.toolbar), "变更记录");
        refreshLayout = root.findViewById(R.id.SwipeRefreshLayout);
        noData = root.findViewById(R.id.noData);
        RecyclerView rv = root.findViewById(R.id.rv);
        adapter = new ChangeCarAAdapter(datum, mContext);
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        // Raises page before requesting it. compelete later sets isLoading back to the last-page
        // flag of the result.
        loadMoreListener = new LoadMoreListener(layoutManager) {
            @Override
            public void onLoadMore() {
                page++;
                isLoading = false;
                model.getChangeList(MyCarChangeFragment.this, page);
            }
        };
        rv.addOnScrollListener(loadMoreListener);
    }

    @Override
    public void initData() {
        refreshLayout.setOnRefreshListener(() -> {
            // Resetting to 1 makes compelete clear the old rows before adding the fresh ones.
            page = 1;
            model.getChangeList(this, page);
        });
        model.getChangeList(this, page);
    }

    @Override
    public void compelete(MyCarDto dto) {
        // The empty view is decided on the first page only, so a short later page never shows it
        // over existing rows.
        if (page == 1) {
            datum.clear();
            noData.setVisibility(dto.getList() == null || dto.getList().isEmpty() ? View.VISIBLE : View.GONE);
        }
        loadMoreListener.isLoading = dto.isLastPage();
        // 2 is passed on the last page and 0 otherwise.
        adapter.changeMoreStatus(dto.isLastPage() ? 2 : 0);
        // A null list adds nothing and leaves the rows already shown.
        if (dto.getList() != null) {
            adapter.addMoreData(dto.getList());
        }
    }

    @Override
    public void stopRefresh() {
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

    /**
     * Nothing happens here; the list result arrives through compelete.
     */
    @Override
    public void oncomplete() {
    }
}
