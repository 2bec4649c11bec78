/*
 * Binds a fragment's views by looking them up by id in a source view tree and storing them in the
 * target fragment's fields, and routes three clickable views to the target's click method. The
 * constructor must run before the fragment reads those fields. unbind reverses this once: it nulls
 * the fields, detaches the listeners and drops its own references. A second unbind call throws.
 */
package com.zennolor.shipper.ui.order.creatorder;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class StopTrantOrderFragment_ViewBinding implements Unbinder {
    /**
     * Stays non-null until unbind, which uses null to mark the bindings as cleared.
     */
    private StopTrantOrderFragment target;
    /**
     * These three view fields are kept only so unbind can remove the click listener from each
     * clickable view.
     */
    private View view7f0908fc;
    private View view7f090964;
    private View view7f09092c;

    @UiThread
    public StopTrantOrderFragment_ViewBinding(StopTrantOrderFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is absent or the view is not of the given class,
        // and the quoted string names the field in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tvOrderId, "field 'tvOrderId'", TextView.class);
        target.edReason = Utils.findRequiredViewAsType(source, R.id.edReason, "field 'edReason'", EditText.class);
        target.rlView = Utils.findRequiredViewAsType(source, R.id.rl_bottom_view, "field 'rlView'", RelativeLayout.class);
        target.tvDriverName = Utils.findRequiredViewAsType(source, R.id.tv_driver_name, "field 'tvDriverName'", TextView.class);
        target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'tvCarNum'", TextView.class);
        target.tvCancelReason = Utils.findRequiredViewAsType(source, R.id.tv_cancel_reason, "field 'tvCancelReason'", TextView.class);
        // The submit view is both a field and a click source, so it is fetched untyped and then
        // cast, and the same View is kept for removing its listener later.
        View view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'click'");
        target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
        this.view7f0908fc = view;
        // DebouncingOnClickListener ignores rapid repeat clicks before calling doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                // All three listeners call the same click method, so the fragment must tell the
                // buttons apart by the view's id.
                target.click(p0);
            }
        });
        target.llWaybillView = Utils.findRequiredViewAsType(source, R.id.ll_waybill_view, "field 'llWaybillView'", LinearLayout.class);
        // This view has no field, only a click binding, so only the listener-removal reference is
        // kept.
        View view2 = Utils.findRequiredView(source, R.id.tv_refuse, "method 'click'");
        this.view7f090964 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.tv_agree, "method 'click'");
        this.view7f09092c = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.click(p0);
            }
        });
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        // The target is copied to a local before this.target is nulled, so the rest of its fields
        // can still be cleared.
        StopTrantOrderFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.toolbar = null;
        target.tvOrderId = null;
        target.edReason = null;
        target.rlView = null;
        target.tvDriverName = null;
        target.tvCarNum = null;
        target.tvCancelReason = null;
        target.tvSubmit = null;
        target.llWaybillView = null;
        // The anonymous listeners capture the target, so removing them stops the views from
        // keeping the fragment reachable.
        this.view7f0908fc.setOnClickListener(null);
        this.view7f0908fc = null;
        this.view7f090964.setOnClickListener(null);
        this.view7f090964 = null;
        this.view7f09092c.setOnClickListener(null);
        this.view7f09092c = null;
    }
}
