/*
 * Shows pending approval messages as two swipeable pages, the unreviewed list first and the
 * reviewed list second, under a tab indicator. init builds both fragments and the pager adapter,
 * but the tab titles are attached only when getWorkNum's request returns. Every onResume and every
 * "freshWorkNum" string event refetches the count and rebuilds the tabs. The fragment order in
 * list and the title order in titleInfos must match so that each tab sits over its own page.
 */
package com.zennolor.shipper.ui.my.alarm.approval;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.alarm.WorkListDto;
import com.zennolor.shipper.weight.CaterpillarIndicator;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 待办消息列表
 */
public class WorkListActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;

    @BindView(R.id.pager_title)
    @SuppressLint("NonConstantResourceId")
    CaterpillarIndicator pagerTitle;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.viewpage)
    ViewPager viewPager;

    private List<CaterpillarIndicator.TitleInfo> titleInfos;
    private FragmentPagerAdapter mAdapter;
    private ArrayList<Fragment> list;
    private CaterpillarIndicator.TitleInfo unPass;
    private CaterpillarIndicator.TitleInfo pass;

    @Override
    protected int getViewId() {
        return R.layout.activity_work_list;
    }

    @Override
    protected void init() {
        // Turns on the base class's event-bus handling; reshPasscar below is this class's
        // subscriber method.
        setNeedOnBus(true);
        context.setToolbar(toolbar, "待办消息");
        PassWorkListFragment passFragment = new PassWorkListFragment();
        UnpassWorkListFragment unPassFragment = new UnpassWorkListFragment();
        //把Fragment添加到List集合里面
        list = new ArrayList<>();
        // Index 0 is the unreviewed page and index 1 the reviewed page, and getWorkNum adds its
        // titles in the same order.
        list.add(unPassFragment);
        list.add(passFragment);

        titleInfos = new ArrayList<>();

        mAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return list.get(position);
            }

            @Override
            public int getCount() {
                return list.size();
            }
        };
        viewPager.setAdapter(mAdapter);
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches each time the screen comes back, so the count on the first tab stays current.
        getWorkNum();
    }

    private void getWorkNum() {
        JSONObject object = new JSONObject();
        try {
            // Asks for the first page with pending 0; only the response's size is used, not its
            // items.
            object.put("pageNum", 1);
            object.put("pending", 0);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),object.toString());
        workApi.getWorkList(body).enqueue(new CallBack<WorkListDto>() {
            @Override
            public void success(WorkListDto workListDto) {
                if (workListDto!=null) {
                    // Cleared first so that repeated responses do not stack extra tabs, since two
                    // titles are added each time. Only the unreviewed tab gets a count. A null
                    // response leaves the tabs as they were, and fail does nothing.
                    titleInfos.clear();
                    unPass = new CaterpillarIndicator.TitleInfo("待审核");
                    unPass.setCount(workListDto.getSize());
                    pass = new CaterpillarIndicator.TitleInfo("已审核");
                    titleInfos.add(unPass);
                    titleInfos.add(pass);
                    // Starts on tab 0 and ties the indicator to viewPager, whose adapter init has
                    // already set.
                    pagerTitle.init(0, titleInfos, viewPager);
                }
            }
            @Override
            public void fail(String code, String msg) {
            }
        });
    }


    @Subscribe(threadMode=ThreadMode.MAIN)
    public void reshPasscar(String freshName) {
        // Only the exact string "freshWorkNum" triggers a refetch; null, empty or any other string
        // is ignored.
        if(!TextUtils.isEmpty(freshName)) {
            if (freshName.equals("freshWorkNum")) {
                getWorkNum();
            }
        }
    }


    @Override
    protected void initListener() {

    }

}
