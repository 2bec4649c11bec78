/*
 * Builds the new-waybill form from two child pages in a ViewPager, basic and optional information,
 * with the caterpillar indicator's titles tied to the pager. When tvOrder is tapped, the basic
 * page's JSON becomes the request body and the optional page's keys are added where the basic one
 * lacks them. The presenter then sends the waybill. oncomplete sets RESULT_OK and finishes, which
 * the waybill list takes as the cue to reload page 1.
 */
package com.zennolor.shipper.ui.order.advancewaybill;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.presenter.order.waybill.CreatWayBillPresenter;
import com.zennolor.shipper.ui.order.OrderBasicInfoWayBillFragment;
import com.zennolor.shipper.ui.order.OrderOptionalInfoFragment;
import com.zennolor.shipper.view.BaseView;
import com.zennolor.shipper.weight.CaterpillarIndicator;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 新建运单 (OrderMainActivity "creatWayBill"): the form's tabs; tvOrder submits the basic
 * information and closes with RESULT_OK.
 */
public class CreatWayBillOrderFragment extends BaseFragment implements BaseView {
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.pager_title)
    @SuppressLint("NonConstantResourceId")
    CaterpillarIndicator pagerTitle;
    @BindView(R.id.viewpage)
    @SuppressLint("NonConstantResourceId")
    ViewPager viewPager;

    private OrderBasicInfoWayBillFragment basicInfoFragment;
    private OrderOptionalInfoFragment optionalInfoFragment;
    private CreatWayBillPresenter presenter;

    @Override
    public int initContentView() {
        return R.layout.fragment_creat_waybill;
    }

    @Override
    public void initView() {
        context.setToolbar(toolbar, "新建运单");
        // The presenter reports back through this fragment's BaseView methods.
        presenter = new CreatWayBillPresenter(this);
        // One title and one page a tab.
        List<CaterpillarIndicator.TitleInfo> titles = new ArrayList<>();
        // titles and list are filled in the same order, so title i belongs to page i.
        List<Fragment> list = new ArrayList<>();
        basicInfoFragment = new OrderBasicInfoWayBillFragment();
        titles.add(new CaterpillarIndicator.TitleInfo("基础信息"));
        list.add(basicInfoFragment);
        optionalInfoFragment = new OrderOptionalInfoFragment();
        titles.add(new CaterpillarIndicator.TitleInfo("选填信息"));
        list.add(optionalInfoFragment);
        // Starts on the first tab, basic information.
        pagerTitle.init(0, titles, viewPager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed. getItem
        // returns the instances kept in the fields, which click later reads.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return list.get(position);
            }

            @Override
            public int getCount() {
                return list.size();
            }
        });
    }

    /**
     * Nothing is loaded up front; the two pages hold all the input.
     */
    @Override
    public void initData() {

    }

    @OnClick(R.id.tvOrder)
    public void click(View v) {
        // A null from the basic page means nothing is sent.
        JSONObject wayBill = basicInfoFragment.getWayBill();
        if (wayBill != null) {
            // The optional info adds its keys; the basic info's own (e.g. transportMode) stay.
            JSONObject optional = optionalInfoFragment.getView() == null ? new JSONObject() : optionalInfoFragment.getOptional();
            for (Iterator<String> keys = optional.keys(); keys.hasNext(); ) {
                String key = keys.next();
                try {
                    // Example: if basic has transportMode and optional has transportMode and
                    // remark, only remark is copied.
                    if (!wayBill.has(key)) {
                        wayBill.put(key, optional.opt(key));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            presenter.createWayBill(wayBill);
        }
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
        // RESULT_OK lets the list, which opened this screen with its CREATE request code, reload.
        context.setResult(Activity.RESULT_OK);
        context.finish();
    }
}
