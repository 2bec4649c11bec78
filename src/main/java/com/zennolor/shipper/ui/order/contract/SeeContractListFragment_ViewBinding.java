/*
 * Connects SeeContractListFragment to its layout. The constructor finds the toolbar, list, empty
 * view and refresh layout by id in the given root view and stores them in the fragment's fields,
 * and unbind sets those fields back to null. Each lookup requires the view to exist with the
 * stated type. The binding holds its target only until unbind, so a second unbind call throws
 * IllegalStateException.
 */
package com.zennolor.shipper.ui.order.contract;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.NoData;

public class SeeContractListFragment_ViewBinding implements Unbinder {
  private SeeContractListFragment target;

  @UiThread
  public SeeContractListFragment_ViewBinding(SeeContractListFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvContract = Utils.findRequiredViewAsType(source, R.id.rvContract, "field 'rvContract'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'noData'", NoData.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeeContractListFragment target = this.target;
    // Setting target to null before clearing the fields makes any later unbind call fail at this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rvContract = null;
    target.noData = null;
    target.swipeRefreshLayout = null;
  }
}
