/*
 * Links the toolbar and agentWebLin fields of IntegralShoppFragment to views found by id under the
 * root view the caller supplies, and sets them back to null on unbind. It has no window-based
 * constructor, so the fragment's inflated view must be passed in.
 */
package com.zennolor.shipper.ui.my;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class IntegralShoppFragment_ViewBinding implements Unbinder {
  private IntegralShoppFragment target;

  @UiThread
  public IntegralShoppFragment_ViewBinding(IntegralShoppFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.agentWebLin = Utils.findRequiredViewAsType(source, R.id.agentWebLin, "field 'agentWebLin'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegralShoppFragment target = this.target;
    // Unbinding works only once. A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.agentWebLin = null;
  }
}
