/*
 * Attaches the views of a SendCarFragment layout to the fragment's fields and sends clicks on
 * three of them to its one click method, and unbind reverses both. The constructor looks up each
 * view under the given root, and it throws with the quoted description if a required view is
 * missing or has the wrong type. It keeps its own reference to each clickable view so that unbind
 * can still reach them after the fragment's fields are nulled. unbind may run once after
 * construction, and a second call throws.
 */
package com.zennolor.shipper.ui.order.planOrder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.ClearTextEditText;

public class SendCarFragment_ViewBinding implements Unbinder {
    private SendCarFragment target;

    /**
     * Clickable views are kept here rather than read back from the fragment, because unbind nulls
     * the fragment fields before it detaches the listeners.
     */
    private View view7f0904ae;

    private View view7f0908d6;

    private View view7f090890;

    @UiThread
    public SendCarFragment_ViewBinding(final SendCarFragment target, View source) {
        this.target = target;

        View view;
        target.edSearch = Utils.findRequiredViewAsType(source, R.id.edsearch, "field 'edSearch'", ClearTextEditText.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
        // findRequiredView and castView are used as a pair instead of findRequiredViewAsType,
        // because the uncast view is needed both for the field and for the listener.
        view = Utils.findRequiredView(source, R.id.llSearch, "field 'llSearch' and method 'click'");
        target.llSearch = Utils.castView(view, R.id.llSearch, "field 'llSearch'", LinearLayout.class);
        view7f0904ae = view;
        // All three listeners call the same target.click, so the fragment has to tell the sources
        // apart from the View argument it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
        target.rvCarModel = Utils.findRequiredViewAsType(source, R.id.rvCarmodle, "field 'rvCarModel'", RecyclerView.class);
        target.rvCar = Utils.findRequiredViewAsType(source, R.id.rvCar, "field 'rvCar'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.SwipeRefreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.tvOrder, "field 'tvOrder' and method 'click'");
        target.tvOrder = Utils.castView(view, R.id.tvOrder, "field 'tvOrder'", TextView.class);
        view7f0908d6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        // tvCannel is bound only for its click and no fragment field receives it, so view7f090890
        // is the only way unbind can reach it.
        view = Utils.findRequiredView(source, R.id.tvCannel, "method 'click'");
        view7f090890 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SendCarFragment target = this.target;
        // This guard turns a repeated unbind into an explicit error rather than a
        // NullPointerException further down.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before any other step, so a later call fails the guard even if a step
        // below throws.
        this.target = null;

        target.edSearch = null;
        target.container = null;
        target.llSearch = null;
        target.tvSearch = null;
        target.rvCarModel = null;
        target.rvCar = null;
        target.refreshLayout = null;
        target.tvOrder = null;

        // Each anonymous listener captures target, so removing the listeners stops the views from
        // keeping the fragment reachable.
        view7f0904ae.setOnClickListener(null);
        view7f0904ae = null;
        view7f0908d6.setOnClickListener(null);
        view7f0908d6 = null;
        view7f090890.setOnClickListener(null);
        view7f090890 = null;
    }
}
