/*
 * Looks up the fragment's required map view and toolbar in the inflated layout and assigns them to
 * its fields; unbind clears those fields and the stored target.
 */
package com.zennolor.shipper.ui.order.creatorder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.zennolor.shipper.R;

/**
 * Fills RouteRelationFragment's map and toolbar from its layout.
 */
public class RouteRelationFragment_ViewBinding implements Unbinder {
  private RouteRelationFragment target;

  @UiThread
  public RouteRelationFragment_ViewBinding(RouteRelationFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.Mapview, "field 'mapView'", MapView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RouteRelationFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
    target.toolbar = null;
  }
}
