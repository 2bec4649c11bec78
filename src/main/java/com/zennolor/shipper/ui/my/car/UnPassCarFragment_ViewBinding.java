/*
 * Finds five views of UnPassCarFragment inside a root view and stores them in the fragment's
 * fields, then nulls those fields again in unbind. No listeners are attached, so binding is only
 * lookups and unbinding only clears references.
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

public class UnPassCarFragment_ViewBinding implements Unbinder {
  private UnPassCarFragment target;

  @UiThread
  public UnPassCarFragment_ViewBinding(UnPassCarFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view found has a different type,
    // so a layout missing any of these five views fails at bind time rather than later.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.SwipeRefreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.edsearch, "field 'edSearch'", ClearTextEditText.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.llSearch, "field 'llSearch'", LinearLayout.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnPassCarFragment target = this.target;
    // Nulling this.target before clearing the fields makes any later unbind call throw on the
    // check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
    target.edSearch = null;
    target.llSearch = null;
    target.tvSearch = null;
  }
}
