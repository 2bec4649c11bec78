/*
 * Binds a WaitComfirmFragment's toolbar, list and pull-to-refresh views by looking up each id
 * under a root view, and detaches them again in unbind. The constructor must run before the
 * fragment uses these fields. Unbind can run only once, and afterwards the fields are null.
 */
package com.zennolor.shipper.ui.my.settlement;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class WaitComfirmFragment_ViewBinding implements Unbinder {
  private WaitComfirmFragment target;

  @UiThread
  public WaitComfirmFragment_ViewBinding(WaitComfirmFragment target, View source) {
    this.target = target;

    // Each lookup throws if source has no view with this id or the view is of another type, so the
    // layout must contain all three ids.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.SwipeRefreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaitComfirmFragment target = this.target;
    // A second unbind call fails here instead of quietly clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;
    target.refreshLayout = null;
  }
}
