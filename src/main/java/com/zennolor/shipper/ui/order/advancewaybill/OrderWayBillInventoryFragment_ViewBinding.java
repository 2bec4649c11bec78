/*
 * Binds four views of an OrderWayBillInventoryFragment by id: the toolbar, a RecyclerView found
 * under R.id.cy, and the send and receive address texts. No click handlers are bound. unbind
 * clears the fields once and throws if it is called again.
 */
package com.zennolor.shipper.ui.order.advancewaybill;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class OrderWayBillInventoryFragment_ViewBinding implements Unbinder {
  private OrderWayBillInventoryFragment target;

  @UiThread
  public OrderWayBillInventoryFragment_ViewBinding(OrderWayBillInventoryFragment target,
      View source) {
    this.target = target;

    // Any id missing from source, or bound to a view of another type, throws here before the later
    // fields are set.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.cy, "field 'rv'", RecyclerView.class);
    target.tvSendAddress = Utils.findRequiredViewAsType(source, R.id.tvSendAddress, "field 'tvSendAddress'", TextView.class);
    target.tvReceiveAdress = Utils.findRequiredViewAsType(source, R.id.tvReceiveAdress, "field 'tvReceiveAdress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderWayBillInventoryFragment target = this.target;
    // target doubles as the bound flag, and it is nulled before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;
    target.tvSendAddress = null;
    target.tvReceiveAdress = null;
  }
}
