/*
 * Binds a fragment's layout views into its fields and wires two rows to its click method, using
 * ButterKnife's lookup helpers. The constructor looks up each required view in the source
 * hierarchy, and the two clickable rows get debounced listeners that forward to the target's
 * click. unbind must then run once to null every field and detach those listeners.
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

public class CompeleteCarFrament_ViewBinding implements Unbinder {
  private CompeleteCarFrament target;

  /**
   * Keeps the search row's view so unbind can still remove its listener after the target's field
   * is nulled.
   */
  private View view7f0904ae;

  private View view7f0904dd;

  @UiThread
  public CompeleteCarFrament_ViewBinding(final CompeleteCarFrament target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted description names the field in that error.
    target.rv = Utils.findRequiredViewAsType(source, R.id.cy, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.SwipeRefreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.edsearch, "field 'edSearch'", ClearTextEditText.class);
    // One lookup serves both the field and the listener, so the description names both.
    view = Utils.findRequiredView(source, R.id.llSearch, "field 'llSearch' and method 'click'");
    target.llSearch = Utils.castView(view, R.id.llSearch, "field 'llSearch'", LinearLayout.class);
    view7f0904ae = view;
    // DebouncingOnClickListener drops clicks that arrive too soon after an earlier one, so rapid
    // taps reach click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
    target.tvPopuw = Utils.findRequiredViewAsType(source, R.id.tvpopuw, "field 'tvPopuw'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llpopuw, "field 'llpopuw' and method 'click'");
    target.llpopuw = Utils.castView(view, R.id.llpopuw, "field 'llpopuw'", LinearLayout.class);
    view7f0904dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    target.noData = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'noData'", NoData.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompeleteCarFrament target = this.target;
    // A second unbind throws here, because the first one already cleared the target.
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

    // Clearing the listeners stops these views from keeping the anonymous listeners, which capture
    // the target.
    view7f0904ae.setOnClickListener(null);
    view7f0904ae = null;
    view7f0904dd.setOnClickListener(null);
    view7f0904dd = null;
  }
}
