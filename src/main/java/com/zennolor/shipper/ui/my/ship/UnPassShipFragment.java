/*
 * Shows a paged list of ships for status 3, filtered by the search text, and reloads it on
 * pull-to-refresh, a search-row tap, a "freshShip" event bus message, or the first time the
 * fragment is both visible and resumed. Every load calls MyShipPresenter.getcarList with the
 * current status, page and search text. Results come back through the MyShipView callbacks, where
 * compelete replaces rows for page 1 and appends them otherwise. All load paths share the page
 * field, so each reload resets it to 1 first. Tapping a row opens PersonCenterActivity with that
 * ship's id.
 */
package com.zennolor.shipper.ui.my.ship;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.ship.SearchShipAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.ship.MyShipDto;
import com.zennolor.shipper.dto.ship.SearchShipDto;
import com.zennolor.shipper.presenter.ship.MyShipPresenter;
import com.zennolor.shipper.ui.my.PersonCenterActivity;
import com.zennolor.shipper.view.ship.MyShipView;
import com.zennolor.shipper.weight.ClearTextEditText;
import com.zennolor.shipper.weight.NoData;
import com.zennolor.shipper.weight.utils.LoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UnPassShipFragment extends BaseFragment implements MyShipView, TextWatcher {

    @BindView(R.id.edsearch)
    @SuppressLint("NonConstantResourceId")
    ClearTextEditText edSearch;

    @BindView(R.id.rv)
    @SuppressLint("NonConstantResourceId")
    RecyclerView rv;
    @BindView(R.id.SwipeRefreshLayout)
    @SuppressLint("NonConstantResourceId")
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.llSearch)
    @SuppressLint("NonConstantResourceId")
    LinearLayout llSearch;
    @BindView(R.id.tvSearch)
    @SuppressLint("NonConstantResourceId")
    TextView tvSearch;
    @BindView(R.id.noData)
    @SuppressLint("NonConstantResourceId")
    NoData noData;
    private MyShipPresenter presenter;
    private SearchShipAdapter adapter;
    /**
     * The item click handler reads rows from this list by position, and compelete clears it on a
     * first-page result.
     */
    private List<SearchShipDto> datum = new ArrayList<>();
    //页码
    private int page = 1;
    //状态
    private int status = 3;
    /**
     * Scroll listener that requests the next page. compelete sets its isLoading flag to stop
     * further requests once the last page arrives.
     */
    private LoadMoreListener loadMoreListener;

    /**
     * Records that onResume has run, which is one of the three conditions for the one-time lazy
     * load.
     */
    @Override
    public void onResume() {
        super.onResume();
        isCallResume = true;
        judgeLazyInit();
    }

    /**
     * Lazy-load gate. isLoaded prevents repeat loads, and onDestroyView resets all three flags so
     * a recreated view loads again.
     */
    private boolean isLoaded = false;
    private boolean isVisibleToUser = false;
    private boolean isCallResume = false;

    /**
     * 可见且已调用 onResume 时只加载一次数据
     */
    private void judgeLazyInit() {
        // For example, if setUserVisibleHint(true) arrives before onResume, this first call finds
        // isCallResume false and does nothing, and the load happens on the later onResume call.
        if (!isLoaded && isVisibleToUser && isCallResume) {
            lazyInit();
            isLoaded = true;
        }
    }
    /**
     * Called when the fragment is shown or hidden by a transaction; while hidden, isVisibleToUser
     * stays false, so no load starts.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isVisibleToUser = !hidden;
        judgeLazyInit();
    }

    /**
     * Resetting page here makes the next view start from the first page.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isLoaded = false;
        isVisibleToUser = false;
        isCallResume = false;
        page = 1;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        judgeLazyInit();
    }

    private void lazyInit() {
        // This reloads from page 1 so that compelete() replaces the rows kept from earlier pages.
        page = 1;
        presenter.getcarList(status,page,edSearch.getText().toString());
    }

    /**
     * Registers for event bus messages and builds the presenter, adapter and layout. It also sends
     * an initial request for the current page, separately from lazyInit.
     */
    @Override
    public void initView() {
        mContext = getActivity();
        EventBus.getDefault().register(this);
        edSearch.setHint("请输入船舶名称或船讯网ID");
        presenter = new MyShipPresenter(this,mContext);
        adapter = new SearchShipAdapter(datum,mContext,3);
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        // onLoadMore advances page before requesting, so after page 1 it asks for page 2, then 3,
        // and so on. compelete then appends each result.
        loadMoreListener = new LoadMoreListener(layoutManager) {
            @Override
            public void onLoadMore() {
                page++;
                isLoading = false;
                presenter.getcarList(status,page,edSearch.getText().toString());
            }
        };
        rv.setOnScrollListener(loadMoreListener);
        presenter.getcarList(status,page,edSearch.getText().toString());
    }

    @Override
    public void initData() {
        edSearch.addTextChangedListener(this);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                presenter.getcarList(status,page,edSearch.getText().toString());
            }
        });
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Ignores positions that have no row in datum.
                if(datum.size()<=position) return;
                Bundle bundle = new Bundle();
                bundle.putString("from","resisterShip");
                bundle.putString("id",datum.get(position).getId());
                // Only rows with ifRegister equal to 1 set ismodify; for other rows the key is
                // left out of the bundle.
                if(datum.get(position).getIfRegister()==1){
                    bundle.putBoolean("ismodify",true);
                }
                bundle.putString("type","shipinfo");
                readyGo(PersonCenterActivity.class,bundle);
            }

            @Override
            public void onItemLongClick(View v, int position) {

            }
        });

        // Runs the search for the current text from page 1; afterTextChanged shows this row only
        // while the text is non-empty.
        llSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                page = 1;
                presenter.getcarList(status,page,edSearch.getText().toString());
            }
        });
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_unpass_car;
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
    public void Toast(String s) {
        context.showMessage(s);
    }

    /**
     * Hides the search row on every result.
     */
    @Override
    public void compelete(MyShipDto dto) {
        llSearch.setVisibility(View.GONE);
        // On page 1 the empty-state view follows this response, and old rows are cleared before
        // appending. A null dto here still clears the list and shows the empty view, then returns
        // before the paging state is touched.
        if (page == 1) {
            if(dto == null || dto.getList().size()==0){
                noData.setVisibility(View.VISIBLE);
            }else{
                noData.setVisibility(View.GONE);
            }
            datum.clear();
            adapter.notifyDataSetChanged();
        }
        if (dto == null) {
            return;
        }
        // When isLastPage is false, isLoading is set to false and the more-status to 0, so
        // scrolling can request the next page. When it is true, isLoading stays true and the
        // status becomes 2, so no further pages are requested.
        if (!dto.isLastPage()) {
            loadMoreListener.isLoading = false;
            adapter.changeMoreStatus(0);
        } else {
            loadMoreListener.isLoading = true;
            adapter.changeMoreStatus(2);
        }
        adapter.addMoreData(dto.getList());
    }

    @Override
    public void stopRefresh() {
        stopSwipeRefreshLayout(refreshLayout);
    }
    @Override
    public void oncomplete() {
    }
    //监听刷新
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void freshShip(String msg) {
        // Only the exact string "freshShip" triggers a reload from page 1; any other String event
        // is ignored.
        if(!TextUtils.isEmpty(msg)&&msg.equals("freshShip")) {
            Log.e("msg","刷新"+msg);
            page = 1;
            presenter.getcarList(status,page,edSearch.getText().toString());
        }
    }
    /**
     * Unregisters from the event bus that initView registered with.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Typing does not search by itself. Non-empty text shows the search row with that text, and a
     * tap on the row runs the search; clearing the field hides the row.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if(!TextUtils.isEmpty(edSearch.getText().toString())){
            llSearch.setVisibility(View.VISIBLE);
            tvSearch.setText(edSearch.getText().toString());
        }else{
            llSearch.setVisibility(View.GONE);
        }
    }
}
