/*
 * Looks up AlarmActivity's toolbar, list, refresh layout and NoData view by id and stores them in
 * its fields, then clears them all again in unbind.
 */
package com.zennolor.shipper.ui.my.alarm;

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

public class AlarmActivity_ViewBinding implements Unbinder {
  private AlarmActivity target;

  @UiThread
  public AlarmActivity_ViewBinding(AlarmActivity target) {
    // Without an explicit root view, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlarmActivity_ViewBinding(AlarmActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing from the layout or the view has a different type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv_Alarm = Utils.findRequiredViewAsType(source, R.id.rv_Alarm, "field 'rv_Alarm'", RecyclerView.class);
    target.SwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.SwipeRefreshLayout, "field 'SwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'noData'", NoData.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlarmActivity target = this.target;
    // A second unbind throws, because the target is dropped on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv_Alarm = null;
    target.SwipeRefreshLayout = null;
    target.noData = null;
  }
}
