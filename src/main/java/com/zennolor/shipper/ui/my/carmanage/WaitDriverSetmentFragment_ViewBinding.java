/*
 * Looks up the fragment's RecyclerView and SwipeRefreshLayout by id in the source view and assigns
 * them to its fields; findRequiredViewAsType throws if either id is missing or has another type.
 * unbind nulls both fields and drops the target reference.
 */
package com.zennolor.shipper.ui.my.carmanage;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class WaitDriverSetmentFragment_ViewBinding implements Unbinder {
  private WaitDriverSetmentFragment target;

  @UiThread
  public WaitDriverSetmentFragment_ViewBinding(WaitDriverSetmentFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.cy, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.SwipeRefreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaitDriverSetmentFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
  }
}
