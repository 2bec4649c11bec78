/*
 * Binds four views from the given source view into the fragment's fields when constructed, and
 * unbind() sets those fields back to null and drops the fragment reference. The fragment's fields
 * are valid only between construction and the first unbind(). A second call to unbind() throws.
 */
package com.zennolor.shipper.dto.myselment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class WaitDispatchBillFragment_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind() can reach the fragment. It is nulled on the first unbind, which is how a
   * repeated call is detected.
   */
  private WaitDispatchBillFragment target;

  @UiThread
  public WaitDispatchBillFragment_ViewBinding(WaitDispatchBillFragment target, View source) {
    this.target = target;

    // Each lookup is required: the helper throws if the id is missing or the view has another
    // type. The quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.SwipeRefreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.rightBtn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'rightBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaitDispatchBillFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;
    target.refreshLayout = null;
    target.rightBtn = null;
  }
}
