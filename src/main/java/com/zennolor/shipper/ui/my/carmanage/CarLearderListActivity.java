/*
 * Lists the user's car leaders (teams) one page at a time, with entry points to create a team,
 * search for one, or open one. The page field drives paging: init loads page 1, the scroll
 * listener asks for the next page, and getCarLeaderList uses page to decide whether to replace the
 * rows or append to them. A swipe refresh or a Constant.reshCarLeaderList event resets to page 1.
 * Tapping a row opens TeamDelationActivity with that team's id.
 */
package com.zennolor.shipper.ui.my.carmanage;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.carleader.CarLeaderSendMoreListAdapter;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.carleader.CarLeaderDto;
import com.zennolor.shipper.dto.carleader.CarLeaderPageDto;
import com.zennolor.shipper.presenter.mine.carleader.CarLeaderListPresenter;
import com.zennolor.shipper.view.mine.carleader.CarLeaderListView;
import com.zennolor.shipper.weight.utils.LoadMoreListener;
import com.zennolor.shipper.weight.utils.constant.Constant;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 车辆管理: the user's car leaders (teams), a page at a time; create a team, find one to join, or
 * open one. Reloads on Constant.reshCarLeaderList.
 */
public class CarLearderListActivity extends BaseActivity implements CarLeaderListView {
    private final List<CarLeaderDto> datum = new ArrayList<>();
    private CarLeaderSendMoreListAdapter adapter;
    private CarLeaderListPresenter presenter;
    private SwipeRefreshLayout refreshLayout;
    private LoadMoreListener loadMoreListener;
    /**
     * One-based number of the page last requested; it is raised before each load-more request and
     * read when the response arrives.
     */
    private int page = 1;

    @Override
    protected int getViewId() {
        return R.layout.activity_carleader_list;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
    }

    @Override
    protected void init() {
        setNeedOnBus(true);
        setToolbar(findViewById(R.id.toolbar), "车辆管理");
        refreshLayout = findViewById(R.id.SwipeRefreshLayout);
        RecyclerView rv = findViewById(R.id.cy);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rv.setLayoutManager(layoutManager);
        adapter = new CarLeaderSendMoreListAdapter(datum, this);
        rv.setAdapter(adapter);
        loadMoreListener = new LoadMoreListener(layoutManager) {
            @Override
            public void onLoadMore() {
                // Blocks further load-more triggers until getCarLeaderList sets the flag from the
                // response.
                isLoading = true;
                presenter.getCarLeaderList(++page);
            }
        };
        rv.addOnScrollListener(loadMoreListener);
        // Created after the listener, which is safe because the listener calls it only when the
        // list scrolls.
        presenter = new CarLeaderListPresenter(this, this);
        presenter.getCarLeaderList(page);
    }

    @Override
    protected void initListener() {
        refreshLayout.setOnRefreshListener(this::refresh);
        findViewById(R.id.right_btn).setOnClickListener(v -> readyGo(CreatCarLeaderActivity.class));
        findViewById(R.id.llSearch).setOnClickListener(v -> readyGo(TeamGroupSearchActivity.class));
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("id", datum.get(position).getId());
                readyGo(TeamDelationActivity.class, bundle);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }

    private void refresh() {
        // Only the counter is reset here; the old rows stay visible until page 1 arrives and
        // clears them.
        page = 1;
        presenter.getCarLeaderList(page);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fresh(String msg) {
        // Other strings posted on the bus are ignored.
        if (TextUtils.equals(msg, Constant.reshCarLeaderList)) {
            refresh();
        }
    }

    @Override
    public void getCarLeaderList(CarLeaderPageDto data) {
        // Page 1 replaces the list, and later pages append to it.
        if (page == 1) {
            datum.clear();
        }
        adapter.addMoreData(data.getList());
        // Keeps load-more blocked after the last page; for page 3 of 3 isLastPage is true, so
        // scrolling stops asking, while a refreshed first page clears the flag again.
        loadMoreListener.isLoading = data.isLastPage();
        // The empty view follows the total row count, not just the page that arrived.
        findViewById(R.id.noData).setVisibility(datum.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void stopRefresh() {
        // Stops the swipe spinner.
        stopSwipeRefreshLayout(refreshLayout);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void dissLoading() {
    }

    @Override
    public void Toast(String msg) {
        showMessage(msg);
    }

    @Override
    public void oncomplete() {
    }
}
