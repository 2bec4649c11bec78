/*
 * Binds a CompanyReportAdapter.ViewHolder. The constructor stores the tv_child text view from the
 * item view on the holder, and unbind sets it back to null.
 */
package com.zennolor.shipper.adapter.index;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class CompanyReportAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CompanyReportAdapter.ViewHolder target;

  @UiThread
  public CompanyReportAdapter$ViewHolder_ViewBinding(CompanyReportAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the item view has no TextView with this id.
    target.tv_child = Utils.findRequiredViewAsType(source, R.id.tv_child, "field 'tv_child'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyReportAdapter.ViewHolder target = this.target;
    // Throws on a second unbind, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_child = null;
  }
}
