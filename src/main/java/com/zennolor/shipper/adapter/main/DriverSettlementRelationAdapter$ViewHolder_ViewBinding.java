/*
 * Looks up each settlement-row TextView in an inflated item view and stores it in the matching
 * field of a DriverSettlementRelationAdapter.ViewHolder, then clears those fields again on unbind.
 * The constructor does every lookup at once, so a single missing or wrongly typed view id fails
 * the whole binding. Unbind works only once per instance, because it nulls the stored target and a
 * second call throws.
 */
package com.zennolor.shipper.adapter.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class DriverSettlementRelationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DriverSettlementRelationAdapter.ViewHolder target;

  @UiThread
  public DriverSettlementRelationAdapter$ViewHolder_ViewBinding(DriverSettlementRelationAdapter.ViewHolder target, View source) {
    this.target = target;

    // R.id.djName fills tvDjName and R.id.time fills tvTime, so for those two fields the id and
    // the field name differ. The quoted text only labels the field in the exception raised when
    // the view is absent or has another type.
    target.tvDjName = Utils.findRequiredViewAsType(source, R.id.djName, "field 'tvDjName'", TextView.class);
    target.tvId = Utils.findRequiredViewAsType(source, R.id.tvId, "field 'tvId'", TextView.class);
    target.tvStartAddress = Utils.findRequiredViewAsType(source, R.id.tvStartAddress, "field 'tvStartAddress'", TextView.class);
    target.tvEndAddress = Utils.findRequiredViewAsType(source, R.id.tvEndAddress, "field 'tvEndAddress'", TextView.class);
    target.tvGoodName = Utils.findRequiredViewAsType(source, R.id.tvGoodName, "field 'tvGoodName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.tvDeductionQuality = Utils.findRequiredViewAsType(source, R.id.tvDeductionQuality, "field 'tvDeductionQuality'", TextView.class);
    target.deductOther = Utils.findRequiredViewAsType(source, R.id.deductOther, "field 'deductOther'", TextView.class);
    target.actualTotal = Utils.findRequiredViewAsType(source, R.id.actualTotal, "field 'actualTotal'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DriverSettlementRelationAdapter.ViewHolder target = this.target;
    // A repeated unbind finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are cleared, so this instance keeps no reference to
    // the holder afterwards.
    this.target = null;

    target.tvDjName = null;
    target.tvId = null;
    target.tvStartAddress = null;
    target.tvEndAddress = null;
    target.tvGoodName = null;
    target.tvPrice = null;
    target.tvDeductionQuality = null;
    target.deductOther = null;
    target.actualTotal = null;
    target.tvTime = null;
  }
}
