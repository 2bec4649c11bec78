/*
 * Shows a paged list of driver settlements for checkstatus 1 and an optional cid taken from the
 * fragment arguments. Data comes from DriverSetmentPresenter, which calls back into getMySetment.
 * Page 1 is requested on start, on pull-to-refresh and on the "reshDriverSelltement" bus event,
 * and scrolling asks for the next page. The inherited IS_FRESH flag and loadMoreListener.isLoading
 * together stop a new page request while one is in flight or after the last page.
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

public class AlreadyDriverSetmentFragment  extends BaseFragment implements DriverSetmentView {
    @BindView(R.id.cy)
    @SuppressLint("NonConstantResourceId")
    RecyclerView rv;
    @BindView(R.id.SwipeRefreshLayout)
    @SuppressLint("NonConstantResourceId")
    SwipeRefreshLayout refreshLayout;
    /**
     * Passed to the adapter's constructor; getMySetment clears it on page 1 before telling the
     * adapter the data changed.
     */
    private List<DriverSetmentDto.data> datum=new ArrayList<>();
    private DriverSettlementAdapter adapter;
    private LoadMoreListener loadMoreListener;
    /**
     * Pages are 1-based: page 1 replaces the list and higher pages append to it.
     */
    private int page=1;
    private DriverSetmentPresenter presenter;
    private  int checkstatus=1;
    private String cid;
    private List<SearchValueDto> searchValueDtos;
    private NormalDialog dialog;

    @Override
    public int initContentView() {
        return R.layout.fragment_setlement_;
    }

    @Override
    public void initView() {
        mContext=getActivity();
        adapter = new DriverSettlementAdapter(datum, mContext);
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        // If no arguments were set, getArguments gives null, the exception is caught, and cid
        // stays null for every request.
        try{
            Bundle bundle = getArguments();
            cid=bundle.getString("cid");
        }catch ( Exception e){
        }
        loadMoreListener = new LoadMoreListener(layoutManager) {
            @Override
            public void onLoadMore() {
                // Example: the first page has loaded and a scroll asks for page 2, which sets
                // IS_FRESH; further scroll events are ignored until getMySetment resets it.
                if (!IS_FRESH) {
                    page+=1;
                    presenter.getData(page,checkstatus,searchValueDtos,cid);
                    IS_FRESH=true;
                }
            }
        };
        rv.setOnScrollListener(loadMoreListener);
        // The presenter is created before the first getData call; the scroll listener uses it only
        // later, when the user scrolls.
        presenter=new DriverSetmentPresenter(this,mContext);
        presenter.getData(page,checkstatus,searchValueDtos,cid);
        setNeedOnBus(true);
    }

    @Override
    public void initData() {
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh starts again from page 1, so the response will replace the list rather
                // than extend it.
                page = 1;
                if(searchValueDtos!=null)
                    searchValueDtos.clear();
                presenter.getData(page,checkstatus,searchValueDtos,cid);
            }
        });
        adapter.setOnTabClickListener(new DriverSettlementAdapter.OnTabClickListener() {
            @Override
            public void onItemClick(String tel, int position) {
                // Guards against a tap on a position that the current list no longer holds, for
                // example after a refresh has cleared it.
                if(datum.size() <= position) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("id",datum.get(position).getId());
                bundle.putString("from", "driversetmentdelation");
                bundle.putString("type", "1");
                readyGo(OrderMainActivity.class, bundle);
            }
        });
    }
    @Override
    public void getMySetment(DriverSetmentDto myDriverSetmentDtos) {
        // Reset on every response, even a null one, so that scrolling can request another page.
        IS_FRESH=false;
        if(page==1){
            datum.clear();
            adapter.notifyDataSetChanged();
        }
        // A null result adds nothing; on page 1 the list has already been cleared, so the list
        // shows no rows.
        if(myDriverSetmentDtos!=null){
            // On the last page isLoading is set to true, which stops loadMoreListener from asking
            // for more, and the adapter's footer status changes to match.
            if(!myDriverSetmentDtos.isLastPage()){
                loadMoreListener.isLoading=false;
                adapter.changeMoreStatus(0);
            }else{
                loadMoreListener.isLoading=true;
                adapter.changeMoreStatus(2);
            }
            adapter.addMoreData(myDriverSetmentDtos.getList());
        }
    }

    @Override
    public void stopResh() {
        stopSwipeRefreshLayout(refreshLayout);
    }

    @Override
    public void oncomplete() {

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
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void freshShipPass(String from) {
        // Only this exact string reloads the list; any other String posted on the bus is ignored.
        if (!TextUtils.isEmpty(from) && from.equals("reshDriverSelltement")) {
            page=1;
            if(searchValueDtos!=null)
                searchValueDtos.clear();
            presenter.getData(page,checkstatus,searchValueDtos,cid);
        }
    }
}
