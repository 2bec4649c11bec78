/*
 * Shows a settlement screen as two child pages in a ViewPager: the pending page comes first and
 * the confirmed page second, and both get this fragment's arguments. initView builds the pages and
 * the adapter, then queues one count request. When that request returns, whether it succeeds or
 * fails, the callback builds the two tab titles and binds the indicator to the pager. An event bus
 * message with the text reshDriverSelltement resets the title list and repeats the request, so the
 * counts are rebuilt.
 */
package com.zennolor.shipper.ui.my.carmanage;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.myselment.DriverSetmentDto;
import com.zennolor.shipper.weight.CaterpillarIndicator;
import com.zennolor.shipper.weight.utils.api.bms.BmsApi;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.http.Http;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class DrivereSttleMentFragment extends BaseFragment {
    @BindView(R.id.viewpage)
    @SuppressLint("NonConstantResourceId")
    ViewPager viewPager;
    @BindView(R.id.pager_title)
    @SuppressLint("NonConstantResourceId")
    CaterpillarIndicator pagerTitle;
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.rightImgBtn)
    @SuppressLint("NonConstantResourceId")
    ImageView tvRightBtn;

    private FragmentPagerAdapter mAdapter;
    private ArrayList<Fragment> list;
    private AlreadyDriverSetmentFragment confirmedFragment;
    private WaitDriverSetmentFragment unConfirmFragment;
    /**
     * Tab title entries for the indicator. The request callback creates this list when it is null
     * and then appends two entries, so it must be null before each new request.
     */
    List<CaterpillarIndicator.TitleInfo> titleInfos;
    /**
     * Optional id read from the arguments. It is added to the request body only when it is
     * non-empty.
     */
    private String cid;
    public final int seachCode =111;
    public BmsApi bmsApi;

    /**
     * Builds the API client when the fragment is constructed, so it exists before initView calls
     * getLsit.
     */
    public DrivereSttleMentFragment() {
        bmsApi = Http.http.createApi(BmsApi.class);
    }


    @Override
    public void initView() {
        mContext = getActivity();
        setNeedOnBus(true);
        context.setToolbar(toolbar, "我的结算");
        confirmedFragment = new AlreadyDriverSetmentFragment();
        // Both child pages receive the same arguments bundle, so they see the same cid as this
        // fragment.
        confirmedFragment.setArguments(getArguments());

        unConfirmFragment = new WaitDriverSetmentFragment();
        unConfirmFragment.setArguments(getArguments());

        list = new ArrayList<>();
        // Insertion order sets the page positions: pending is position 0 and confirmed is position
        // 1. This matches the order of the titles added in the callback and the start index 0
        // passed to pagerTitle.init.
        list.add(unConfirmFragment);
        list.add(confirmedFragment);
        // getArguments() can return null for a fragment created without a bundle. The exception is
        // swallowed and cid stays null, so the request is sent without a cid.
        try {
            cid = getArguments().getString("cid");
        } catch (Exception e) {

        }
        // enqueue only queues the call, and the indicator is bound in its callback against the
        // pager whose adapter is set below.
        getLsit(2);
        // getItem returns the two instances already held in list rather than creating new
        // fragments.
        mAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {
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
    public void initData() {
        // The toolbar's right image button is hidden on this screen.
        tvRightBtn.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_mycount;
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, which this handler needs because
     * getLsit's callback touches the indicator. Any other message text is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void freshShipPass(String msg) {
        if (!TextUtils.isEmpty(msg) && msg.equals("reshDriverSelltement")) {
            // Clearing the list first makes the callback start a new one. Without this step the
            // two new titles would be appended after the two old ones, giving four tabs.
            titleInfos = null;
            getLsit(2);
        }
    }

    /**
     * Requests page 1 with 20 items for the given status, but only reads the total count for the
     * first tab title. For example, a response with 3 items and a total of 12 gives the titles
     * counts 12 and 0.
     */
    private void getLsit(int status) {
        JSONObject object = new JSONObject();
        try {
            object.put("pageNum", 1);
            object.put("pageSize", 20);
            object.put("status", status);
            // cid is put in the JSON body only when it was found in the arguments.
            if (!TextUtils.isEmpty(cid))
                object.put("cid", cid);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());
        bmsApi.getDriverSetment(requestBody).enqueue(new CallBack<DriverSetmentDto>() {
            @Override
            public void success(DriverSetmentDto response) {
                // A null response, a null list or an empty list all take the else branch, where
                // both counts show 0 whatever the total is.
                if (response != null && response.getList() != null && response.getList().size() > 0) {
                    int unAcceptCount = response.getTotal();
                    if (titleInfos == null) {
                        titleInfos = new ArrayList<>();
                    }
                    // This class only ever calls getLsit with 2, so this branch runs whenever the
                    // list is non-empty.
                    if (status == 2) {
                        titleInfos.add(new CaterpillarIndicator.TitleInfo("未同意", unAcceptCount));
                        titleInfos.add(new CaterpillarIndicator.TitleInfo("已同意", 0));
                        pagerTitle.init(0, titleInfos, viewPager);
                    }
                }else {
                    if (titleInfos == null) {
                        titleInfos = new ArrayList<>();
                    }
                    titleInfos.add(new CaterpillarIndicator.TitleInfo("未同意", 0));
                    titleInfos.add(new CaterpillarIndicator.TitleInfo("已同意", 0));
                    pagerTitle.init(0, titleInfos, viewPager);
                }
            }

            // When the request fails, both tabs are still built with count 0, so the pager still
            // gets its indicator.
            @Override
            public void fail(String code, String message) {
                if (titleInfos == null) {
                    titleInfos = new ArrayList<>();
                }
                titleInfos.add(new CaterpillarIndicator.TitleInfo("未同意", 0));
                titleInfos.add(new CaterpillarIndicator.TitleInfo("已同意", 0));
                pagerTitle.init(0, titleInfos, viewPager);
            }
        });
    }


}
