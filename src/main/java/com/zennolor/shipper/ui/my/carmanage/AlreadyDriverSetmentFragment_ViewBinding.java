/*
 * Finds the fragment's RecyclerView and SwipeRefreshLayout by id in the given root view and
 * assigns them to its fields. unbind sets both fields to null and throws if it is called a second
 * time.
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

public class AlreadyDriverSetmentFragment_ViewBinding implements Unbinder {
  private AlreadyDriverSetmentFragment target;

  @UiThread
  public AlreadyDriverSetmentFragment_ViewBinding(AlreadyDriverSetmentFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.cy, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.SwipeRefreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlreadyDriverSetmentFragment target = this.target;
    // Guards against a second unbind after target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
  }
}
