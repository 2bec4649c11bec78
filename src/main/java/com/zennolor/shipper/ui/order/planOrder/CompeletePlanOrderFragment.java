/*
 * Shows a paged, searchable list of plan orders in a RecyclerView and requests the first page only
 * once the fragment is both resumed and visible. Every request goes through
 * PlanOrderPresenter.getplanOrder using the shared page, type and status fields. The presenter
 * answers through the PlanOrderView callbacks: getOrderList appends results, isLastPage sets the
 * footer state, and stopResh ends the swipe refresh. Pull-to-refresh, the search bar, the two
 * popup menus and oncomplete all reset page to 1 before requesting, while scrolling to the end
 * raises page by one. The label in tvPopuw decides which parameter carries the search text.
 */
package com.zennolor.shipper.ui.order.planOrder;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.order.CompleteOrderAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.OrderListDto;
import com.zennolor.shipper.dto.order.SeeScanCodeDto;
import com.zennolor.shipper.dto.order.XiNanCysDto;
import com.zennolor.shipper.presenter.order.PlanOrderPresenter;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.view.order.PlanOrderView;
import com.zennolor.shipper.weight.ClearTextEditText;
import com.zennolor.shipper.weight.NoData;
import com.zennolor.shipper.weight.utils.LoadMoreListener;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.PopupWindowUtil;

import java.util.ArrayList;
import java.util.List;

public class CompeletePlanOrderFragment extends BaseFragment implements PlanOrderView {
    @BindView(R.id.cycle)
    @SuppressLint("NonConstantResourceId")
    RecyclerView rv;
    @BindView(R.id.tvpopuw)
    @SuppressLint("NonConstantResourceId")
    TextView tvPopuw;
    @BindView(R.id.SwipeRefreshLayout)
    @SuppressLint("NonConstantResourceId")
    SwipeRefreshLayout refreshLayout;

    @BindView(R.id.imgSelect)
    @SuppressLint("NonConstantResourceId")
    ImageView imgSelete;

    @BindView(R.id.edsearch)
    @SuppressLint("NonConstantResourceId")
    ClearTextEditText edSearch;

    @BindView(R.id.llSearch)
    @SuppressLint("NonConstantResourceId")
    LinearLayout llSearch;

    @BindView(R.id.tvSearch)
    @SuppressLint("NonConstantResourceId")
    TextView tvSearch;
    @BindView(R.id.llpopuw)
    @SuppressLint("NonConstantResourceId")
    LinearLayout llpopuw;

    @BindView(R.id.nodata)
    @SuppressLint("NonConstantResourceId")
    NoData nodata;

    private CompleteOrderAdapter adapter;
    private PlanOrderPresenter presenter;
    /**
     * datum is the list given to CompleteOrderAdapter in initView, and item clicks index into it
     * by adapter position.
     */
    private List<OrderListDto> datum=new ArrayList<>();
    /**
     * page counts from 1. Each reset sets it to 1 and each load-more adds one, so after two
     * load-more calls the next request asks for page 3.
     */
    private int page = 1;
    /**
     * type is passed unchanged on every request, and no code here changes it from 3.
     */
    private int type = 3;
    /**
     * status starts at 100, and the filter menu sets it to 7, 8, 9 or 11. Tapping the search bar
     * puts it back to 100.
     */
    private int status =100;
    private NormalDialog dialog;
    private LoadMoreListener loadMoreListener;
    /**
     * These three flags gate lazyInit. The first page is requested once, and only after onResume
     * has run while the fragment is visible. onDestroyView clears all three, so a recreated view
     * loads again.
     */
    private boolean isLoaded = false;//是否已经加载过
    private boolean isVisibleToUser = false;//是否可见
    private boolean isCallResume=false;//是否调用过onResume

    @Override
    public void onResume() {
        super.onResume();
        isCallResume=true;
        judgeLazyInit();
    }

    /**
     * onResume, onHiddenChanged and setUserVisibleHint all call this, and whichever completes the
     * condition last triggers the load. isLoaded then stops later calls from requesting again
     * until onDestroyView.
     */
    private void judgeLazyInit(){
        if(!isLoaded&&isVisibleToUser&&isCallResume){
            lazyInit();
            isLoaded=true;
        }
    }
    /**
     * isVisibleToUser follows the hidden state here and the visibility hint in setUserVisibleHint,
     * so either path can complete the lazy-load condition.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isVisibleToUser=!hidden;
        judgeLazyInit();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isLoaded=false;
        isVisibleToUser=false;
        isCallResume=false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser=isVisibleToUser;
        judgeLazyInit();
    }

    /**
     * The request depends on the current label. When tvPopuw shows 运输单价, the search text goes in
     * the last argument and the third is empty. Any other label puts the text in the third
     * argument and leaves the last empty. For example, typing 12 under another label at start
     * sends getplanOrder(1, 3, "12", 100, "").
     */
    private void lazyInit(){
        if ("运输单价".equals(tvPopuw.getText())) {
            presenter.getplanOrder(page, type, "", status, edSearch.getText().toString());
        } else {
            presenter.getplanOrder(page, type, edSearch.getText().toString(), status, "");
        }
    }

    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        // Shows the search bar echoing the typed text while the box is non-empty and hides it once
        // the box is emptied. Typing sends no request; the request goes out when llSearch is
        // tapped.
        @Override
        public void afterTextChanged(Editable s) {
            if (!TextUtils.isEmpty(edSearch.getText().toString())) {
                llSearch.setVisibility(View.VISIBLE);
                tvSearch.setText(edSearch.getText().toString());
            }else{
                llSearch.setVisibility(View.GONE);
            }
        }
    };

    /**
     * Marks the chosen option by coloring the first button blue and the other three black. Callers
     * pass the four buttons in whatever order puts the chosen one first.
     */
    private void selectColorChange(RadioButton oneRb, RadioButton twoRb, RadioButton threeRb, RadioButton fourRb) {
        oneRb.setTextColor(getResources().getColor(R.color.blue));
        twoRb.setTextColor(getResources().getColor(R.color.black));
        threeRb.setTextColor(getResources().getColor(R.color.black));
        fourRb.setTextColor(getResources().getColor(R.color.black));
    }

    @Override
    public int initContentView(){
        return R.layout.fragment_orderlist;
    }

    /**
     * The view binding class routes taps on the three bound views to this method.
     */
    @OnClick({R.id.imgSelect, R.id.llSearch, R.id.llpopuw})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.imgSelect:
                PopupWindowUtil menuWindow = new PopupWindowUtil.Builder()
                        .setContext(mContext.getApplicationContext())
                        .setContentView(R.layout.dialog_tc_order)
                        .setOutSideCancel(true)
                        .setWidth(LinearLayout.LayoutParams.WRAP_CONTENT)
                        .setHeight(LinearLayout.LayoutParams.WRAP_CONTENT)
                        .setFuse(true)
                        .builder()
                        .showAsLaction(imgSelete, 5, 0, 0);
                RadioButton rlall = (RadioButton) menuWindow.getItemView(R.id.rlall);
                RadioButton rlProcure =(RadioButton) menuWindow.getItemView(R.id.rlProcure);
                RadioButton rlSale = (RadioButton) menuWindow.getItemView(R.id.rlSale);
                RadioButton rlAllot = (RadioButton) menuWindow.getItemView(R.id.rlAllot);
                // Highlights the option that matches the current status. Status 100, the starting
                // value and the value set by a search, matches no case, so all four buttons keep
                // the layout's colors.
                switch (status) {
                    case 7:
                        selectColorChange(rlProcure,rlall,rlSale, rlAllot);
                        break;
                    case 8:
                        selectColorChange(rlSale,rlProcure,rlall, rlAllot);
                        break;
                    case 9:
                        selectColorChange(rlAllot,rlProcure,rlSale, rlall);
                        break;
                    case 11:
                        selectColorChange(rlall,rlProcure,rlSale, rlAllot);
                break;
                }
                //处理弹出框内容点击事件
                menuWindow.setOnClickListener(new int[]{R.id.rlProcure, R.id.rlSale, R.id.rlAllot,R.id.rlall}, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each choice stores its status code, empties the list and requests page 1
                        // again with the current label and search text.
                        page = 1;
                        switch (v.getId()) {
                            case R.id.rlProcure:
                                status=7;
                                datum.clear();
                                if ("运输单价".equals(tvPopuw.getText())) {
                                    presenter.getplanOrder(page, type, "", status, edSearch.getText().toString());
                                } else {
                                    presenter.getplanOrder(page, type, edSearch.getText().toString(), status, "");
                                }
                                menuWindow.dismiss();
                                break;
                            case R.id.rlSale:
                                status=8;
                                datum.clear();
                                if ("运输单价".equals(tvPopuw.getText())) {
                                    presenter.getplanOrder(page, type, "", status, edSearch.getText().toString());
                                } else {
                                    presenter.getplanOrder(page, type, edSearch.getText().toString(), status, "");
                                }
                                menuWindow.dismiss();
                                break;
                            case R.id.rlAllot:
                                status=9;
                                datum.clear();
                                if ("运输单价".equals(tvPopuw.getText())) {
                                    presenter.getplanOrder(page, type, "", status, edSearch.getText().toString());
                                } else {
                                    presenter.getplanOrder(page, type, edSearch.getText().toString(), status, "");
                                }
                                menuWindow.dismiss();
                                break;
                            case R.id.rlall:
                                status=11;
                                datum.clear();
                                if ("运输单价".equals(tvPopuw.getText())) {
                                    presenter.getplanOrder(page, type, "", status, edSearch.getText().toString());
                                } else {
                                    presenter.getplanOrder(page, type, edSearch.getText().toString(), status, "");
                                }
                                menuWindow.dismiss();
                                break;
                        }
                        // This runs after the switch, so the adapter is notified once datum has
                        // been cleared for whichever option was picked.
                        adapter.notifyDataSetChanged();
                    }
                });
                break;
            // A search clears the type filter back to status 100 and restarts at page 1. datum is
            // not cleared here because getOrderList clears it when a page-1 answer arrives.
            case R.id.llSearch:
                page=1;
                status=100;
                if ("运输单价".equals(tvPopuw.getText())) {
                    presenter.getplanOrder(page, type, "", status, edSearch.getText().toString());
                } else {
                    presenter.getplanOrder(page, type, edSearch.getText().toString(), status, "");
                }
                break;
            case R.id.llpopuw:
                PopupWindowUtil popupWindowUtil = new PopupWindowUtil.Builder()
                        .setContext(mContext.getApplicationContext())
                        .setContentView(R.layout.dialog_daichuli)
                        .setOutSideCancel(true)
                        .setWidth(LinearLayout.LayoutParams.WRAP_CONTENT)
                        .setHeight(LinearLayout.LayoutParams.WRAP_CONTENT)
                        .setFuse(true)
                        .builder()
                        .showAsLaction(llpopuw, 3, 0, 0);
                //处理弹出框内容点击事件
                popupWindowUtil.setOnClickListener(new int[]{R.id.address, R.id.materialName,R.id.price,R.id.rlall,R.id.thirdParty}, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Picking a label changes tvPopuw, empties the list and requests page 1
                        // again. The label decides which parameter the search text fills on the
                        // next request.
                        switch (v.getId()) {
                            case R.id.materialName:
                                tvPopuw.setText("物料名称");
                                datum.clear();
                                popupWindowUtil.dismiss();
                                break;
                            case R.id.address:
                                tvPopuw.setText("收发货地址");
                                datum.clear();
                                popupWindowUtil.dismiss();
                                break;
                            case R.id.price:
                                tvPopuw.setText("运输单价");
                                datum.clear();
                                popupWindowUtil.dismiss();
                                break;
                            case R.id.thirdParty:
                                tvPopuw.setText("客商订单");
                                datum.clear();
                                popupWindowUtil.dismiss();
                                break;
                            case R.id.rlall:
                                tvPopuw.setText("全部");
                                datum.clear();
                                popupWindowUtil.dismiss();
                                break;
                        }
                        // This runs for every pick after the switch, so the new tvPopuw text
                        // already decides where the search text goes in this request. status is
                        // left as it was.
                        page = 1;
                        adapter.notifyDataSetChanged();
                        if ("运输单价".equals(tvPopuw.getText())) {
                            presenter.getplanOrder(page, type, "", status, edSearch.getText().toString());
                        } else {
                            presenter.getplanOrder(page, type, edSearch.getText().toString(), status, "");
                        }
                    }
                });
                break;
        }
    }

    @Override
    public void initView() {
        // mContext is assigned first because both the adapter and the presenter are built with it.
        mContext = getContext();
        adapter = new CompleteOrderAdapter(datum, mContext);
        // The same layoutManager is handed to LoadMoreListener below.
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        presenter = new PlanOrderPresenter(this, mContext);
        // onLoadMore asks for the next page only while IS_FRESH is false, then sets it true.
        // getOrderList sets IS_FRESH false again after a page has been appended.
        loadMoreListener = new LoadMoreListener(layoutManager){
            @Override
            public void onLoadMore() {
                if(!IS_FRESH){
                    page++;
                    isLoading=false;
                    if ("运输单价".equals(tvPopuw.getText())) {
                        presenter.getplanOrder(page,type,"",status, edSearch.getText().toString());
                    } else {
                        presenter.getplanOrder(page,type,edSearch.getText().toString(), status,"");
                    }
                    IS_FRESH=true;
                }
            }
        };
        rv.setOnScrollListener(loadMoreListener);
        edSearch.addTextChangedListener(textWatcher);
    }

    @Override
    public void initData() {
        // Pull-to-refresh restarts from page 1 with the current status, label and search text. The
        // spinner is stopped through stopResh.
        refreshLayout.setOnRefreshListener(() -> {
            page = 1;
            if ("运输单价".equals(tvPopuw.getText())) {
                presenter.getplanOrder(page,type,"",status, edSearch.getText().toString());
            } else {
                presenter.getplanOrder(page,type,edSearch.getText().toString(),status,"");
            }
        });
        // The tab callback only checks the position bound; every tab value falls through with no
        // action.
        adapter.setOnTabClickListener((tab, position) -> {
            if (datum.size() <= position) {
                return;
            }
            switch (tab) {
                case "tab1":
                    break;
                default:
                    break;
            }
        });
        adapter .setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Ignores a position that is past the end of datum, such as a tap arriving after
                // datum was cleared by a filter change.
                if (datum.size() <= position) {
                    return;
                }
                // Opens OrderMainActivity with the tapped order's id and fixed from and type
                // values.
                Bundle bundle = new Bundle();
                bundle.putString("from", "ordersh");
                bundle.putString("id", datum.get(position)
                        .getId());
                bundle.putString("type", "deletion");
                readyGo(OrderMainActivity.class,bundle);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }

    @Override
    public void getOrderList(List<OrderListDto> data) {
        // Hides the search bar when results arrive while the box still has text, as judged by
        // context.isEmptyStr.
        if(!context.isEmptyStr(edSearch)){
            llSearch.setVisibility(View.GONE);
        }
        // A page-1 answer replaces the list. The empty view shows for null or zero results, datum
        // is cleared, and the new items are appended. Later pages go to addMoreData without
        // clearing.
        if (page == 1) {
            if (data == null || data.size() == 0) {
                nodata.setVisibility(View.VISIBLE);
            }else{
                nodata.setVisibility(View.GONE);
            }
            datum.clear();
            adapter.notifyDataSetChanged();
        }
        adapter.addMoreData(data);
        IS_FRESH=false;
    }

    @Override
    public void findXiNanCys(XiNanCysDto cys, int type) {

    }

    @Override
    public void stopResh() {
        context.stopSwipeRefreshLayout(refreshLayout);
    }

    /**
     * The presenter reports whether this answer was the last page. The isLoading flag on
     * loadMoreListener and the adapter's footer state are set together from that one value.
     */
    @Override
    public void isLastPage(Boolean aBoolean) {
        if (aBoolean) {
            loadMoreListener.isLoading=true;
            adapter.changeMoreStatus(2);
        } else {
            loadMoreListener.isLoading=false;
            adapter.changeMoreStatus(1);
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
    public void Toast(String msg) {
        context.showMessage(msg);
    }

    /**
     * When the presenter reports completion, this reloads page 1 using the same label rule as
     * lazyInit and keeps the current status and search text.
     */
    @Override
    public void oncomplete() {
        page = 1;
        if ("运输单价".equals(tvPopuw.getText())) {
            presenter.getplanOrder(page, type, "", status, edSearch.getText().toString());
        } else {
            presenter.getplanOrder(page, type, edSearch.getText().toString(), status, "");
        }
    }

    @Override
    public void seeScanCode(SeeScanCodeDto dto) {

    }
}
