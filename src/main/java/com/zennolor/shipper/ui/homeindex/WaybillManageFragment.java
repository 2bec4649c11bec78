/*
 * Builds a three-page pager of waybill and plan lists. addPage pairs each title with its fragment,
 * the adapter serves the fragments by index, and the CaterpillarIndicator is initialised with the
 * titles and the pager so the two stay in step. initView only sets the toolbar; the pages are
 * built in initData.
 */
package com.zennolor.shipper.ui.homeindex;

import android.annotation.SuppressLint;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.ui.order.advancewaybill.AdvanceWayBillListFragment;
import com.zennolor.shipper.ui.order.planOrder.CompeletePlanOrderFragment;
import com.zennolor.shipper.ui.order.planOrder.PlanOrderListFragment;
import com.zennolor.shipper.weight.CaterpillarIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 运单管理: the waybill lists as pages of one pager.
 */
public class WaybillManageFragment extends BaseFragment {
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.pager_title)
    @SuppressLint("NonConstantResourceId")
    CaterpillarIndicator pagerTitle;
    @BindView(R.id.viewpage)
    @SuppressLint("NonConstantResourceId")
    ViewPager viewPager;
    private final List<Fragment> list = new ArrayList<>();
    private final List<CaterpillarIndicator.TitleInfo> titleInfos = new ArrayList<>();

    @Override
    public void initView() {
        context.setToolbar(toolbar, "运单管理");
    }

    @Override
    public void initData() {
        addPage("运单", new AdvanceWayBillListFragment());
        // The argument 2 selects what PlanOrderListFragment shows; the page title calls it plans
        // in progress.
        addPage("进行中计划", PlanOrderListFragment.newInstance(2));
        addPage("已完成计划", new CompeletePlanOrderFragment());

        // Math.max keeps the limit at least 1; with three pages it is 3, which keeps both other
        // pages alive from any position.
        viewPager.setOffscreenPageLimit(Math.max(1, list.size()));
        // The child fragment manager is used because the pages belong to this fragment, not to the
        // activity.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return list.get(i);
            }

            @Override
            public int getCount() {
                return list.size();
            }
        });
        // Index 0 opens on the first page, 运单.
        pagerTitle.init(0, titleInfos, viewPager);
    }

    private void addPage(String title, Fragment fragment) {
        titleInfos.add(new CaterpillarIndicator.TitleInfo(title));
        list.add(fragment);
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_waybill_manage;
    }
}
