/*
 * Shows the user's ship list as a child fragment under a titled toolbar, and turns the toolbar's
 * right button into the way to search for a ship to add.
 */
package com.zennolor.shipper.ui.my.ship;

import android.os.Bundle;
import android.widget.TextView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.ui.my.PersonCenterActivity;

/**
 * 我的船舶: the list of my ships (UnPassShipFragment) under a title bar whose "添加船舶" searches
 * a ship to register.
 */
public class MyShipFragment extends BaseFragment {
    @Override
    public int initContentView() {
        return R.layout.fragment_my_ship;
    }

    @Override
    public void initView() {
        context.setToolbar(getView().findViewById(R.id.toolbar), "我的船舶");
        // The list is added only when the container holds no fragment yet, so a recreated fragment
        // keeps the child that the fragment manager restored instead of stacking a second one.
        if (getChildFragmentManager().findFragmentById(R.id.ship_list) == null) {
            getChildFragmentManager().beginTransaction().replace(R.id.ship_list, new UnPassShipFragment()).commit();
        }
    }

    @Override
    public void initData() {
        TextView rightBtn = getView().findViewById(R.id.right_btn);
        rightBtn.setText("添加船舶");
        rightBtn.setVisibility(android.view.View.VISIBLE);
        rightBtn.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // Only the "from" key travels, so the search screen opens with an empty query.
            bundle.putString("from", "searchShip");
            readyGo(PersonCenterActivity.class, bundle);
        });
    }
}
