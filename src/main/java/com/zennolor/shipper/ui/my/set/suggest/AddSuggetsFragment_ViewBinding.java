/*
 * Attaches the fragment's description box, toolbar, grid and right-hand text view to views under
 * the given root. It also routes taps on the tvOrder view to the fragment's click method. That
 * view is kept in a field so unbind can later detach its listener. unbind nulls the fragment's
 * fields, and it throws if called a second time.
 */
package com.zennolor.shipper.ui.my.set.suggest;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class AddSuggetsFragment_ViewBinding implements Unbinder {
  private AddSuggetsFragment target;

  private View tvOrderView;

  @UiThread
  public AddSuggetsFragment_ViewBinding(final AddSuggetsFragment target, View source) {
    this.target = target;

    View view;
    target.edMiaoshu = Utils.findRequiredViewAsType(source, R.id.edssuggest, "field 'edMiaoshu'", EditText.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", GridView.class);
    target.tvRightBtn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'tvRightBtn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvOrder, "method 'click'");
    tvOrderView = view;
    // The debouncing listener ignores repeat taps that arrive before the main thread re-enables it
    // after the first one, so a quick double tap calls click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddSuggetsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edMiaoshu = null;
    target.toolbar = null;
    target.gridView = null;
    target.tvRightBtn = null;

    // Removing the listener drops the fragment reference held by the anonymous listener, so the
    // view no longer keeps the fragment reachable.
    tvOrderView.setOnClickListener(null);
    tvOrderView = null;
  }
}
