/*
 * Shows the user's feedback entries as a paged list, loading page 1 at startup, the next page when
 * the scroll listener asks for more, and page 1 again on pull-to-refresh. The presenter gets this
 * activity as its view and reports back through getFeedbackList, isLastPage, stopResh and the
 * loading and message methods. The shared page counter decides whether a returned list replaces or
 * extends the rows, so each request path sets it before calling the presenter. Tapping a row opens
 * FeedbackContentActivity with that row's id.
 */
package com.zennolor.shipper.ui.my;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.feedback.FeedbackListAdapter;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.myselment.FeedbackListDto;
import com.zennolor.shipper.presenter.mine.feedback.FeedbackListPresent;
import com.zennolor.shipper.view.mine.FeedbackListView;
import com.zennolor.shipper.weight.NoData;
import com.zennolor.shipper.weight.WrapContentLinearLayoutManager;
import com.zennolor.shipper.weight.utils.LoadMoreListener;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NonConstantResourceId")
public class FeedbackListActivity extends BaseActivity implements FeedbackListView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.cv)
    RecyclerView cv;
    @BindView(R.id.SwipeRefreshLayout)
    SwipeRefreshLayout SwipeRefreshLayout;
    @BindView(R.id.nodata)
    NoData nodata;
    /**
     * Page number of the latest request, starting at 1. Load-more raises it, refresh resets it,
     * and getFeedbackList reads it to choose between clearing and appending.
     */
    private int page = 1;
    private  FeedbackListPresent present;
    private FeedbackListAdapter adapter;
    private WrapContentLinearLayoutManager layoutManager;
    private LoadMoreListener loadMoreListener;
    /**
     * Rows handed to the adapter at construction. Item clicks look up ids in this list by
     * position.
     */
    private List<FeedbackListDto.ListDTO> datum= new ArrayList<>();

    @Override
    protected int getViewId() {
        return R.layout.activity_feedback_list;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {

    }

    @Override
    protected void init() {
        context.setToolbar(toolbar,"客服");
        // Set before the adapter, layout manager and presenter below are built with it.
        mContext = this;
        adapter = new FeedbackListAdapter(datum,mContext);
        layoutManager = new WrapContentLinearLayoutManager(mContext, LinearLayoutManager.VERTICAL,false);
        cv.setLayoutManager(layoutManager);
        cv.setAdapter(adapter);
        // Created before the load-more listener and the first request, since both call it.
        present = new FeedbackListPresent(this,mContext);
        //加载更多
        loadMoreListener = new LoadMoreListener(layoutManager) {
            @Override
            public void onLoadMore() {
                // Raised before the request so that its response is appended to the list rather
                // than clearing it.
                page++;
                present.getFeedbackList(page);
            }
        };
        cv.setOnScrollListener(loadMoreListener);
        // First fetch, which uses page 1.
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                present.getFeedbackList(page);
            }
        });
        //点击
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Ignores a position with no matching entry. For example, position 5 returns when
                // datum holds 5 rows.
                if(datum.size()<=position){
                    return;
                }
               Intent intent = new Intent(mContext,FeedbackContentActivity.class);
               // The id is sent as a string by concatenation, so id 42 becomes "42".
               intent.putExtra("id",""+datum.get(position).getId());
               startActivity(intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    @Override
    protected void initListener() {
        SwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 1 makes the response clear the old rows.
                page = 1;
                present.getFeedbackList(page);
            }
        });
    }

    @Override
    public void getFeedbackList(List<FeedbackListDto.ListDTO> list) {
        // On page 1 the rows are cleared, and the empty view is shown when the list is null or
        // empty. Later pages only append, so an empty page 3 leaves earlier rows and the empty
        // view as they were.
        if (page == 1) {
            datum.clear();
            adapter.notifyDataSetChanged();
            if (list != null && list.size() > 0) {
                nodata.setVisibility(View.GONE);
            } else {
                nodata.setVisibility(View.VISIBLE);
            }
        }
        adapter.addMoreData(list);
    }

    @Override
    public void oncomplete() {

    }

    @Override
    public void stopResh() {
        context.stopSwipeRefreshLayout(SwipeRefreshLayout);
    }

    @Override
    public void isLastPage(boolean isLast) {
        if (isLast) {
            // On the last page the listener's isLoading flag stays true and the adapter gets
            // status 2. Otherwise the flag is released and the status is 0.
            loadMoreListener.isLoading = true;
            adapter.changeMoreStatus(2);
        } else {
            loadMoreListener.isLoading = false;
            adapter.changeMoreStatus(0);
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

}
