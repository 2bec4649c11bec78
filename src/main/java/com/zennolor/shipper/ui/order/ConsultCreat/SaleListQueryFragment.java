/*
 * Lists consult orders page by page and returns the tapped one to the caller. Each load asks
 * ConsutePresenter for the current business type, page, search key and text, and the presenter
 * answers through the ConsultView callbacks; getConsult replaces the list on page 1 and appends on
 * later pages. Pull to refresh, the search row and the business type toggle all restart at page 1,
 * while scrolling to the end asks for the next page. The popup only picks which field the text is
 * searched by and does not reload by itself.
 */
package com.zennolor.shipper.ui.order.ConsultCreat;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.ConsultDto;
import com.zennolor.shipper.presenter.ConsutePresenter;
import com.zennolor.shipper.view.order.ConsultView;
import com.zennolor.shipper.weight.ClearTextEditText;
import com.zennolor.shipper.weight.utils.LoadMoreListener;
import com.zennolor.shipper.weight.utils.dialog.PopupWindowUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 客商单查询: sales (销售) or purchase (采购, the right button switches) orders, searched by the
 * field picked in the popup; a row is handed back to the caller as "data".
 */
public class SaleListQueryFragment extends BaseFragment implements ConsultView {
    @BindView(R.id.cycle)
    @SuppressLint("NonConstantResourceId")
    RecyclerView rv;
    @BindView(R.id.SwipeRefreshLayout)
    @SuppressLint("NonConstantResourceId")
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.edsearch)
    @SuppressLint("NonConstantResourceId")
    ClearTextEditText edSearch;
    @BindView(R.id.llSearch)
    @SuppressLint("NonConstantResourceId")
    LinearLayout llSearch;
    @BindView(R.id.tvSearch)
    @SuppressLint("NonConstantResourceId")
    TextView tvSearch;
    @BindView(R.id.tvcasc)
    @SuppressLint("NonConstantResourceId")
    TextView tvRightBtn;
    @BindView(R.id.llpopuw)
    @SuppressLint("NonConstantResourceId")
    LinearLayout llpopuw;
    @BindView(R.id.tvpopuw)
    @SuppressLint("NonConstantResourceId")
    TextView tvPopuw;

    private ConsutePresenter presenter;
    private LoadMoreListener loadMoreListener;
    private final List<ConsultDto.consultData> datum = new ArrayList<>();
    /**
     * Page of the next request, starting at 1; getConsult reads it to decide between replacing and
     * appending.
     */
    private int page = 1;
    /** 1 销售, 2 采购. */
    private String businessType = "1";
    /** The JSON key the search text goes under; "全部" sends none. */
    private String key = "全部";

    @Override
    public int initContentView() {
        return R.layout.fragment_sale_list_query;
    }

    @Override
    public void initView() {
        presenter = new ConsutePresenter(this, mContext);
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        // Rows read straight from datum, so getConsult only has to change the list and notify the
        // adapter.
        rv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_consult, parent, false)) {
                };
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The row's order is captured in the click listener, and tapping it ends the
                // screen with that order.
                ConsultDto.consultData dto = datum.get(position);
                ((TextView) holder.itemView.findViewById(R.id.tvName)).setText(dto.getOrderCode() + "  " + dto.getCustomerName());
                ((TextView) holder.itemView.findViewById(R.id.tvWeight)).setText(dto.getMaterialsName() + "  " + dto.getTotalWeight());
                ((TextView) holder.itemView.findViewById(R.id.tvCreatTime)).setText(dto.getCreateTime());
                holder.itemView.setOnClickListener(v -> {
                    // The caller reads the order back from the "data" extra.
                    context.setResult(Activity.RESULT_OK, new Intent().putExtra("data", dto));
                    context.finish();
                });
            }

            @Override
            public int getItemCount() {
                return datum.size();
            }
        });
        loadMoreListener = new LoadMoreListener(layoutManager) {
            @Override
            public void onLoadMore() {
                // Example: after the first page has loaded, scrolling to the end requests page 2,
                // and getConsult appends those rows because page is no longer 1.
                page++;
                load();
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

            @Override
            public void afterTextChanged(Editable s) {
                llSearch.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
                tvSearch.setText(s);
            }
        });
        tvRightBtn.setOnClickListener(v -> {
            // Each tap flips between "1" and "2" and reloads from page 1; the button shows the
            // type now being listed.
            businessType = "1".equals(businessType) ? "2" : "1";
            tvRightBtn.setText("1".equals(businessType) ? "销售" : "采购");
            refresh();
        });
    }

    @Override
    public void initData() {
        refreshLayout.setOnRefreshListener(this::refresh);
        // The first load runs at page 1 with type "1" and key "全部".
        refresh();
    }

    private void refresh() {
        // Resetting to 1 makes the next getConsult clear the old rows instead of appending to
        // them.
        page = 1;
        load();
    }

    private void load() {
        // The untrimmed search text is sent, and the presenter decides what the key "全部" does with
        // it.
        presenter.getConsute(businessType, page, key, edSearch.getText().toString());
    }

    @OnClick({R.id.llSearch, R.id.llpopuw})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.llSearch:
                // Clicking the search row hides it and runs the search from the first page.
                llSearch.setVisibility(View.GONE);
                refresh();
                break;
            case R.id.llpopuw:
                PopupWindowUtil popup = new PopupWindowUtil.Builder()
                        .setContext(mContext.getApplicationContext())
                        .setContentView(R.layout.dialog_sale_query)
                        .setOutSideCancel(true)
                        .setWidth(LinearLayout.LayoutParams.WRAP_CONTENT)
                        .setHeight(LinearLayout.LayoutParams.WRAP_CONTENT)
                        .setFuse(true)
                        .builder()
                        .showAsLaction(llpopuw, 3, 0, 0);
                // Choosing a field only changes key and the label; the list reloads on the next
                // search or refresh. "materialName" is sent as "materialsName", and the "全部" row,
                // or any other id, sets "全部".
                popup.setOnClickListener(new int[]{R.id.rlall, R.id.orderCode, R.id.customerName, R.id.materialName}, item -> {
                    tvPopuw.setText(((TextView) item).getText());
                    key = item.getId() == R.id.orderCode ? "orderCode" : item.getId() == R.id.customerName ? "customerName"
                            : item.getId() == R.id.materialName ? "materialsName" : "全部";
                    popup.dismiss();
                });
                break;
        }
    }

    @Override
    public void getConsult(List<ConsultDto.consultData> list) {
        // Only a first-page answer clears the old rows; later pages are added after them.
        if (page == 1) {
            datum.clear();
        }
        datum.addAll(list);
        rv.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void isLast(boolean last) {
        loadMoreListener.isLoading = last;
    }

    @Override
    public void stopResh() {
        // Called by the presenter to end the pull-to-refresh spinner.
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

    }
}
