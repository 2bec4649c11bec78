/*
 * Connects CompeletePlanOrderFragment to its layout. The constructor finds each view by id in
 * source, casts it to the field's type and assigns it to the fragment. Three of the views also get
 * click listeners that forward to target.click. Every lookup is required, so a missing or wrongly
 * typed view fails during binding rather than later. unbind nulls the fragment's view fields and
 * detaches the listeners, and calling it a second time throws.
 */
package com.zennolor.shipper.ui.order.planOrder;

import android.view.View;
import android.widget.ImageView;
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

public class CompeletePlanOrderFragment_ViewBinding implements Unbinder {
  private CompeletePlanOrderFragment target;

  /**
   * The clickable views are kept so unbind can remove their listeners.
   */
  private View imgSelectClickView;

  private View llSearchClickView;

  private View llpopuwClickView;

  @UiThread
  public CompeletePlanOrderFragment_ViewBinding(CompeletePlanOrderFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.cycle, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.SwipeRefreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    View view;
    // The description string names both the field and the click method, and it appears in the
    // error if the view is missing.
    view = Utils.findRequiredView(source, R.id.imgSelect, "field 'imgSelete' and method 'click'");
    target.imgSelete = Utils.castView(view, R.id.imgSelect, "field 'imgSelete'", ImageView.class);
    imgSelectClickView = view;
    // DebouncingOnClickListener drops a click that comes too soon after another, so a quick double
    // tap runs click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.edsearch, "field 'edSearch'", ClearTextEditText.class);
    view = Utils.findRequiredView(source, R.id.llSearch, "field 'llSearch' and method 'click'");
    target.llSearch = Utils.castView(view, R.id.llSearch, "field 'llSearch'", LinearLayout.class);
    llSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
    target.tvPopuw = Utils.findRequiredViewAsType(source, R.id.tvpopuw, "field 'tvPopuw'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llpopuw, "field 'llpopuw' and method 'click'");
    target.llpopuw = Utils.castView(view, R.id.llpopuw, "field 'llpopuw'", LinearLayout.class);
    llpopuwClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", NoData.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    CompeletePlanOrderFragment target = this.target;
    // target also serves as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
    target.imgSelete = null;
    target.edSearch = null;
    target.llSearch = null;
    target.tvSearch = null;
    target.tvPopuw = null;
    target.llpopuw = null;
    target.nodata = null;

    // Clearing the listeners means the views no longer hold the fragment through target.click.
    imgSelectClickView.setOnClickListener(null);
    imgSelectClickView = null;
    llSearchClickView.setOnClickListener(null);
    llSearchClickView = null;
    llpopuwClickView.setOnClickListener(null);
    llpopuwClickView = null;
  }
}
