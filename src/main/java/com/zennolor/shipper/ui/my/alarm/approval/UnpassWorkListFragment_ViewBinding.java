/*
 * Butter Knife binding for the fragment. The constructor looks up the five required views by id in
 * the inflated layout and assigns them to the fragment's fields. unbind clears them again and can
 * be called only once per binding.
 */
package com.zennolor.shipper.ui.my.alarm.approval;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.NoData;

public class UnpassWorkListFragment_ViewBinding implements Unbinder {
  private UnpassWorkListFragment target;

  @UiThread
  public UnpassWorkListFragment_ViewBinding(UnpassWorkListFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'noData'", NoData.class);
    target.rlTypeName = Utils.findRequiredViewAsType(source, R.id.rlTypeName, "field 'rlTypeName'", RelativeLayout.class);
    target.typeName = Utils.findRequiredViewAsType(source, R.id.typeName, "field 'typeName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnpassWorkListFragment target = this.target;
    // A second unbind call fails here, since target was cleared to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the view references, so the fragment does not hold on to a
    // destroyed view.
    target.recycler = null;
    target.swipeRefreshLayout = null;
    target.noData = null;
    target.rlTypeName = null;
    target.typeName = null;
  }
}
