/*
 * Binds the order map activity to its views. It stores the map view, the pager and the dot
 * container in the activity's fields. It also routes debounced clicks on the back view to the
 * activity's click method, and unbind clears all of these exactly once.
 */
package com.zennolor.shipper.ui.order.manage;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.zennolor.shipper.R;

public class OrderManageMapActivity_ViewBinding implements Unbinder {
    private OrderManageMapActivity target;

    private View view7f090101;

    @UiThread
    public OrderManageMapActivity_ViewBinding(OrderManageMapActivity target) {
        // The lookups search the window's decor view, so the activity's content must already be
        // set, or the required views are not found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderManageMapActivity_ViewBinding(final OrderManageMapActivity target, View source) {
        this.target = target;

        View view;
        target.mapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapView'", MapView.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        target.llDot = Utils.findRequiredViewAsType(source, R.id.ll_dot, "field 'llDot'", LinearLayout.class);
        // The back view is bound for its click only and kept in view7f090101 just so unbind can
        // remove the listener.
        view = Utils.findRequiredView(source, R.id.back, "method 'click'");
        view7f090101 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderManageMapActivity target = this.target;
        // If unbind runs twice, the null target makes the second call throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mapView = null;
        target.viewPager = null;
        target.llDot = null;

        view7f090101.setOnClickListener(null);
        view7f090101 = null;
    }
}
