/*
 * Binds a SaleListQueryFragment to the views of its inflated layout and later detaches it. The
 * constructor finds each required view by id under source, stores it in the fragment's fields, and
 * sends clicks on llSearch and llpopuw to the fragment's click method. unbind clears those fields
 * and listeners, and a second call throws.
 */
package com.zennolor.shipper.ui.order.ConsultCreat;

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

public class SaleListQueryFragment_ViewBinding implements Unbinder {
  private SaleListQueryFragment target;

  /**
   * Kept so unbind can remove the listener after the fragment's llSearch field is nulled.
   */
  private View llSearchClickView;

  private View llpopuwClickView;

  @UiThread
  public SaleListQueryFragment_ViewBinding(final SaleListQueryFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted text names the field in that error.
    target.rv = Utils.findRequiredViewAsType(source, R.id.cycle, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.SwipeRefreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.edsearch, "field 'edSearch'", ClearTextEditText.class);
    view = Utils.findRequiredView(source, R.id.llSearch, "field 'llSearch' and method 'click'");
    target.llSearch = Utils.castView(view, R.id.llSearch, "field 'llSearch'", LinearLayout.class);
    llSearchClickView = view;
    // Butter Knife's debouncing listener drops repeat clicks that arrive before it re-enables
    // itself on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
    target.tvRightBtn = Utils.findRequiredViewAsType(source, R.id.tvcasc, "field 'tvRightBtn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llpopuw, "field 'llpopuw' and method 'click'");
    target.llpopuw = Utils.castView(view, R.id.llpopuw, "field 'llpopuw'", LinearLayout.class);
    llpopuwClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    target.tvPopuw = Utils.findRequiredViewAsType(source, R.id.tvpopuw, "field 'tvPopuw'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SaleListQueryFragment target = this.target;
    // Because target is nulled next, a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
    target.edSearch = null;
    target.llSearch = null;
    target.tvSearch = null;
    target.tvRightBtn = null;
    target.llpopuw = null;
    target.tvPopuw = null;

    // Removing the listeners stops these views from calling click on the detached fragment.
    llSearchClickView.setOnClickListener(null);
    llSearchClickView = null;
    llpopuwClickView.setOnClickListener(null);
    llpopuwClickView = null;
  }
}
