package com.zennolor.shipper.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jpeng.jptabbar.JPTabBar;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.ui.tab.BiddingListFragment;
import com.zennolor.shipper.ui.tab.MainIndexFragment;
import com.zennolor.shipper.ui.tab.MineFragment;
import com.zennolor.shipper.ui.tab.SendCarIndexFragment;
import com.zennolor.shipper.ui.tab.WaybillFragment;

import butterknife.BindView;

/**
 * The shipper's main screen: home, waybills, send cars, bidding and mine, switched by the tab bar.
 */
public class MainActivity extends BaseActivity {
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.viewpage)
    ViewPager viewPager;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.tabbar)
    JPTabBar mTabbar;

    private final Fragment[] fragments = {new MainIndexFragment(), new WaybillFragment(),
            new SendCarIndexFragment(), new BiddingListFragment(), new MineFragment()};

    @Override
    protected int getViewId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {

    }

    @Override
    protected void init() {
        viewPager.setOffscreenPageLimit(fragments.length);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }
        });
        mTabbar.setTitles("首页", "运单", "派车", "竞价", "我的")
                .setNormalIcons(R.drawable.tab_normal, R.drawable.tab_normal, R.drawable.tab_normal, R.drawable.tab_normal, R.drawable.tab_normal)
                .setSelectedIcons(R.drawable.tab_selected, R.drawable.tab_selected, R.drawable.tab_selected, R.drawable.tab_selected, R.drawable.tab_selected)
                .generate();
        mTabbar.setContainer(viewPager);
    }

    @Override
    protected void initListener() {

    }
}
