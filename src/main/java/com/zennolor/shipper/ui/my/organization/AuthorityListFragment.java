/*
 * Lists the organization's members for the search text, page by page, using the same page counter,
 * reload and last-page handling as the member search. Tapping a member opens a two-button dialog.
 * Confirming sends that member's id to transferAuth, and on success the screen closes.
 * Pull-to-refresh and the search button restart at page 1.
 */
package com.zennolor.shipper.ui.my.organization;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.my.organization.AuthorityListAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.my.organization.TransferAuthListDto;
import com.zennolor.shipper.presenter.mine.organization.AuthorityListPersonter;
import com.zennolor.shipper.view.mine.organization.AuthorityListView;
import com.zennolor.shipper.weight.ClearTextEditText;
import com.zennolor.shipper.weight.NoData;
import com.zennolor.shipper.weight.utils.LoadMoreListener;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;

import java.util.ArrayList;
import java.util.List;

/**
 * 转让权限: members found by name or phone, 20 a page; tapping one hands them the first-level
 * admin right after a confirmation, and the screen closes.
 */
public class AuthorityListFragment extends BaseFragment implements AuthorityListView {
    private ClearTextEditText edSearch;
    private SwipeRefreshLayout refreshLayout;
    private NoData noData;
    /**
     * One-based, and read by getTransferAuthListDto to decide whether to clear the list first.
     */
    private int page = 1;
    private final List<TransferAuthListDto.ListDTO> datum = new ArrayList<>();
    private AuthorityListAdapter adapter;
    private LoadMoreListener loadMoreListener;
    private AuthorityListPersonter personter;

    @Override
    public int initContentView() {
        return R.layout.fragment_search_list;
    }

    @Override
    public void initView() {
        View root = getView();
        context.setToolbar(root.findViewById(R.id.toolbar), "转让权限");
        edSearch = root.findViewById(R.id.edsearch);
        refreshLayout = root.findViewById(R.id.SwipeRefreshLayout);
        noData = root.findViewById(R.id.nodata);
        RecyclerView rv = root.findViewById(R.id.rv);
        personter = new AuthorityListPersonter(this, context);
        adapter = new AuthorityListAdapter(datum, mContext);
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        loadMoreListener = new LoadMoreListener(layoutManager) {
            @Override
            public void onLoadMore() {
                // The page is advanced before the request. The response then sets isLoading to
                // whether that page was the last.
                page++;
                isLoading = false;
                // Later pages reuse the current untrimmed field text as their query.
                personter.getTransferAuthListDto(edSearch.getText().toString(), page);
            }
        };
        rv.addOnScrollListener(loadMoreListener);
        root.findViewById(R.id.tvSearch).setOnClickListener(v -> reload());
        // Both triggers go through reload, which resets page to 1 before asking.
        refreshLayout.setOnRefreshListener(this::reload);
    }

    @Override
    public void initData() {
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The row is read when tapped and captured by the dialog, so the confirm action
                // uses that member even if the list reloads while the dialog is open.
                TransferAuthListDto.ListDTO item = datum.get(position);
                NormalDialog dialog = new NormalDialog(mContext)
                        .isTitleShow(false)
                        .content("是否确认将一级管理员转让给" + item.getUserName() + "?\n转让成功后,您将成为普通管理员,请谨慎操作!")
                        .showAnim(new BounceTopEnter())
                        .dismissAnim(new SlideBottomExit())
                        .btnNum(2)
                        .btnText("取消", "确定");
                // The left button (取消) only dismisses. The right button (确定) dismisses and then
                // requests the transfer by the member's id.
                dialog.setOnBtnClickL(dialog::dismiss, () -> {
                    dialog.dismiss();
                    personter.transferAuth(item.getId());
                });
                dialog.show();
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        // The first page loads as soon as the click handler is in place.
        reload();
    }

    private void reload() {
        page = 1;
        personter.getTransferAuthListDto(edSearch.getText().toString(), page);
    }

    @Override
    public void getTransferAuthListDto(TransferAuthListDto data) {
        // Page 1 clears the list and decides the empty view. Later pages only append, so an empty
        // page 3 keeps pages 1 and 2 on screen.
        if (page == 1) {
            datum.clear();
            noData.setVisibility(data.getList() == null || data.getList().isEmpty() ? View.VISIBLE : View.GONE);
        }
        // A true last-page flag leaves isLoading true and sets footer status 2, which ends paging.
        // Otherwise the values are false and 0.
        loadMoreListener.isLoading = data.isIsLastPage();
        adapter.changeMoreStatus(data.isIsLastPage() ? 2 : 0);
        if (data.getList() != null) {
            adapter.addMoreData(data.getList());
        }
    }

    @Override
    public void transferAuth(boolean isSuccess) {
        // On success the screen closes, since the current user no longer holds the right. On
        // failure nothing happens here and the list stays.
        if (isSuccess) {
            context.showMessage("转让成功");
            context.finish();
        }
    }

    @Override
    public void stopRefresh() {
        // Stops the spinner through the BaseFragment helper, whether the load came from a pull or
        // from a button.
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
