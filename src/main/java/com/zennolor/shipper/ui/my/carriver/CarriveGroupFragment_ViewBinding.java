/*
 * Binds a CarriveGroupFragment to the views of its layout by id, assigning the toolbar, the
 * sliding list, the refresh layout and the right-hand text button to its fields. The constructor
 * fills all four fields, and unbind later empties them and forgets the fragment.
 */
package com.zennolor.shipper.ui.my.carriver;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.SlideRecyclerView;

public class CarriveGroupFragment_ViewBinding implements Unbinder {
    private CarriveGroupFragment target;

    @UiThread
    public CarriveGroupFragment_ViewBinding(CarriveGroupFragment target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing or the view has another type, so the
        // layout must contain all four views.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", SlideRecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.SwipeRefreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.btnRight = Utils.findRequiredViewAsType(source, R.id.right_btn,"field 'btnRight'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CarriveGroupFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.rv = null;
        target.refreshLayout = null;
        target.btnRight = null;
    }
}
