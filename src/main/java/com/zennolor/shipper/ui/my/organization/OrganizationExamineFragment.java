/*
 * Lists requests to join the organization, page by page, through OrganizationExaminePersonter,
 * with no search text. Tapping a row's action opens a dialog. Agreeing sends status 2 with no
 * reason. Refusing opens a bottom sheet that must receive a reason before status 3 is sent. Any
 * successful audit reloads from page 1, and pull-to-refresh does the same.
 */
package com.zennolor.shipper.ui.my.organization;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.my.organization.OrganizationExamineListAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.my.organization.OrganizationExamineListDto;
import com.zennolor.shipper.presenter.mine.organization.OrganizationExaminePersonter;
import com.zennolor.shipper.view.mine.organization.OrganizationExamineView;
import com.zennolor.shipper.weight.BottomDialogUtil;
import com.zennolor.shipper.weight.NoData;
import com.zennolor.shipper.weight.utils.LoadMoreListener;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;

import java.util.ArrayList;
import java.util.List;

/**
 * Requests to join the organization, 20 a page. A request is agreed (auditStatus 2) or refused
 * with a reason (auditStatus 3).
 */
public class OrganizationExamineFragment extends BaseFragment implements OrganizationExamineView {
    @BindView(R.id.SwipeRefreshLayout)
    @SuppressLint("NonConstantResourceId")
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.rv)
    @SuppressLint("NonConstantResourceId")
    RecyclerView rv;
    @BindView(R.id.nodata)
    @SuppressLint("NonConstantResourceId")
    NoData noData;

    /**
     * One-based. It is reset to 1 by refresh and after each successful audit, and read by the list
     * callback to choose between clearing and appending.
     */
    private int page = 1;
    private final List<OrganizationExamineListDto.ListDTO> datum = new ArrayList<>();
    private OrganizationExamineListAdapter adapter;
    private LoadMoreListener loadMoreListener;
    private OrganizationExaminePersonter personter;

    @Override
    public int initContentView() {
        return R.layout.fragment_organization_examine;
    }

    @Override
    public void initView() {
        personter = new OrganizationExaminePersonter(this, context);
        adapter = new OrganizationExamineListAdapter(datum, mContext);
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        loadMoreListener = new LoadMoreListener(layoutManager) {
            @Override
            public void onLoadMore() {
                // The page is advanced first. The list callback then sets isLoading to whether
                // that page was the last.
                page++;
                isLoading = false;
                personter.getOrganizationExamineList(page);
            }
        };
        rv.addOnScrollListener(loadMoreListener);
    }

    @Override
    public void initData() {
        // Refresh restarts at page 1. Rows from earlier pages are dropped when the reply arrives.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            page = 1;
            personter.getOrganizationExamineList(page);
        });
        // Only the request's id is passed on, and the dialog acts on that id.
        adapter.setOnTabClickListener((tag, position) -> examineDialog(datum.get(position).getId()));
        // The first load relies on page still holding its initial 1.
        personter.getOrganizationExamineList(page);
    }

    private void examineDialog(String id) {
        NormalDialog dialog = new NormalDialog(mContext)
                .isTitleShow(false)
                .content("是否同意该成员加入组织?")
                .showAnim(new BounceTopEnter())
                .dismissAnim(new SlideBottomExit())
                .btnNum(2)
                .btnText("拒绝", "同意");
        // The first action is paired with 拒绝 and the second with 同意, in the same order as btnText.
        dialog.setOnBtnClickL(
                () -> {
                    dialog.dismiss();
                    // Refusing does not send anything yet. It closes this dialog and asks for a
                    // reason first.
                    refuseDialog(id);
                },
                () -> {
                    dialog.dismiss();
                    // Agreeing sends status 2 with a null reason.
                    personter.organizationExamine(id, 2, null);
                });
        dialog.show();
    }

    private void refuseDialog(String id) {
        // The dialog_send_bind layout is used as the reason form, with its idnum field as the
        // reason input. Tapping outside does not close it.
        BottomDialogUtil bottomDialogUtil = new BottomDialogUtil.Builder().setContext(context).setContentView(R.layout.dialog_send_bind).setOutSideCancel(false).builder().show();
        EditText edReason = (EditText) bottomDialogUtil.getItemView(R.id.idnum);
        edReason.setHint("请输入拒绝理由");
        // The dismiss button closes the sheet, and no request is sent.
        bottomDialogUtil.setOnClickListener(R.id.dismiss, v -> bottomDialogUtil.dismiss());
        bottomDialogUtil.setOnClickListener(R.id.tvOrder, v -> {
            // An empty reason keeps the sheet open and shows a hint.
            if (context.isEmptyStr(edReason)) {
                context.showMessage("请输入拒绝理由");
            } else {
                bottomDialogUtil.dismiss();
                // Refusal is sent as status 3 with the field's untrimmed text.
                personter.organizationExamine(id, 3, edReason.getText().toString());
            }
        });
    }

    @Override
    public void getOrganizationExamineList(OrganizationExamineListDto data) {
        if (page == 1) {
            datum.clear();
            // The empty view is set only from page 1's reply, so it reflects the whole list.
            noData.setVisibility(data.getList() == null || data.getList().isEmpty() ? View.VISIBLE : View.GONE);
        }
        loadMoreListener.isLoading = data.isIsLastPage();
        // On the last page, isLoading is true and status is 2, which ends paging. Otherwise the
        // values are false and 0.
        adapter.changeMoreStatus(data.isIsLastPage() ? 2 : 0);
        if (data.getList() != null) {
            adapter.addMoreData(data.getList());
        }
    }

    @Override
    public void organizationExamine(boolean isSuccess) {
        if (isSuccess) {
            context.showMessage("审核成功");
            // A successful audit reloads from page 1, so the handled request no longer appears in
            // its old state.
            page = 1;
            personter.getOrganizationExamineList(page);
        }
    }

    @Override
    public void stopRefresh() {
        // Stops the spinner after either a pull-to-refresh or a programmatic reload.
        stopSwipeRefreshLayout(swipeRefreshLayout);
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
