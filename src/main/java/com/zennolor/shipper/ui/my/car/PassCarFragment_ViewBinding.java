/*
 * Copies PassCarFragment's list, refresh, and search views from its layout into the fragment's
 * fields, and clears them again on unbind. No click listeners are attached here, so unbind only
 * nulls fields, and it can run only once.
 */
package com.zennolor.shipper.ui.my.car;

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

public class PassCarFragment_ViewBinding implements Unbinder {
  private PassCarFragment target;

  @UiThread
  public PassCarFragment_ViewBinding(PassCarFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or its view is not of the given type, so
    // a layout lacking any of these five views fails at construction.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.SwipeRefreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.edsearch, "field 'edSearch'", ClearTextEditText.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.llSearch, "field 'llSearch'", LinearLayout.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PassCarFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeat unbind fail the null check above.
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
    target.edSearch = null;
    target.llSearch = null;
    target.tvSearch = null;
  }
}
