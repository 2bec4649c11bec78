/*
 * Connects an AdvanceWayBillListFragment to its inflated layout. The constructor looks up each
 * required view by id, casts it and stores it in the fragment's fields. Clicks on the search row
 * and on the select icon both go to the fragment's click method. unbind reverses all of this
 * exactly once, clearing the fields and detaching the listeners; a second call throws.
 */
package com.zennolor.shipper.ui.order.advancewaybill;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.ClearTextEditText;

public class AdvanceWayBillListFragment_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; null means the bindings are already cleared.
   */
  private AdvanceWayBillListFragment target;

  /**
   * Kept so that unbind can detach the listener set on the llSearch view.
   */
  private View view7f0904ae;

  /**
   * Kept so that unbind can detach the listener set on the imgSelect view.
   */
  private View view7f0903fa;

  @UiThread
  public AdvanceWayBillListFragment_ViewBinding(final AdvanceWayBillListFragment target,
      View source) {
    this.target = target;

    // Reused for each view that gets both a field and a click listener.
    View view;
    // Each lookup throws if source lacks the id or the view is not of the given type, so the
    // layout must contain every id bound here.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.cycle, "field 'rv'", RecyclerView.class);
    target.rightBtn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'rightBtn'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.SwipeRefreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.edsearch, "field 'edSearch'", ClearTextEditText.class);
    // The description names both the field and the method, so a missing-view error reports both
    // uses.
    view = Utils.findRequiredView(source, R.id.llSearch, "field 'llSearch' and method 'click'");
    target.llSearch = Utils.castView(view, R.id.llSearch, "field 'llSearch'", LinearLayout.class);
    view7f0904ae = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession. Both
    // listeners call the same click method and pass the tapped view, so click can branch on it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imgSelect, "field 'imgSelect' and method 'click'");
    target.imgSelect = Utils.castView(view, R.id.imgSelect, "field 'imgSelect'", ImageView.class);
    view7f0903fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AdvanceWayBillListFragment target = this.target;
    // Because this.target is nulled before the fields are cleared, a repeated unbind fails here
    // instead of touching a fragment that is already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;
    target.rightBtn = null;
    target.refreshLayout = null;
    target.edSearch = null;
    target.llSearch = null;
    target.tvSearch = null;
    target.imgSelect = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which capture
    // target.
    view7f0904ae.setOnClickListener(null);
    view7f0904ae = null;
    view7f0903fa.setOnClickListener(null);
    view7f0903fa = null;
  }
}
