/*
 * Links the activity's annotated fields to views in a root view and routes clicks on four of them
 * to the activity's click method. Each clickable view is also kept in a field of its own, so that
 * unbind can remove its listener. unbind nulls every bound field on the activity and marks itself
 * cleared; a second call throws.
 */
package com.zennolor.shipper.ui.order.planOrder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.zennolor.shipper.R;

public class RouteAdjustmentActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is how a repeated unbind is detected.
   */
  private RouteAdjustmentActivity target;

  /**
   * The view7f… fields keep the clickable views, so that unbind can detach their listeners.
   */
  private View view7f090101;

  private View view7f0900cc;

  private View view7f09063b;

  private View view7f090a70;

  /**
   * Uses the window's decor view as the root to search for views.
   */
  @UiThread
  public RouteAdjustmentActivity_ViewBinding(RouteAdjustmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RouteAdjustmentActivity_ViewBinding(final RouteAdjustmentActivity target, View source) {
    this.target = target;

    View view;
    // A required view missing from the layout, or of another type, makes binding fail instead of
    // leaving the field null.
    target.routeMapView = Utils.findRequiredViewAsType(source, R.id.routeMapView, "field 'routeMapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'click'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    view7f090101 = view;
    // DebouncingOnClickListener drops rapid repeated clicks before target.click is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.isShow = Utils.findRequiredViewAsType(source, R.id.isShow, "field 'isShow'", LinearLayout.class);
    target.showImage = Utils.findRequiredViewAsType(source, R.id.showImage, "field 'showImage'", ImageView.class);
    target.wayBillNo = Utils.findRequiredViewAsType(source, R.id.wayBillNo, "field 'wayBillNo'", TextView.class);
    target.reasonEd = Utils.findRequiredViewAsType(source, R.id.reasonEd, "field 'reasonEd'", TextView.class);
    target.refuseEd = Utils.findRequiredViewAsType(source, R.id.refuseEd, "field 'refuseEd'", EditText.class);
    target.reasonRelative = Utils.findRequiredViewAsType(source, R.id.reasonRelative, "field 'reasonRelative'", RelativeLayout.class);
    target.refuseRelative = Utils.findRequiredViewAsType(source, R.id.refuseRelative, "field 'refuseRelative'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.agreeText, "field 'agreeText' and method 'click'");
    target.agreeText = Utils.castView(view, R.id.agreeText, "field 'agreeText'", TextView.class);
    view7f0900cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.refuseText, "field 'refuseText' and method 'click'");
    target.refuseText = Utils.castView(view, R.id.refuseText, "field 'refuseText'", TextView.class);
    view7f09063b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.billTypeText = Utils.findRequiredViewAsType(source, R.id.billType, "field 'billTypeText'", TextView.class);
    target.agreeLinear = Utils.findRequiredViewAsType(source, R.id.agreeLinear, "field 'agreeLinear'", LinearLayout.class);
    target.legendLinear = Utils.findRequiredViewAsType(source, R.id.legendLinear, "field 'legendLinear'", LinearLayout.class);
    // wayBillNoRelative has no field on the activity; only its click is bound.
    view = Utils.findRequiredView(source, R.id.wayBillNoRelative, "method 'click'");
    view7f090a70 = view;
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
    RouteAdjustmentActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.routeMapView = null;
    target.back = null;
    target.isShow = null;
    target.showImage = null;
    target.wayBillNo = null;
    target.reasonEd = null;
    target.refuseEd = null;
    target.reasonRelative = null;
    target.refuseRelative = null;
    target.agreeText = null;
    target.refuseText = null;
    target.billTypeText = null;
    target.agreeLinear = null;
    target.legendLinear = null;

    // Removing the listeners stops the views from keeping the activity reachable through their
    // click handlers.
    view7f090101.setOnClickListener(null);
    view7f090101 = null;
    view7f0900cc.setOnClickListener(null);
    view7f0900cc = null;
    view7f09063b.setOnClickListener(null);
    view7f09063b = null;
    view7f090a70.setOnClickListener(null);
    view7f090a70 = null;
  }
}
