/*
 * Binds a WaitOrderSetmentFragment's list and pull-to-refresh views found under a root view, and
 * clears them in unbind, which can be called only once.
 */
package com.zennolor.shipper.ui.my.settlement;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class WaitOrderSetmentFragment_ViewBinding implements Unbinder {
  private WaitOrderSetmentFragment target;

  @UiThread
  public WaitOrderSetmentFragment_ViewBinding(WaitOrderSetmentFragment target, View source) {
    this.target = target;

    // The field named rv is looked up under R.id.cy, not R.id.rv.
    target.rv = Utils.findRequiredViewAsType(source, R.id.cy, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.SwipeRefreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaitOrderSetmentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later unbind call throws at the check above.
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
  }
}
