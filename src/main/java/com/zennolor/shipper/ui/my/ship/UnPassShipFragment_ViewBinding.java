/*
 * Wires UnPassShipFragment's six view fields to views looked up by id in the given root, and
 * clears them again on unbind. The constructor must run on the UI thread and fills every field at
 * once; unbind nulls the same fields and may be called only once per binding.
 */
package com.zennolor.shipper.ui.my.ship;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.ClearTextEditText;
import com.zennolor.shipper.weight.NoData;

public class UnPassShipFragment_ViewBinding implements Unbinder {
  private UnPassShipFragment target;

  @UiThread
  public UnPassShipFragment_ViewBinding(UnPassShipFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the id is absent or the
    // view has another type, so the layout must hold all six views.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'noData'", NoData.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.SwipeRefreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.edsearch, "field 'edSearch'", ClearTextEditText.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.llSearch, "field 'llSearch'", LinearLayout.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnPassShipFragment target = this.target;
    // A second unbind fails here, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.noData = null;
    target.refreshLayout = null;
    target.edSearch = null;
    target.llSearch = null;
    target.tvSearch = null;
  }
}
