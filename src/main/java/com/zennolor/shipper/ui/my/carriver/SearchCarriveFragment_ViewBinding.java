/*
 * Binds SearchCarriveFragment's search field, result list, search row and label to its fields, and
 * routes taps on the search row and on the cancel view to the fragment's click method. The two
 * clickable views are also kept in this binding so unbind can detach their listeners after nulling
 * the fragment's fields. The cancel view is held only here and never assigned to the fragment.
 */
package com.zennolor.shipper.ui.my.carriver;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.ClearTextEditText;

public class SearchCarriveFragment_ViewBinding implements Unbinder {
    private SearchCarriveFragment target;

    private View llSearchView;
    private View tvCannelView;

    @UiThread
    public SearchCarriveFragment_ViewBinding(final SearchCarriveFragment target, View source) {
        this.target = target;

        target.edSearch = Utils.findRequiredViewAsType(source, R.id.edsearch, "field 'edSearch'", ClearTextEditText.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        View view;
        // The untyped lookup is used because the same View serves both as the LinearLayout field
        // and as a click source; castView then checks its type.
        view = Utils.findRequiredView(source, R.id.llSearch, "field 'llSearch' and method 'click'");
        target.llSearch = Utils.castView(view, R.id.llSearch, "field 'llSearch'", LinearLayout.class);
        llSearchView = view;
        // The debouncing listener passes the tapped view itself to click, so the fragment tells
        // the search row and the cancel view apart by the view it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });
        target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tvCannel, "method 'click'");
        tvCannelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchCarriveFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edSearch = null;
        target.rv = null;
        target.llSearch = null;
        target.tvSearch = null;

        // Removing the listeners releases the anonymous classes that reference the fragment, so
        // the views no longer hold it.
        llSearchView.setOnClickListener(null);
        llSearchView = null;
        tvCannelView.setOnClickListener(null);
        tvCannelView = null;
    }
}
