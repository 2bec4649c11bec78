/*
 * Binds the tab bar view of ConsigneeMainActivity into its mTabbar field when constructed, and
 * clears that field on unbind. The one-argument constructor searches the activity's whole window.
 */
package com.zennolor.shipper.ui.consignee;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jpeng.jptabbar.JPTabBar;
import com.zennolor.shipper.R;

public class ConsigneeMainActivity_ViewBinding implements Unbinder {
  private ConsigneeMainActivity target;

  @UiThread
  public ConsigneeMainActivity_ViewBinding(ConsigneeMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsigneeMainActivity_ViewBinding(ConsigneeMainActivity target, View source) {
    this.target = target;

    target.mTabbar = Utils.findRequiredViewAsType(source, R.id.tabbar, "field 'mTabbar'", JPTabBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsigneeMainActivity target = this.target;
    // Nulling target before clearing the fields makes a second unbind call fail here instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabbar = null;
  }
}
