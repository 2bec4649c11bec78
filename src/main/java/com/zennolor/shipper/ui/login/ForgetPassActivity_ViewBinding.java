/*
 * Wires the password-reset screen's views into a ForgetPassActivity and routes three buttons to
 * its single click handler, all on the UI thread. The constructor looks up each view by resource
 * id, stores it in an activity field, and gives the clickable ones debouncing listeners. unbind
 * later reverses this exactly once, clearing the activity fields and detaching the listeners.
 */
package com.zennolor.shipper.ui.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class ForgetPassActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the bindings as already
   * released.
   */
  private ForgetPassActivity target;

  /**
   * Kept only so unbind can detach the listener installed on this view.
   */
  private View btnCodeView;

  private View accClearView;

  private View loginView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content must be set before
   * this runs or the required lookups fail.
   */
  @UiThread
  public ForgetPassActivity_ViewBinding(ForgetPassActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPassActivity_ViewBinding(final ForgetPassActivity target, View source) {
    this.target = target;

    View view;
    // The phone field is bound to the edit_account id, not to an id of its own; a missing or
    // wrongly typed view makes the required lookup throw at bind time.
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.edit_account, "field 'edPhone'", EditText.class);
    target.edCode = Utils.findRequiredViewAsType(source, R.id.edCode, "field 'edCode'", EditText.class);
    // One lookup serves both the btnCode field and its listener; the description string only
    // appears in the error raised when the view is absent.
    view = Utils.findRequiredView(source, R.id.btn_Code, "field 'btnCode' and method 'click'");
    target.btnCode = Utils.castView(view, R.id.btn_Code, "field 'btnCode'", TextView.class);
    btnCodeView = view;
    // The debouncing listener drops repeated taps that arrive before the previous click has been
    // handled, then forwards the clicked view so click can tell buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    target.edPass = Utils.findRequiredViewAsType(source, R.id.ed_pass, "field 'edPass'", EditText.class);
    target.edOrderPass = Utils.findRequiredViewAsType(source, R.id.ed_orderpass, "field 'edOrderPass'", EditText.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.btn_acc_clear, "field 'mAccClear' and method 'click'");
    target.mAccClear = Utils.castView(view, R.id.btn_acc_clear, "field 'mAccClear'", ImageView.class);
    accClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    target.mLoginMask = Utils.findRequiredViewAsType(source, R.id.btn_Login_mask, "field 'mLoginMask'", TextView.class);
    // The login button gets a listener but no activity field, so loginView is the only reference
    // unbind can use to detach it.
    view = Utils.findRequiredView(source, R.id.btn_Login, "method 'click'");
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
  }

  /**
   * Callers must not invoke this twice; subclasses overriding it must call through.
   */
  @Override
  @CallSuper
  public void unbind() {
    ForgetPassActivity target = this.target;
    // The target is nulled before any other cleanup, so a second call fails here instead of
    // touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edPhone = null;
    target.edCode = null;
    target.btnCode = null;
    target.edPass = null;
    target.edOrderPass = null;
    target.toolbar = null;
    target.mAccClear = null;
    target.mLoginMask = null;

    // The anonymous listeners capture the activity, so detaching them releases the activity from
    // the views.
    btnCodeView.setOnClickListener(null);
    btnCodeView = null;
    accClearView.setOnClickListener(null);
    accClearView = null;
    loginView.setOnClickListener(null);
    loginView = null;
  }
}
