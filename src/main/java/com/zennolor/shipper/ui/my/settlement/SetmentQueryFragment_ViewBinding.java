/*
 * Binds the view fields of a SetmentQueryFragment and routes clicks from five views into the
 * fragment's single click(View) method. Two time TextViews get both a field and a listener, two
 * company rows and the search button get only a listener, and the remaining views are fields only.
 * Each clickable view is also kept in a private field of this class so that unbind can detach its
 * listener. unbind nulls the fragment's fields, then removes every listener, and throws if called
 * a second time.
 */
package com.zennolor.shipper.ui.my.settlement;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class SetmentQueryFragment_ViewBinding implements Unbinder {
  private SetmentQueryFragment target;

  /**
   * Each of these five fields holds one clickable view only so that unbind can remove its
   * listener; the constructor sets all of them before any is read.
   */
  private View view7f0908fa;

  private View view7f0908b7;

  private View view7f0901ab;

  private View view7f0906a3;

  private View view7f0906d5;

  @UiThread
  public SetmentQueryFragment_ViewBinding(SetmentQueryFragment target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // findRequiredView returns a plain View first because the same instance is needed both for the
    // typed field and for the listener; castView then checks it is a TextView.
    view = Utils.findRequiredView(source, R.id.tvStartTime, "field 'tvStartTime' and method 'click'");
    target.tvStartTime = Utils.castView(view, R.id.tvStartTime, "field 'tvStartTime'", TextView.class);
    view7f0908fa = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick. Every
    // listener here passes the clicked view to target.click, so that method must tell the sources
    // apart by the view it gets.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvEndTime, "field 'tvEndTime' and method 'click'");
    target.tvEndTime = Utils.castView(view, R.id.tvEndTime, "field 'tvEndTime'", TextView.class);
    view7f0908b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.tvAccountcompany = Utils.findRequiredViewAsType(source, R.id.tvaccountcompany, "field 'tvAccountcompany'", TextView.class);
    target.tvTuoYunCompany = Utils.findRequiredViewAsType(source, R.id.tvtycompany, "field 'tvTuoYunCompany'", TextView.class);
    target.edtrantNo = Utils.findRequiredViewAsType(source, R.id.edtrantNo, "field 'edtrantNo'", EditText.class);
    target.edWuLiao = Utils.findRequiredViewAsType(source, R.id.edWulIao, "field 'edWuLiao'", EditText.class);
    // The search button has no field on the fragment; this class keeps the only reference to it,
    // for the listener.
    view = Utils.findRequiredView(source, R.id.btnsearch, "method 'click'");
    view7f0901ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // The two company rows likewise have only a listener, while their TextViews above are bound as
    // separate fields.
    view = Utils.findRequiredView(source, R.id.rlaccountcompany, "method 'click'");
    view7f0906a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rltycompany, "method 'click'");
    view7f0906d5 = view;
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
    SetmentQueryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's seven view fields are cleared first; the listener views below are held by
    // this class and handled separately.
    target.toolbar = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvAccountcompany = null;
    target.tvTuoYunCompany = null;
    target.edtrantNo = null;
    target.edWuLiao = null;

    // Removing each listener drops the anonymous instance that captures target, so the views no
    // longer keep the fragment reachable once it is unbound.
    view7f0908fa.setOnClickListener(null);
    view7f0908fa = null;
    view7f0908b7.setOnClickListener(null);
    view7f0908b7 = null;
    view7f0901ab.setOnClickListener(null);
    view7f0901ab = null;
    view7f0906a3.setOnClickListener(null);
    view7f0906a3 = null;
    view7f0906d5.setOnClickListener(null);
    view7f0906d5 = null;
  }
}
