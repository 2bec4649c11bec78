/*
 * Lists the carriers that the presenter returns for an order id, page by page and filtered by the
 * text in the search field, and hands the tapped carrier back to the calling activity. oncomplete
 * loads page 1, which getCarriveList replaces the rows with; load-more raises page first, and
 * later pages are appended. Views are looked up by id in initView, so that method needs the
 * fragment's view and an "id" argument to be in place.
 */
package com.zennolor.shipper.ui.order.advancewaybill;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.order.TextRowAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.creatorder.AssignDelationDto;
import com.zennolor.shipper.presenter.order.AssginDelationPresenter;
import com.zennolor.shipper.view.order.AssignDelationView;
import com.zennolor.shipper.weight.utils.LoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 指派承运商 (OrderMainActivity "assignCarrier", extra id): the carriers an order can go to,
 * paged and searched by mobile; the chosen one goes back as "carrierId" and "carrierName".
 */
public class AssignCarrierFragment extends BaseFragment implements AssignDelationView {
    private final List<AssignDelationDto.listdata> datum = new ArrayList<>();
    private TextRowAdapter<AssignDelationDto.listdata> adapter;
    private AssginDelationPresenter presenter;
    private LoadMoreListener loadMoreListener;
    private SwipeRefreshLayout refreshLayout;
    private EditText edSearch;
    /**
     * Order id from the arguments, sent with every carrier request.
     */
    private String id;
    private int page = 1;

    @Override
    public int initContentView() {
        return R.layout.fragment_row_list;
    }

    @Override
    public void initView() {
        View root = getView();
        context.setToolbar(root.findViewById(R.id.toolbar), "指派承运商");
        root.findViewById(R.id.right_btn).setVisibility(View.GONE);
        edSearch = root.findViewById(R.id.edsearch);
        // Any editor action reloads from page 1. Only the search action is reported as handled, so
        // other actions keep their default behaviour.
        edSearch.setOnEditorActionListener((v, actionId, event) -> {
            oncomplete();
            return actionId == EditorInfo.IME_ACTION_SEARCH;
        });
        refreshLayout = root.findViewById(R.id.SwipeRefreshLayout);
        refreshLayout.setOnRefreshListener(this::oncomplete);
        id = getArguments().getString("id");
        presenter = new AssginDelationPresenter(this, mContext);
        adapter = new TextRowAdapter<>(datum, new TextRowAdapter.Binder<AssignDelationDto.listdata>() {
            @Override
            public String title(AssignDelationDto.listdata d) {
                return d.getCompanyName();
            }

            @Override
            public String detail(AssignDelationDto.listdata d) {
                return d.getName() + "  " + d.getMobile();
            }
        });
        RecyclerView rv = root.findViewById(R.id.cy);
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        loadMoreListener = new LoadMoreListener(layoutManager) {
            @Override
            public void onLoadMore() {
                isLoading = true;
                // ++page raises the page before the request, so the first load-more asks for page
                // 2.
                presenter.getcarrive(id, ++page, edSearch.getText().toString());
            }
        };
        rv.addOnScrollListener(loadMoreListener);
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A tap outside datum does nothing.
                if (datum.size() <= position) {
                    return;
                }
                // The carrier's id and company name go back with RESULT_OK and the screen closes,
                // so the caller reads both from its result intent.
                context.setResult(Activity.RESULT_OK, new Intent().putExtra("carrierId", datum.get(position).getId())
                        .putExtra("carrierName", datum.get(position).getCompanyName()));
                context.finish();
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }

    @Override
    public void initData() {
        // The first request is for page 1 with empty search text.
        oncomplete();
    }

    @Override
    public void getCarriveList(List<AssignDelationDto.listdata> list) {
        // Page 1 replaces the rows and later pages append; a null list leaves the rows as they
        // are.
        if (page == 1) {
            datum.clear();
        }
        if (list != null) {
            datum.addAll(list);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void isLast(boolean b) {
        // Once the last page is reported, isLoading stays true and scrolling asks for nothing
        // more. The adapter's footer status follows the same flag.
        loadMoreListener.isLoading = b;
        adapter.changeMoreStatus(b ? 2 : 1);
    }

    @Override
    public void stopResh() {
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
        // Used by the first load, pull-to-refresh and the search key, each of which starts again
        // from page 1.
        page = 1;
        presenter.getcarrive(id, page, edSearch.getText().toString());
    }
}
