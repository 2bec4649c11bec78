/*
 * Connects QrLeadsealFragment's fields to their layout views and sends taps on Submit to click()
 * through a debouncing listener; unbind() clears those fields and the listener and may run only
 * once.
 */
package com.zennolor.shipper.ui.sendcar;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class QrLeadsealFragment_ViewBinding implements Unbinder {
  private QrLeadsealFragment target;

  /**
   * Keeps the Submit view so unbind() can remove its listener.
   */
  private View view7f090070;

  @UiThread
  public QrLeadsealFragment_ViewBinding(final QrLeadsealFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails if the id is absent from the layout or has a different view type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_CarNum = Utils.findRequiredViewAsType(source, R.id.tv_CarNum, "field 'tv_CarNum'", TextView.class);
    target.tv_PcdNum = Utils.findRequiredViewAsType(source, R.id.tv_PcdNum, "field 'tv_PcdNum'", TextView.class);
    target.tv_QrNum = Utils.findRequiredViewAsType(source, R.id.tv_QrNum, "field 'tv_QrNum'", TextView.class);
    target.imgView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'imgView'", GridView.class);
    view = Utils.findRequiredView(source, R.id.Submit, "method 'click'");
    view7f090070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QrLeadsealFragment target = this.target;
    // The target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_CarNum = null;
    target.tv_PcdNum = null;
    target.tv_QrNum = null;
    target.imgView = null;

    view7f090070.setOnClickListener(null);
    view7f090070 = null;
  }
}
