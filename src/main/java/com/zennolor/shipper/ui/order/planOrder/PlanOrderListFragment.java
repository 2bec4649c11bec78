/*
 * Shows one tab of plan orders through PlanOrderPresenter, which answers through the PlanOrderView
 * callbacks here: getOrderList with rows, isLastPage, stopResh and the loading calls. The page
 * counter and the inherited IS_FRESH flag coordinate paging. oncomplete restarts at page 1, the
 * scroll listener asks for the next page only while no page request is pending, and getOrderList
 * clears the flag. Row taps and tab buttons turn the tapped OrderListDto into a Bundle and open
 * another screen, most of them OrderMainActivity with a "from" key naming the page.
 */
package com.zennolor.shipper.ui.order.planOrder;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.order.PlanOrderAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.OrderListDto;
import com.zennolor.shipper.dto.order.SeeScanCodeDto;
import com.zennolor.shipper.dto.order.XiNanCysDto;
import com.zennolor.shipper.presenter.order.PlanOrderPresenter;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.view.order.PlanOrderView;
import com.zennolor.shipper.weight.NoData;
import com.zennolor.shipper.weight.utils.LoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Plan orders of one tab ("type": 1 待审核 with the refused, 2 进行中), paged, with their row actions: a
 * running plan sends cars, sets its scan code, starts a bid and answers a route adjustment. Reloads
 * page 1 whenever it comes back to the front, so approvals and edits made elsewhere show.
 */
public class PlanOrderListFragment extends BaseFragment implements PlanOrderView {
    private SwipeRefreshLayout refreshLayout;
    private NoData nodata;
    private PlanOrderAdapter adapter;
    private PlanOrderPresenter presenter;
    private LoadMoreListener loadMoreListener;
    /**
     * Rows shown by the adapter, which is built on this list; page 1 clears it before the new rows
     * are added.
     */
    private final List<OrderListDto> datum = new ArrayList<>();
    /**
     * Page last requested. getOrderList reads it to tell a reload (1) from an appended page.
     */
    private int page = 1;
    /**
     * 1 or 2, from the arguments set in newInstance; sent with every list request.
     */
    private int type;

    public static PlanOrderListFragment newInstance(int type) {
        PlanOrderListFragment fragment = new PlanOrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_plan_order_list;
    }

    @Override
    public void initView() {
        type = getArguments().getInt("type");
        View root = getView();
        refreshLayout = root.findViewById(R.id.SwipeRefreshLayout);
        nodata = root.findViewById(R.id.nodata);
        RecyclerView rv = root.findViewById(R.id.cycle);
        adapter = new PlanOrderAdapter(datum, mContext);
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        presenter = new PlanOrderPresenter(this, mContext);
        loadMoreListener = new LoadMoreListener(layoutManager) {
            @Override
            public void onLoadMore() {
                // IS_FRESH stays true from here until getOrderList runs, so scrolling while a page
                // is pending does not skip pages. At page 2, for example, one scroll asks for page
                // 3 and further scrolls wait for its rows.
                if (!IS_FRESH) {
                    page++;
                    isLoading = false;
                    presenter.getplanOrder(page, type, "", 100, "");
                    IS_FRESH = true;
                }
            }
        };
        rv.addOnScrollListener(loadMoreListener);
    }

    @Override
    public void initData() {
        // A pull to refresh reloads page 1 through oncomplete, the same path onResume takes.
        refreshLayout.setOnRefreshListener(this::oncomplete);
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Ignores a position past the rows now held, as the tab handler below does.
                if (datum.size() > position) {
                    // A plain row tap opens the audit page with type "deletion", while the examine
                    // button opens the same page with an empty type.
                    open("ordersh", datum.get(position).getId(), "deletion");
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        adapter.setOnTabClickListener((tab, position) -> {
            if (datum.size() <= position) {
                return;
            }
            String id = datum.get(position).getId();
            switch (tab) {
                case "examine":
                    open("ordersh", id, "");
                    break;
                case "edit":
                // Both open the create page for this id. The tab name goes as type, so the page
                // receives which of the two was pressed.
                case "editAgain":
                    open("creatOrder", id, tab);
                    break;
                case "delete":
                    presenter.delete(id);
                    break;
                case "stop":
                    open("stopTrant", id, "");
                    break;
                case "seeContract":
                    Bundle bundle = new Bundle();
                    bundle.putString("from", "seeContractList");
                    bundle.putString("planWayBillNo", datum.get(position).getWayBillNo());
                    readyGo(OrderMainActivity.class, bundle);
                    break;
                case "sendCar":
                    // Sending cars passes the plan id under "id" and its price as a String. The
                    // scan-code screen instead reads the id as "planId" and the price and
                    // remaining weight as doubles.
                    Bundle cars = plan(datum.get(position), "id");
                    cars.putString("from", "sendCarMore");
                    cars.putString("planWayBillNo", datum.get(position).getWayBillNo());
                    cars.putString("beiDouStatus", datum.get(position).getBeiDouStatus());
                    cars.putString("pointPrice", String.valueOf(datum.get(position).getPrice()));
                    readyGo(OrderMainActivity.class, cars);
                    break;
                case "seeScanCode":
                    Bundle code = plan(datum.get(position), "planId");
                    code.putString("planNo", datum.get(position).getWayBillNo());
                    code.putDouble("price", datum.get(position).getPrice());
                    code.putDouble("weight", datum.get(position).getSurplusWeight());
                    readyGo(SeeScanCodeActivity.class, code);
                    break;
                case "bidding":
                    open("orderBidding", id, "1");
                    break;
                case "route":
                    Bundle route = plan(datum.get(position), "id");
                    // 1 here for a plan; the dispatch list in CompeleteCarFrament passes 2 for the
                    // same screen.
                    route.putInt("type", 1);
                    readyGo(RouteAdjustmentActivity.class, route);
                    break;
            }
        });
    }

    /** The plan's id under the key a screen reads, with its organisation and transport way. */
    private Bundle plan(OrderListDto order, String idKey) {
        Bundle bundle = new Bundle();
        bundle.putString(idKey, order.getId());
        bundle.putString("companyId", order.getAuthorityId());
        bundle.putInt("tranType", order.getTransportWayId());
        return bundle;
    }

    /**
     * Opens OrderMainActivity's page named by from, with the plan id and a type string; callers
     * pass "" when they have no type.
     */
    private void open(String from, String id, String type) {
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        bundle.putString("id", id);
        bundle.putString("type", type);
        readyGo(OrderMainActivity.class, bundle);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first load also happens here, since initData only sets listeners.
        oncomplete();
    }

    @Override
    public void getOrderList(List<OrderListDto> data) {
        // The empty view is judged on page 1 only, so an empty later page keeps the rows already
        // shown.
        if (page == 1) {
            nodata.setVisibility(data == null || data.isEmpty() ? View.VISIBLE : View.GONE);
            datum.clear();
        }
        adapter.addMoreData(data);
        // Clears the flag onLoadMore set, letting the next scroll ask for another page.
        IS_FRESH = false;
    }

    @Override
    public void findXiNanCys(XiNanCysDto cys, int type) {

    }

    @Override
    public void stopResh() {
        context.stopSwipeRefreshLayout(refreshLayout);
    }

    @Override
    public void isLastPage(Boolean aBoolean) {
        // isLoading takes the last-page value, and the adapter footer gets 2 on the last page and
        // 1 otherwise.
        loadMoreListener.isLoading = aBoolean;
        adapter.changeMoreStatus(aBoolean ? 2 : 1);
    }

    @Override
    public void seeScanCode(SeeScanCodeDto dto) {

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
        // Resets to page 1 without touching IS_FRESH; getOrderList then clears datum before adding
        // the new rows.
        page = 1;
        presenter.getplanOrder(page, type, "", 100, "");
    }
}
