/*
 * Binds the order management fragment to its layout. The constructor looks up each required view
 * under the given root by id, stores it in the fragment's fields, and attaches debounced click
 * listeners to the search container and the cancel view, both of which forward to the fragment's
 * click method. unbind reverses this by clearing the fields and the listeners, and it may run only
 * once per binding.
 */
package com.zennolor.shipper.ui.order.manage;

import android.view.View;
import android.widget.LinearLayout;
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

public class OrderManageFragment_ViewBinding implements Unbinder {
    private OrderManageFragment target;

    /**
     * These hold the two clickable views so unbind can detach their listeners without searching
     * the tree again.
     */
    private View view7f0904ae;
    private View view7f090890;

    @UiThread
    public OrderManageFragment_ViewBinding(final OrderManageFragment target, View source) {
        this.target = target;

        View view;
        target.edSearch = Utils.findRequiredViewAsType(source, R.id.edsearch, "field 'edSearch'", ClearTextEditText.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        // One lookup serves both the field and the listener, and castView then checks that the
        // view is a LinearLayout before it is stored.
        view = Utils.findRequiredView(source, R.id.llSearch, "field 'llSearch' and method 'click'");
        target.llSearch = Utils.castView(view, R.id.llSearch, "field 'llSearch'", LinearLayout.class);
        view7f0904ae = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.SwipeRefreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
        // The cancel view gets only a listener and no field, so the fragment reaches it solely
        // through the View passed to click.
        view = Utils.findRequiredView(source, R.id.tvCannel, "method 'click'");
        view7f090890 = view;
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
        OrderManageFragment target = this.target;
        // A second call fails loudly here, because by then target has already been set to null by
        // the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edSearch = null;
        target.rv = null;
        target.llSearch = null;
        target.refreshLayout = null;
        target.tvSearch = null;

        // Removing the listener drops the anonymous listener's reference to the fragment, so the
        // fragment is no longer held through the view.
        view7f0904ae.setOnClickListener(null);
        view7f0904ae = null;
        view7f090890.setOnClickListener(null);
        view7f090890 = null;
    }
}
