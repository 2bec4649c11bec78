/*
 * Binds the views of a PlanBiddFragment layout to the fragment's fields and sends clicks on the
 * llSearch and llpopuw rows to its click method. The constructor looks up each view by ID under
 * the source root, and the Utils lookups throw if a view is missing or has the wrong type. It
 * keeps the two clickable views so unbind can detach their listeners later. unbind clears every
 * bound field and listener, and calling it a second time throws.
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

public class PlanBiddFragment_ViewBinding implements Unbinder {
  private PlanBiddFragment target;

  /**
   * Held only so unbind can remove the click listener from the llSearch view.
   */
  private View view7f0904ae;

  private View view7f0904dd;

  @UiThread
  public PlanBiddFragment_ViewBinding(final PlanBiddFragment target, View source) {
    this.target = target;

    View view;
    target.rv = Utils.findRequiredViewAsType(source, R.id.cy, "field 'rv'", RecyclerView.class);
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.edsearch, "field 'edSearch'", ClearTextEditText.class);
    // A single lookup feeds both the field and the listener, so the same View is cast, stored and
    // wired.
    view = Utils.findRequiredView(source, R.id.llSearch, "field 'llSearch' and method 'click'");
    target.llSearch = Utils.castView(view, R.id.llSearch, "field 'llSearch'", LinearLayout.class);
    view7f0904ae = view;
    // The debouncing listener drops rapid repeat taps before they reach click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
    target.tvPopuw = Utils.findRequiredViewAsType(source, R.id.tvpopuw, "field 'tvPopuw'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llpopuw, "field 'llpopuw' and method 'click'");
    target.llpopuw = Utils.castView(view, R.id.llpopuw, "field 'llpopuw'", LinearLayout.class);
    view7f0904dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.SwipeRefreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'noData'", NoData.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlanBiddFragment target = this.target;
    // A null target means unbind already ran once.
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

    // Removing the listeners frees the anonymous classes' captured reference to the fragment, so
    // its views no longer keep it alive.
    view7f0904ae.setOnClickListener(null);
    view7f0904ae = null;
    view7f0904dd.setOnClickListener(null);
    view7f0904dd = null;
  }
}
