/*
 * Binds MyWalletFragment's toolbar field and routes taps on the tvSign view to the fragment's
 * click method. unbind drops the toolbar reference and detaches the listener.
 */
package com.zennolor.shipper.ui.my.carmanage;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class MyWalletFragment_ViewBinding implements Unbinder {
  private MyWalletFragment target;

  /**
   * Kept so unbind can remove the listener from the same view it was set on.
   */
  private View tvSignView;

  @UiThread
  public MyWalletFragment_ViewBinding(final MyWalletFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tvSign, "method 'click'");
    tvSignView = view;
    // The debouncing listener keeps rapid repeated taps from each running click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyWalletFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;

    // The listener captures the fragment, so removing it stops the view from holding the fragment
    // after unbind.
    tvSignView.setOnClickListener(null);
    tvSignView = null;
  }
}
