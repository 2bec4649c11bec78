/*
 * Connects the fragment's annotated fields and its click method to the inflated layout, then
 * clears them again. The constructor looks up each required view by id and assigns it to the
 * matching field. The three filter rows also get a DebouncingOnClickListener that forwards to the
 * fragment's click(View). unbind nulls those fields, removes the listeners and can run only once.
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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.NoData;

public class PassWorkListFragment_ViewBinding implements Unbinder {
  private PassWorkListFragment target;

  /**
   * The three row views are kept here so unbind can remove their click listeners.
   */
  private View rlCheckFlowStatusView;

  private View rlCheckStatusView;

  private View rlTypeNameView;

  @UiThread
  public PassWorkListFragment_ViewBinding(final PassWorkListFragment target, View source) {
    this.target = target;

    View view;
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'noData'", NoData.class);
    // findRequiredView fails when the id is missing from the layout, so the layout must contain
    // every bound id.
    view = Utils.findRequiredView(source, R.id.rl_check_flow_status, "field 'rlCheckFlowStatus' and method 'click'");
    target.rlCheckFlowStatus = Utils.castView(view, R.id.rl_check_flow_status, "field 'rlCheckFlowStatus'", RelativeLayout.class);
    rlCheckFlowStatusView = view;
    // Every tap on this row reaches the fragment's click, where the fast-click check runs again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvCheckFlowStatus = Utils.findRequiredViewAsType(source, R.id.tv_check_flow_status, "field 'tvCheckFlowStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_check_status, "field 'rlCheckStatus' and method 'click'");
    target.rlCheckStatus = Utils.castView(view, R.id.rl_check_status, "field 'rlCheckStatus'", RelativeLayout.class);
    rlCheckStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvCheckStatus = Utils.findRequiredViewAsType(source, R.id.tv_check_status, "field 'tvCheckStatus'", TextView.class);
    target.typeName = Utils.findRequiredViewAsType(source, R.id.typeName, "field 'typeName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlTypeName, "field 'rlTypeName' and method 'click'");
    target.rlTypeName = Utils.castView(view, R.id.rlTypeName, "field 'rlTypeName'", RelativeLayout.class);
    rlTypeNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PassWorkListFragment target = this.target;
    // A second unbind throws, because target is cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields drops its references to the layout once it is unbound.
    target.recycler = null;
    target.swipeRefreshLayout = null;
    target.noData = null;
    target.rlCheckFlowStatus = null;
    target.tvCheckFlowStatus = null;
    target.rlCheckStatus = null;
    target.tvCheckStatus = null;
    target.typeName = null;
    target.rlTypeName = null;

    // Removes each listener before dropping the reference, so a later tap cannot reach the unbound
    // fragment.
    rlCheckFlowStatusView.setOnClickListener(null);
    rlCheckFlowStatusView = null;
    rlCheckStatusView.setOnClickListener(null);
    rlCheckStatusView = null;
    rlTypeNameView.setOnClickListener(null);
    rlTypeNameView = null;
  }
}
