/*
 * Binds WaybillFragment's layout: redMessage is stored on a field, and three views without fields
 * of their own get debounced listeners that all call the fragment's click(View). unbind nulls the
 * field, removes the three listeners and forbids a second call.
 */
package com.zennolor.shipper.ui.tab;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class WaybillFragment_ViewBinding implements Unbinder {
  private WaybillFragment target;

  /**
   * These three references exist so unbind can remove the listeners, because the fragment has no
   * field for these views.
   */
  private View mRlWaybillView;

  private View mRlPlanBillView;

  private View mRlManageBillView;

  @UiThread
  public WaybillFragment_ViewBinding(final WaybillFragment target, View source) {
    this.target = target;

    View view;
    target.redMessage = Utils.findRequiredViewAsType(source, R.id.redMessage, "field 'redMessage'", TextView.class);
    // The description names only the method, so a missing rlwaybill ID raises
    // IllegalStateException whose message includes this description.
    view = Utils.findRequiredView(source, R.id.rlwaybill, "method 'click'");
    mRlWaybillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlplanbill, "method 'click'");
    mRlPlanBillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlmanagebill, "method 'click'");
    mRlManageBillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WaybillFragment target = this.target;
    // target doubles as the bound flag; it is nulled before the work below so a repeated call
    // throws at the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.redMessage = null;

    mRlWaybillView.setOnClickListener(null);
    mRlWaybillView = null;
    mRlPlanBillView.setOnClickListener(null);
    mRlPlanBillView = null;
    mRlManageBillView.setOnClickListener(null);
    mRlManageBillView = null;
  }
}
