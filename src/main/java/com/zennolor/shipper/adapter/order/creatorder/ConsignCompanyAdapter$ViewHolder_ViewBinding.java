/*
 * Binds a ConsignCompanyAdapter.ViewHolder's name TextView to the view with id tvconsignName
 * inside a row view, and on unbind drops that reference so the holder no longer points at the
 * view.
 */
package com.zennolor.shipper.adapter.order.creatorder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class ConsignCompanyAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ConsignCompanyAdapter.ViewHolder target;

  @UiThread
  public ConsignCompanyAdapter$ViewHolder_ViewBinding(ConsignCompanyAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvConsignName = Utils.findRequiredViewAsType(source, R.id.tvconsignName, "field 'tvConsignName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsignCompanyAdapter.ViewHolder target = this.target;
    // Because target is nulled on the first unbind, a second call finds it null and throws, so
    // each binding may be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvConsignName = null;
  }
}
