package com.zennolor.shipper.ui.consignee;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jpeng.jptabbar.JPTabBar;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.ui.tab.consignee.ConsigneeMainIndexFragment;
import com.zennolor.shipper.ui.tab.consignee.ConsigneeMineFragment;

import butterknife.BindView;

/**
 * The consignee's main screen: pickup orders and mine, switched by the tab bar.
 */
public class ConsigneeMainActivity extends BaseActivity {
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.tabbar)
    JPTabBar mTabbar;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.viewpage)
    ViewPager viewPager;

    private final Fragment[] fragments = {new ConsigneeMainIndexFragment(), new ConsigneeMineFragment()};

    @Override
    protected int getViewId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {

    }

    @Override
    protected void init() {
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
        mTabbar.setTitles("提货单", "我的")
                .setNormalIcons(R.drawable.tab_normal, R.drawable.tab_normal)
                .setSelectedIcons(R.drawable.tab_selected, R.drawable.tab_selected)
                .generate();
        mTabbar.setContainer(viewPager);
    }

    @Override
    protected void initListener() {

    }
}
