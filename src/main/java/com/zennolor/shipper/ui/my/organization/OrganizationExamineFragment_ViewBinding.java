/*
 * Binds the swipe-refresh container, the list and the empty-state view of
 * OrganizationExamineFragment's layout into its fields when constructed, and clears those fields
 * again in unbind.
 */
package com.zennolor.shipper.ui.my.organization;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.NoData;

public class OrganizationExamineFragment_ViewBinding implements Unbinder {
  private OrganizationExamineFragment target;

  @UiThread
  public OrganizationExamineFragment_ViewBinding(OrganizationExamineFragment target, View source) {
    this.target = target;

    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.SwipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'noData'", NoData.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrganizationExamineFragment target = this.target;
    // Only the first unbind can succeed, because it nulls the stored target, so any later call
    // throws instead of touching the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.rv = null;
    target.noData = null;
  }
}
