/*
 * Connects the five view fields of ChangeCarAdapter.ViewHolder to the views of one inflated row,
 * and clears them in unbind. Each id is looked up under the source view and cast to the field's
 * type. unbind may run only once, and afterwards the holder's fields are null.
 */
package com.zennolor.shipper.adapter.order;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class ChangeCarAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind can reach the holder; setting it to null marks the binding as cleared, so
   * a second unbind throws.
   */
  private ChangeCarAdapter.ViewHolder target;

  @UiThread
  public ChangeCarAdapter$ViewHolder_ViewBinding(ChangeCarAdapter.ViewHolder target, View source) {
    this.target = target;

    // Several ids here are spelled differently from their fields, for example tvdanhao for
    // tvDanHao, and must match the layout as written.
    target.tvDanHao = Utils.findRequiredViewAsType(source, R.id.tvdanhao, "field 'tvDanHao'", TextView.class);
    target.tvOldCar = Utils.findRequiredViewAsType(source, R.id.tvOldCar, "field 'tvOldCar'", TextView.class);
    target.tvNewCar = Utils.findRequiredViewAsType(source, R.id.tvnewCar, "field 'tvNewCar'", TextView.class);
    target.tvBeiZhu = Utils.findRequiredViewAsType(source, R.id.tvbeizhu, "field 'tvBeiZhu'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tvcreatime, "field 'tvCreateTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeCarAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDanHao = null;
    target.tvOldCar = null;
    target.tvNewCar = null;
    target.tvBeiZhu = null;
    target.tvCreateTime = null;
  }
}
