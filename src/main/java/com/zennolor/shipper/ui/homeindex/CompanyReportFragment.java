/*
 * Shows the company report screen: a toolbar and a swipeable pager of three child fragments for
 * daily, weekly and brief reports, with a tab indicator bound to the pager. initView sets the
 * title, and initData builds the pages and titles in matching order and links the indicator to the
 * pager.
 */
package com.zennolor.shipper.ui.homeindex;

import android.annotation.SuppressLint;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.ui.homeindex.company.BriefReportFragment;
import com.zennolor.shipper.ui.homeindex.company.DayReportFragment;
import com.zennolor.shipper.ui.homeindex.company.WeekReportFragment;
import com.zennolor.shipper.weight.CaterpillarIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 公司报表
 */
public class CompanyReportFragment extends BaseFragment {
    @BindView(R.id.rightImgBtn)
    @SuppressLint("NonConstantResourceId")
    ImageView tvRightBtn;
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.viewpage)
    @SuppressLint("NonConstantResourceId")
    ViewPager viewPager;
    @BindView(R.id.pager_title)
    @SuppressLint("NonConstantResourceId")
    CaterpillarIndicator pagerTitle;
    private ArrayList<Fragment> list;

    @Override
    public void initView() {
        context.setToolbar(toolbar,"公司报表");
    }

    @Override
    public void initData() {
        BriefReportFragment briefReportFragment = new BriefReportFragment();
        DayReportFragment dayReportFragment = new DayReportFragment();
        WeekReportFragment weekReportFragment = new WeekReportFragment();
        // Page order here is day, week, brief, and the titles below are added in the same order,
        // so tab i names page i.
        list = new ArrayList<>();
        list.add(dayReportFragment);
        list.add(weekReportFragment);
        list.add(briefReportFragment);
        // The child fragment manager is used because these pages live inside this fragment rather
        // than directly in the activity.
        FragmentPagerAdapter fragmentPagerAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return list.get(i);
            }
            @Override
            public int getCount() {
                return list.size();
            }
        };
        viewPager.setAdapter(fragmentPagerAdapter);
        titleInfos.add(new CaterpillarIndicator.TitleInfo("日报",0));
        titleInfos.add(new CaterpillarIndicator.TitleInfo("周报",0));
        titleInfos.add(new CaterpillarIndicator.TitleInfo("简报",0));
        //预先添加所有需要的标题并且计算动画轮播，第三个参数，viewpager绑定
        pagerTitle.init(0,titleInfos,viewPager);
    }
    @Override
    public int initContentView() {
        return R.layout.fragment_company_report;
    }
    /**
     * Initialized when the fragment object is created, so it already exists when initData appends
     * to it even though it is declared last.
     */
    List<CaterpillarIndicator.TitleInfo> titleInfos = new ArrayList<>();
}
