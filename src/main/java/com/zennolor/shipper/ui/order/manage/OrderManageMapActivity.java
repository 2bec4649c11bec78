/*
 * Shows the places of one common order on a map, with a marker, a swipeable card and a dot for
 * each place. init asks the presenter for the places of the given "id". getList then rebuilds the
 * dots, markers and cards and selects the first place. Each page change calls show, which centres
 * the map on that place and enables only its dot, so places, pager pages and dot children must
 * stay index-aligned.
 */
package com.zennolor.shipper.ui.order.manage;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.order.manage.OrderManageRoleDto;
import com.zennolor.shipper.presenter.order.manage.OrderManagePresenter;
import com.zennolor.shipper.view.order.manage.OrderManageMapView;

import java.util.ArrayList;
import java.util.List;

/**
 * A common order's places on the map: one marker and one card each; paging the cards moves the
 * map to that place and lights its dot.
 */
public class OrderManageMapActivity extends BaseActivity implements OrderManageMapView {
    @BindView(R.id.mapview)
    @SuppressLint("NonConstantResourceId")
    MapView mapView;
    @BindView(R.id.viewPager)
    @SuppressLint("NonConstantResourceId")
    ViewPager viewPager;
    @BindView(R.id.ll_dot)
    @SuppressLint("NonConstantResourceId")
    LinearLayout llDot;

    private String id;
    /**
     * Index i here is page i of the pager and dot i in llDot; getList keeps the three in step.
     */
    private final List<OrderManageRoleDto.roleData> places = new ArrayList<>();

    @Override
    protected int getViewId() {
        return R.layout.activity_order_manage_map;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
        id = bundle.getString("id");
    }

    @Override
    protected void init() {
        // Static call with this activity as the view; the reply arrives in getList.
        OrderManagePresenter.getRoleList(this, id);
    }

    @Override
    protected void initListener() {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                show(position);
            }
        });
    }

    @OnClick(R.id.back)
    public void click(View v) {
        finish();
    }

    private void show(int position) {
        // With three places, selecting page 1 centres the map on place 1 and enables dot 1 while
        // dots 0 and 2 are disabled.
        OrderManageRoleDto.roleData place = places.get(position);
        mapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(place.getLatitude(), place.getLongitude())));
        for (int i = 0; i < llDot.getChildCount(); i++) {
            llDot.getChildAt(i).setEnabled(i == position);
        }
    }

    @Override
    public void getList(OrderManageRoleDto result) {
        places.clear();
        places.addAll(result.getList());
        // Old dots are removed before one 16 by 16 pixel dot is added per place, so the dot count
        // equals places.size().
        llDot.removeAllViews();
        for (OrderManageRoleDto.roleData place : places) {
            mapView.getMap().addOverlay(new MarkerOptions().position(new LatLng(place.getLatitude(), place.getLongitude()))
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_order_placeholder)));
            View dot = new View(this);
            dot.setBackgroundResource(R.drawable.order_dot);
            llDot.addView(dot, new LinearLayout.LayoutParams(16, 16));
        }
        // A new adapter is set on each reply; its page count is places.size(), and each card is a
        // white, centred TextView with the name above the address.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return places.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the card view itself as the page's key, so an identity
                // check is enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                TextView card = new TextView(OrderManageMapActivity.this);
                card.setGravity(Gravity.CENTER);
                card.setBackgroundResource(R.color.white);
                card.setText(places.get(position).getName() + "\n" + places.get(position).getAddress());
                container.addView(card);
                return card;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // With no places there is no page 0 to show, so the map position and the dots are left as
        // they are.
        if (!places.isEmpty()) {
            show(0);
        }
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void dissLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void Toast(String msg) {
        showMessage(msg);
    }

    @Override
    public void oncomplete() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The MapView is resumed, paused and destroyed with the activity; pause and destroy are
        // forwarded before the superclass call.
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }
}
