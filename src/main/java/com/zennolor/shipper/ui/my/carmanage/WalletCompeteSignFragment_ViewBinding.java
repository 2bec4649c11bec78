/*
 * Assigns the fragment's list, name, fund account and two balance views by id, then attaches a
 * listener to each of the four clickable ids that forwards to target.click, which picks the action
 * by view id. The clickable views are kept in fields so unbind can detach their listeners. unbind
 * clears the view fields, removes the listeners, nulls the stored views and drops the target, so a
 * second unbind throws.
 */
package com.zennolor.shipper.ui.my.carmanage;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class WalletCompeteSignFragment_ViewBinding implements Unbinder {
  private WalletCompeteSignFragment target;

  /**
   * Kept only so unbind can remove this view's click listener; the other three view fields serve
   * the same purpose.
   */
  private View rldelationView;

  private View imgbackView;

  private View tvwithdrawView;

  private View addcarView;

  @UiThread
  public WalletCompeteSignFragment_ViewBinding(final WalletCompeteSignFragment target,
      View source) {
    this.target = target;

    View view;
    target.rv = Utils.findRequiredViewAsType(source, R.id.cv, "field 'rv'", RecyclerView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvcompamy = Utils.findRequiredViewAsType(source, R.id.tvcompamy, "field 'tvcompamy'", TextView.class);
    target.tvAllMoney = Utils.findRequiredViewAsType(source, R.id.tvallmoney, "field 'tvAllMoney'", TextView.class);
    target.tvUseMoney = Utils.findRequiredViewAsType(source, R.id.tvusermoney, "field 'tvUseMoney'", TextView.class);
    // findRequiredView throws if the layout lacks this id, so the layout must define all four
    // clickable views.
    view = Utils.findRequiredView(source, R.id.rldelation, "method 'click'");
    rldelationView = view;
    // DebouncingOnClickListener filters rapid repeat taps before calling doClick, which hands the
    // view to the fragment's shared click method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgback, "method 'click'");
    imgbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvwithdraw, "method 'click'");
    tvwithdrawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addcar, "method 'click'");
    addcarView = view;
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
    WalletCompeteSignFragment target = this.target;
    // The target is read before being nulled, so the fields below are still cleared on it; a
    // repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.tvName = null;
    target.tvcompamy = null;
    target.tvAllMoney = null;
    target.tvUseMoney = null;

    // Each listener is removed before its view reference is dropped, so the views no longer call
    // into the fragment.
    rldelationView.setOnClickListener(null);
    rldelationView = null;
    imgbackView.setOnClickListener(null);
    imgbackView = null;
    tvwithdrawView.setOnClickListener(null);
    tvwithdrawView = null;
    addcarView.setOnClickListener(null);
    addcarView = null;
  }
}
