/*
 * Shows a paged list of organization members that loads lazily and refreshes on swipe, with
 * per-member dialogs to grant or revoke admin rights or to unbind a member. The fragment acts as
 * OrganizationManageView: it asks OrganizationManagePersonter for a page, and the presenter calls
 * back into getOrganizationList, stopRefresh, authAdmin and the loading methods. The page field
 * and the datum list are shared by the scroll listener, the refresh handler, the dialogs and the
 * list callback, so every reload sets page to 1 before it requests. EventBus strings switch the
 * adapter's manage mode, and the fragment posts its own string after each change.
 */
package com.zennolor.shipper.ui.my.organization;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.my.organization.OrganizationManageListAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.my.organization.OrganizationListDto;
import com.zennolor.shipper.presenter.mine.organization.OrganizationManagePersonter;
import com.zennolor.shipper.ui.my.PersonCenterActivity;
import com.zennolor.shipper.view.mine.organization.OrganizationManageView;
import com.zennolor.shipper.weight.NoData;
import com.zennolor.shipper.weight.utils.LoadMoreListener;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrganizationManageFragment extends BaseFragment implements OrganizationManageView {

    @BindView(R.id.rv)
    @SuppressLint("NonConstantResourceId")
    RecyclerView rv;

    @BindView(R.id.SwipeRefreshLayout)
    @SuppressLint("NonConstantResourceId")
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.addMembersText)
    @SuppressLint("NonConstantResourceId")
    TextView addMembersText;

    @BindView(R.id.nodata)
    @SuppressLint("NonConstantResourceId")
    NoData noData;

    /**
     * Next page number to request; 1 means the next response replaces the list instead of
     * appending to it.
     */
    private int page = 1;

    /**
     * Backing list handed to the adapter; positions from adapter clicks index into it.
     */
    private List<OrganizationListDto.ListDTO> datum = new ArrayList<>();
    private OrganizationManageListAdapter adapter;

    private LoadMoreListener loadMoreListener;
    private OrganizationManagePersonter personter;

    /**
     * Lazy-load gate: judgeLazyInit fetches only when isVisibleToUser and isCallResume are both
     * true and isLoaded is still false, whichever callback arrives last.
     */
    private boolean isLoaded = false;
    private boolean isVisibleToUser = false;
    private boolean isCallResume = false;

    @Override
    public void onResume() {
        super.onResume();
        isCallResume = true;
        judgeLazyInit();
    }
    private void judgeLazyInit() {
        if (!isLoaded && isVisibleToUser && isCallResume) {
            lazyInit();
            // Set after the fetch so later resumes or visibility changes don't fetch again.
            isLoaded = true;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hide and show transactions report here, and a hidden fragment counts as not visible.
        isVisibleToUser = !hidden;
        judgeLazyInit();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the flags lets a recreated view load again; page keeps its current value.
        isLoaded = false;
        isVisibleToUser = false;
        isCallResume = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        judgeLazyInit();
    }

    private void lazyInit() {
        personter.getOrganizationList(page);
    }

    @Override
    public void oncomplete() {

    }

    @Override
    public void initView() {
        // EventBus throws on a second register of the same subscriber, so the state is checked
        // first; onDestroy undoes the registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        personter = new OrganizationManagePersonter(this,context);
        adapter = new OrganizationManageListAdapter(datum, mContext);
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);

        loadMoreListener = new LoadMoreListener(layoutManager) {
            @Override
            public void onLoadMore() {
                // Advances the page; isLoading stays true until getOrganizationList sets it from
                // the response's last-page flag.
                page++;
                isLoading = true;
                personter.getOrganizationList(page);
            }
        };

        rv.setOnScrollListener(loadMoreListener);



    }

    @Override
    public int initContentView() {
        return R.layout.fragment_organization_manage;
    }

    @Override
    public void initData() {
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resets to the first page so the response replaces the list, and posts
                // freshManageOrganizationBtn for other subscribers.
                page = 1;
                personter.getOrganizationList(page);
                EventBus.getDefault().post("freshManageOrganizationBtn");
            }
        });
        addMembersText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("from", "addMembers");
                readyGo(PersonCenterActivity.class, bundle);
            }
        });
        adapter.setOnTabClickListener((openId, positon) -> {
                switch (openId){
                    case "authAdmin":
                        // Level 1 with audit status 2 or 4 gets the revoke prompt, and anything
                        // else gets the grant prompt: level 1 with status 4 revokes, level 1 with
                        // status 3 grants, level 2 grants. Both prompts confirm through
                        // personter.authAdmin, so the same request is sent either way.
                        OrganizationListDto.ListDTO item = datum.get(positon);
                        if(1==item.getPrivilegeLevel()){
                            boolean judgeStatus = (2==item.getUsersAuditStatus())|(4==item.getUsersAuditStatus());
                            if (judgeStatus){
                                authAdminDialog(positon,"是否确认取消该成员的管理员权限?\n取消成功后,权限等级降为组员,请谨慎操作!");
                            }else {
                                authAdminDialog(positon,"是否确认将该组员设置为管理员?\n设置成功后,该成员将拥有管理员权限,请谨慎操作!");
                            }
                        }else {
                            authAdminDialog(positon,"是否确认将该组员设置为管理员?\n设置成功后,该成员将拥有管理员权限,请谨慎操作!");

                        }

                        break;
                    case "unbindBtn":
                        unbindBtn(positon);
                        break;

                }
        });
    }

    /**
     * Confirm sends authAdmin for the member at positon, then at once requests page 1 and posts
     * freshManageOrganizationBtn, and the presenter's authAdmin callback requests page 1 again.
     * Cancel only dismisses the dialog.
     */
    private void authAdminDialog(int positon,String content){
        final NormalDialog dialog = new NormalDialog(mContext);
        dialog.isTitleShow(false)
                .content(content)
                .showAnim(new BounceTopEnter())
                .dismissAnim(new SlideBottomExit())
                .btnNum(2)
                .btnText("取消", "确定");
        dialog.setOnBtnClickL(
                () -> {
                    dialog.dismiss();
                },
                () -> {
                    if (dialog!=null){
                        personter.authAdmin(datum.get(positon).getId());
                        page = 1;
                        personter.getOrganizationList(page);
                        EventBus.getDefault().post("freshManageOrganizationBtn");
                        dialog.dismiss();
                    }



                });
        dialog.show();
    }

    /**
     * Same confirm flow as authAdminDialog, but it sends adminUnBind for the member at positon.
     */
    private void unbindBtn(int positon){
        final NormalDialog dialog = new NormalDialog(mContext);
        dialog.isTitleShow(false)
                .content("是否确定解除绑定?\r\n解除成功后,将被移除组织不再共享子账簿信息,请谨慎操作!")
                .showAnim(new BounceTopEnter())
                .dismissAnim(new SlideBottomExit())
                .btnNum(2)
                .btnText("取消", "确定");
        dialog.setOnBtnClickL(
                () -> {
                    dialog.dismiss();
                },
                () -> {
                    if (dialog!=null){
                        personter.adminUnBind(datum.get(positon).getId());
                        page = 1;
                        personter.getOrganizationList(page);
                        EventBus.getDefault().post("freshManageOrganizationBtn");
                        dialog.dismiss();
                    }
                });

        dialog.show();
    }

    @Override
    public void getOrganizationList(OrganizationListDto data) {
        // noData is judged from this response's list alone, so an empty later page also shows it.
        if (data.getList() != null && data.getList().size() > 0) {
            noData.setVisibility(View.GONE);
        } else {
            noData.setVisibility(View.VISIBLE);
        }
        // On page 1 the old rows are cleared before appending; on other pages the new rows follow
        // the existing ones.
        if (page == 1) {
            datum.clear();
            adapter.notifyDataSetChanged();
        }
        // On the last page isLoading stays true, so scrolling requests no more pages; a refresh
        // resets page to 1, but isLoading is cleared only when a non-last page arrives.
        if (!data.isIsLastPage()) {
            loadMoreListener.isLoading = false;
            // more pages can be loaded
            adapter.changeMoreStatus(0);
        } else {
            loadMoreListener.isLoading = true;
            // last page reached
            adapter.changeMoreStatus(2);
        }
        adapter.addMoreData(data.getList());
    }

    @Override
    public void authAdmin(boolean isSuccess) {
        page = 1;
        personter.getOrganizationList(page);
    }

    /**
     * Runs on the main thread for any posted String, including this fragment's own
     * freshManageOrganizationBtn, which matches no case and is only logged; the two known messages
     * toggle the adapter's show flag and redraw all rows.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void manageOrganization(String message){
        Log.i("TAG", "manageOrganization: "+message);
        if (!TextUtils.isEmpty(message)) {
            switch (message) {
                case "manageOrganization":
                    adapter.setShow(true);
                    adapter.notifyDataSetChanged();
                    break;
                case "unManageOrganization":
                    adapter.setShow(false);
                    adapter.notifyDataSetChanged();
                    break;

            }
        }
    }

    @Override
    public void stopRefresh() {
        // Ends the swipe-refresh spinner through the base class helper.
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
    public void onDestroy() {
        super.onDestroy();
        // Matches the register in initView, so the subscription lasts until the fragment itself is
        // destroyed, past onDestroyView.
        EventBus.getDefault().unregister(this);
    }
}
