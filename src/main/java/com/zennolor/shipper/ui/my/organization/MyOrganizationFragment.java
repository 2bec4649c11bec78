package com.zennolor.shipper.ui.my.organization;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.weight.CaterpillarIndicator;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的组织: three pages (my binding, the members, requests to join) in a pager, whose pages load
 * lazily when shown. The right button switches the members page into manage mode and back.
 */
public class MyOrganizationFragment extends BaseFragment {
    private TextView rightBtn;

    @Override
    public int initContentView() {
        return R.layout.fragment_my_organization;
    }

    @Override
    public void initView() {
        setNeedOnBus(true);
        context.setToolbar(getView().findViewById(R.id.toolbar), "我的组织");
        List<Fragment> list = new ArrayList<>();
        list.add(new OrganizationFragment());
        list.add(new OrganizationManageFragment());
        list.add(new OrganizationExamineFragment());
        List<CaterpillarIndicator.TitleInfo> titles = new ArrayList<>();
        titles.add(new CaterpillarIndicator.TitleInfo("我的组织"));
        titles.add(new CaterpillarIndicator.TitleInfo("组织管理"));
        titles.add(new CaterpillarIndicator.TitleInfo("加入审核"));
        ViewPager viewPager = getView().findViewById(R.id.viewpage);
        // All pages stay alive: a page whose view were rebuilt would append its admin list again.
        viewPager.setOffscreenPageLimit(2);
        // This adapter still passes visibility through setUserVisibleHint, which the pages'
        // lazy loading waits for.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return list.get(position);
            }

            @Override
            public int getCount() {
                return list.size();
            }
        });
        ((CaterpillarIndicator) getView().findViewById(R.id.pager_title)).init(0, titles, viewPager);
        rightBtn = getView().findViewById(R.id.right_btn);
    }

    @Override
    public void initData() {
        rightBtn.setText("管理");
        rightBtn.setVisibility(android.view.View.VISIBLE);
        rightBtn.setOnClickListener(v -> {
            boolean manage = "管理".equals(rightBtn.getText().toString());
            rightBtn.setText(manage ? "完成" : "管理");
            EventBus.getDefault().post(manage ? "manageOrganization" : "unManageOrganization");
        });
    }

    /**
     * The members page reloads on refresh, and its new rows leave manage mode.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void freshManageOrganizationBtn(String message) {
        if (TextUtils.equals(message, "freshManageOrganizationBtn")) {
            rightBtn.setText("管理");
        }
    }
}
