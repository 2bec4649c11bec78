/*
 * Looks up the nine text views that LaunchDetailListAdapter.ViewHolder displays and stores them in
 * the holder's fields. unbind clears those fields again. The holder's constructor creates this
 * object through ButterKnife.bind.
 */
package com.zennolor.shipper.adapter.alarm;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class LaunchDetailListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * This is the holder whose fields get filled. unbind sets it back to null, which marks the
   * binding as released.
   */
  private LaunchDetailListAdapter.ViewHolder target;

  @UiThread
  public LaunchDetailListAdapter$ViewHolder_ViewBinding(
      LaunchDetailListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the row layout lacks the id or the view is not a
    // TextView. The quoted field name appears in that message.
    target.position = Utils.findRequiredViewAsType(source, R.id.position, "field 'position'", TextView.class);
    target.material = Utils.findRequiredViewAsType(source, R.id.material, "field 'material'", TextView.class);
    target.cysName = Utils.findRequiredViewAsType(source, R.id.cysName, "field 'cysName'", TextView.class);
    target.assignType = Utils.findRequiredViewAsType(source, R.id.assignType, "field 'assignType'", TextView.class);
    target.freightVolume = Utils.findRequiredViewAsType(source, R.id.freightVolume, "field 'freightVolume'", TextView.class);
    target.unitPriceHz = Utils.findRequiredViewAsType(source, R.id.unitPriceHz, "field 'unitPriceHz'", TextView.class);
    target.unitPriceSj = Utils.findRequiredViewAsType(source, R.id.unitPriceSj, "field 'unitPriceSj'", TextView.class);
    target.expectPayment = Utils.findRequiredViewAsType(source, R.id.expectPayment, "field 'expectPayment'", TextView.class);
    target.planTime = Utils.findRequiredViewAsType(source, R.id.planTime, "field 'planTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LaunchDetailListAdapter.ViewHolder target = this.target;
    // A second unbind call fails here instead of quietly nulling a holder that was already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.position = null;
    target.material = null;
    target.cysName = null;
    target.assignType = null;
    target.freightVolume = null;
    target.unitPriceHz = null;
    target.unitPriceSj = null;
    target.expectPayment = null;
    target.planTime = null;
  }
}
