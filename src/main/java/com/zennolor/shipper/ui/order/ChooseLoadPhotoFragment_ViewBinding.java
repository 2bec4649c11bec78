/*
 * Wires ChooseLoadPhotoFragment's toolbar, swipe refresh layout, photo list and confirm button to
 * views found by id in the root view, and clears them on unbind. The layout must contain all four
 * views with the matching types, or the constructor throws IllegalStateException naming the field.
 */
package com.zennolor.shipper.ui.order;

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

public class ChooseLoadPhotoFragment_ViewBinding implements Unbinder {
  private ChooseLoadPhotoFragment target;

  @UiThread
  public ChooseLoadPhotoFragment_ViewBinding(ChooseLoadPhotoFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.SwipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvOrder = Utils.findRequiredViewAsType(source, R.id.tvOrder, "field 'tvOrder'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseLoadPhotoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields means a second unbind throws at the check above
    // instead of running again.
    this.target = null;

    target.toolbar = null;
    target.swipeRefreshLayout = null;
    target.rv = null;
    target.tvOrder = null;
  }
}
