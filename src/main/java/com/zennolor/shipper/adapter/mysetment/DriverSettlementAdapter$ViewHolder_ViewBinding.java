/*
 * Finds the eight TextViews of a settlement row by resource id and stores each one in the matching
 * field of the row's ViewHolder. unbind later clears those fields and the holder reference. The
 * constructor runs on the UI thread before the holder's fields are read, and unbind may succeed
 * only once.
 */
package com.zennolor.shipper.adapter.mysetment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class DriverSettlementAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields get filled in. unbind sets it to null, and that null is what marks the
   * bindings as already cleared.
   */
  private DriverSettlementAdapter.ViewHolder target;

  @UiThread
  public DriverSettlementAdapter$ViewHolder_ViewBinding(DriverSettlementAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from source or the view is not a TextView;
    // the quoted field name goes into that failure message.
    target.tvSjName = Utils.findRequiredViewAsType(source, R.id.sjName, "field 'tvSjName'", TextView.class);
    target.tvPayPrice = Utils.findRequiredViewAsType(source, R.id.payPrice, "field 'tvPayPrice'", TextView.class);
    target.tvSumPrice = Utils.findRequiredViewAsType(source, R.id.sumPrice, "field 'tvSumPrice'", TextView.class);
    target.tvDeductRoadLoss = Utils.findRequiredViewAsType(source, R.id.deductRoadLoss, "field 'tvDeductRoadLoss'", TextView.class);
    target.tvDeductMass = Utils.findRequiredViewAsType(source, R.id.deductMass, "field 'tvDeductMass'", TextView.class);
    target.tvDeductOther = Utils.findRequiredViewAsType(source, R.id.deductOther, "field 'tvDeductOther'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'tvTime'", TextView.class);
    target.viewTab1 = Utils.findRequiredViewAsType(source, R.id.viewtab1, "field 'viewTab1'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DriverSettlementAdapter.ViewHolder target = this.target;
    // A second unbind call throws here instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later call reaches the check above.
    this.target = null;

    target.tvSjName = null;
    target.tvPayPrice = null;
    target.tvSumPrice = null;
    target.tvDeductRoadLoss = null;
    target.tvDeductMass = null;
    target.tvDeductOther = null;
    target.tvTime = null;
    target.viewTab1 = null;
  }
}
