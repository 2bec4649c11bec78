/*
 * Wires the views of a CarrierSecondGroupFragment layout into the fragment's fields and clears
 * them again, following the Butter Knife Unbinder pattern. The constructor looks up the toolbar,
 * the SlideRecyclerView, the SwipeRefreshLayout and the right-hand TextView by id and assigns each
 * to the fragment. Later, unbind nulls those same four fields and drops its own reference to the
 * fragment.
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

public class CarrierSecondGroupFragment_ViewBinding implements Unbinder {
    private CarrierSecondGroupFragment target;

    @UiThread
    public CarrierSecondGroupFragment_ViewBinding(CarrierSecondGroupFragment target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", SlideRecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.SwipeRefreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.btnRight = Utils.findRequiredViewAsType(source, R.id.right_btn,"field 'btnRight'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CarrierSecondGroupFragment target = this.target;
        // A second unbind call finds target already null and throws, so each binding can be
        // cleared only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.rv = null;
        target.refreshLayout = null;
        target.btnRight = null;
    }
}
