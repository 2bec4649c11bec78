/*
 * Binds an AccountManageFragment's list, pull-to-refresh layout, toolbar and a right-hand TextView
 * from a root view, and releases all four in unbind. The constructor requires every id to be
 * present under source. Unbind can run only once, and afterwards the fragment holds no references
 * to these views.
 */
package com.zennolor.shipper.ui.my.settlement.acount;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class AccountManageFragment_ViewBinding implements Unbinder {
  private AccountManageFragment target;

  @UiThread
  public AccountManageFragment_ViewBinding(AccountManageFragment target, View source) {
    this.target = target;

    // As in WaitOrderSetmentFragment, rv comes from R.id.cy, and the refresh layout's id is
    // R.id.SwipeRefreshLayout.
    target.rv = Utils.findRequiredViewAsType(source, R.id.cy, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.SwipeRefreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvRightBtn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'tvRightBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountManageFragment target = this.target;
    // Throws on a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
    target.toolbar = null;
    target.tvRightBtn = null;
  }
}
