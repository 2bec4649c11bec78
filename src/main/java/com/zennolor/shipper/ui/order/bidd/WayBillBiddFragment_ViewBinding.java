/*
 * Connects a WayBillBiddFragment to its layout. The constructor finds each required view in the
 * source hierarchy and stores it on the fragment's fields. It also puts debounced click listeners
 * on the two container rows, and both forward to the fragment's click method. unbind undoes this
 * by nulling the fragment's fields and detaching the listeners, and only one call is allowed per
 * instance.
 */
package com.zennolor.shipper.ui.order.bidd;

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

/**
 * 竞价
 */

public class WayBillBiddFragment_ViewBinding implements Unbinder {
  private WayBillBiddFragment target;

  /**
   * Kept so unbind can still detach the listener after the fragment's own field has been cleared.
   */
  private View llSearchView;
  private View llpopuwView;

  @UiThread
  public WayBillBiddFragment_ViewBinding(final WayBillBiddFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws with the quoted field name if the id is missing from the source
    // or the view has the wrong type.
    target.rv = Utils.findRequiredViewAsType(source, R.id.cy, "field 'rv'", RecyclerView.class);
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.edsearch, "field 'edSearch'", ClearTextEditText.class);
    view = Utils.findRequiredView(source, R.id.llSearch, "field 'llSearch' and method 'click'");
    target.llSearch = Utils.castView(view, R.id.llSearch, "field 'llSearch'", LinearLayout.class);
    llSearchView = view;
    // Debouncing ignores rapid repeat taps, and both rows share target.click, so that method must
    // tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
    target.tvPopuw = Utils.findRequiredViewAsType(source, R.id.tvpopuw, "field 'tvPopuw'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llpopuw, "field 'llpopuw' and method 'click'");
    target.llpopuw = Utils.castView(view, R.id.llpopuw, "field 'llpopuw'", LinearLayout.class);
    llpopuwView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.SwipeRefreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'noData'", NoData.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WayBillBiddFragment target = this.target;
    // The reference is nulled right after this check, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.edSearch = null;
    target.llSearch = null;
    target.tvSearch = null;
    target.tvPopuw = null;
    target.llpopuw = null;
    target.refreshLayout = null;
    target.noData = null;

    // Listeners are removed through the saved views, because the fragment's fields are already
    // null at this point.
    llSearchView.setOnClickListener(null);
    llSearchView = null;
    llpopuwView.setOnClickListener(null);
    llpopuwView = null;
  }
}
