/*
 * Finds the fragment's list, pull-to-refresh container, clearable search box, search row and
 * search label in the inflated layout and stores them into the fragment's fields; unbind sets them
 * back to null. Every lookup is required, so a layout missing any of these ids fails in the
 * constructor rather than leaving a field null.
 */
package com.zennolor.shipper.ui.my.driver;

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

public class PassDriverFragment_ViewBinding implements Unbinder {
  private PassDriverFragment target;

  @UiThread
  public PassDriverFragment_ViewBinding(PassDriverFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.SwipeRefreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.edsearch, "field 'edSearch'", ClearTextEditText.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.llSearch, "field 'llSearch'", LinearLayout.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PassDriverFragment target = this.target;
    // Clearing this.target before the fields makes any later unbind call fail on this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // No listeners were attached here, so nulling the fields is all that unbinding needs.
    target.rv = null;
    target.refreshLayout = null;
    target.edSearch = null;
    target.llSearch = null;
    target.tvSearch = null;
  }
}
