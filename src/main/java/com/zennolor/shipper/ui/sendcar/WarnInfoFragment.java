/*
 * Shows the warnings of one dispatch in a ViewPager. initView looks up the pager and the no-data
 * view in the inflated layout, and initData asks SendCarListPresenter for the warnings of the "id"
 * argument. getData then fills the pager from the returned list, so initView must have run before
 * the result arrives.
 */
package com.zennolor.shipper.ui.sendcar;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.order.WarnInfoViewPageAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.send.WarnInfoDto;
import com.zennolor.shipper.presenter.order.SendCarListPresenter;
import com.zennolor.shipper.view.order.sendcar.WarnInfoView;

import java.util.List;

/**
 * The warnings of a dispatch (argument id), one page per waybill car.
 */
public class WarnInfoFragment extends BaseFragment implements WarnInfoView {
    private ViewPager viewPager;
    private View noData;

    @Override
    public int initContentView() {
        return R.layout.fragment_warn_info;
    }

    @Override
    public void initView() {
        context.setToolbar(getView().findViewById(R.id.toolbar), "预警信息");
        viewPager = getView().findViewById(R.id.viewpage);
        noData = getView().findViewById(R.id.nodata);
    }

    @Override
    public void initData() {
        new SendCarListPresenter().getWarnInfo(this, getArguments().getString("id"));
    }

    @Override
    public void getData(List<WarnInfoDto> dbBean) {
        // A new adapter is set on each result, so a later load replaces every page.
        viewPager.setAdapter(new WarnInfoViewPageAdapter(mContext, dbBean));
        // An empty list leaves the pager with no pages and shows the no-data view; one or more
        // items hide it.
        noData.setVisibility(dbBean.isEmpty() ? View.VISIBLE : View.GONE);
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

    @Override
    public void oncomplete() {
    }
}
