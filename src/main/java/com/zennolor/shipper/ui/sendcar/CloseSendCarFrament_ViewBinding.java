/*
 * Connects the fragment's layout views to its fields and routes clicks on the two row containers
 * to the fragment's click method through debouncing listeners. The constructor performs each
 * lookup, and unbind reverses them by nulling the fields and detaching both listeners. Unbind may
 * run only once, because it throws if the target is already cleared.
 */
package com.zennolor.shipper.ui.sendcar;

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
import com.zennolor.shipper.weight.NoData;

public class CloseSendCarFrament_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind; null afterwards marks the bindings as cleared.
     */
    private CloseSendCarFrament target;
    /**
     * Kept only so unbind can detach this row's click listener.
     */
    private View llSearchView;
    private View llpopuwView;
    @UiThread
    public CloseSendCarFrament_ViewBinding(final CloseSendCarFrament target, View source) {
        this.target = target;
        // Fails with an exception naming the field if the layout lacks this id or the view has
        // another type.
        target.rv= Utils.findRequiredViewAsType(source, R.id.cy, "field 'rv'", RecyclerView.class);
        target.refreshLayout=  Utils.findRequiredViewAsType(source,
                R.id.SwipeRefreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.edSearch=Utils.findRequiredViewAsType(source,
                R.id.edsearch, "field 'edSearch'", ClearTextEditText.class);
        // Looked up once and reused both as the field value and as the click source.
        View view = Utils.findRequiredView(source, R.id.llSearch,
                "field 'llSearch' and method 'click'");
        target.llSearch = Utils.castView(view,
                R.id.llSearch, "field 'llSearch'", LinearLayout.class);
        llSearchView = view;
        // Drops repeat clicks in quick succession, so a double tap reaches click once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });

        target.tvSearch=   Utils.findRequiredViewAsType(source,
                R.id.tvSearch, "field 'tvSearch'", TextView.class);
        target.tvPopuw=  Utils.findRequiredViewAsType(source,
                R.id.tvpopuw, "field 'tvPopuw'", TextView.class);
        View  view1 = Utils.findRequiredView(source, R.id.llpopuw,
                "field 'llpopuw' and method 'click'");
        target.llpopuw = Utils.castView(view1,
                R.id.llpopuw, "field 'llpopuw'", LinearLayout.class);
        llpopuwView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });
        target.noData= Utils.findRequiredViewAsType(source,
                R.id.nodata, "field 'noData'", NoData.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CloseSendCarFrament target = this.target;
        // A second unbind call therefore throws instead of dereferencing null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.rv = null;
        target.refreshLayout = null;
        target.edSearch = null;
        target.llSearch = null;
        target.tvSearch = null;
        target.tvPopuw = null;
        target.llpopuw = null;
        target.noData = null;
        // The listeners capture the fragment, so detaching them stops the views from keeping it
        // reachable.
        llSearchView.setOnClickListener(null);
        llSearchView = null;
        llpopuwView.setOnClickListener(null);
        llpopuwView = null;
    }
}
