/*
 * Binds the tracing screen's views onto TracingActivity's fields. The toolbar, the three track
 * checkboxes and the MapView are looked up in a root view, and unbind nulls the same five fields
 * again.
 */
package com.zennolor.shipper.ui.baidu;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.zennolor.shipper.R;

public class TracingActivity_ViewBinding implements Unbinder {
  private TracingActivity target;

  @UiThread
  public TracingActivity_ViewBinding(TracingActivity target) {
    // Without an explicit root, the lookups search the window's decor view, which means the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TracingActivity_ViewBinding(TracingActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // string names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.check_Yushe = Utils.findRequiredViewAsType(source, R.id.check_ys_gj, "field 'check_Yushe'", CheckBox.class);
    target.check_bd = Utils.findRequiredViewAsType(source, R.id.check_bd_gj, "field 'check_bd'", CheckBox.class);
    target.check_yingyan = Utils.findRequiredViewAsType(source, R.id.check_yy_gj, "field 'check_yingyan'", CheckBox.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.tracing_mapView, "field 'mapView'", MapView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TracingActivity target = this.target;
    // unbind works once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.check_Yushe = null;
    target.check_bd = null;
    target.check_yingyan = null;
    target.mapView = null;
  }
}
