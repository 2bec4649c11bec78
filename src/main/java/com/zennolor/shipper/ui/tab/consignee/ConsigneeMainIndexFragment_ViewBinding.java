/*
 * Looks up views under a layout root by id, stores them in fields of a ConsigneeMainIndexFragment
 * and routes taps on two layouts to its click method. The constructor fails if any required view
 * is missing or has the wrong type. It also keeps the two clickable views so that unbind can
 * detach their listeners after the fragment's fields are cleared. unbind may run only once per
 * binding, and a second call throws.
 */
package com.zennolor.shipper.ui.tab.consignee;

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

public class ConsigneeMainIndexFragment_ViewBinding implements Unbinder {
    private ConsigneeMainIndexFragment target;
    /**
     * Held here because unbind nulls target.llSearch before it detaches this view's listener.
     */
    private View llSearchView;
    private View llpopuwView;
    
    @UiThread
    public ConsigneeMainIndexFragment_ViewBinding(final ConsigneeMainIndexFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is absent or the view is not of the given class,
        // and the quoted string names the field in that error.
        target.rv = Utils.findRequiredViewAsType(source, R.id.cy, "field 'rv'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.SwipeRefreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.edSearch = Utils.findRequiredViewAsType(source, R.id.edsearch, "field 'edSearch'", ClearTextEditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.llSearch, "field 'llSearch' and method 'click'");
        target.llSearch = Utils.castView(view, R.id.llSearch, "field 'llSearch'", LinearLayout.class);
        this.llSearchView = view;
        // DebouncingOnClickListener suppresses further clicks until the current one has been
        // handled, so rapid taps reach click once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
        target.tvPopuw = Utils.findRequiredViewAsType(source, R.id.tvpopuw, "field 'tvPopuw'", TextView.class);
        // This layout and llSearch both call the same click method, which gets the tapped view as
        // its argument.
        view = Utils.findRequiredView(source, R.id.llpopuw, "field 'llpopuw' and method 'click'");
        target.llpopuw = Utils.castView(view, R.id.llpopuw, "field 'llpopuw'", LinearLayout.class);
        this.llpopuwView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.rlTop = Utils.findRequiredViewAsType(source, R.id.rltop, "field 'rlTop'", RelativeLayout.class);
    }
    
    @Override
    @CallSuper
    public void unbind() {
        ConsigneeMainIndexFragment target = this.target;
        // A null target means unbind already ran, so a repeat call fails immediately.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.rv = null;
        target.refreshLayout = null;
        target.edSearch = null;
        target.llSearch = null;
        target.tvSearch = null;
        target.tvPopuw = null;
        target.llpopuw = null;
        target.rlTop = null;
        // Clearing the listeners matters because the anonymous listeners hold target, and they
        // would otherwise keep the fragment reachable from these views.
        this.llSearchView.setOnClickListener(null);
        this.llSearchView = null;
        this.llpopuwView.setOnClickListener(null);
        this.llpopuwView = null;
    }
}
