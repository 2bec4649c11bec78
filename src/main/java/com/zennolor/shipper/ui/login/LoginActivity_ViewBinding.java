/*
 * Binds the login screen's input fields, checkboxes, logo and eight tappable views into a
 * LoginActivity, sending every tap to the activity's single click method. The constructor resolves
 * each required view by id from a root view, assigns typed references to activity fields, and
 * installs debouncing listeners that capture the activity. Each listener-bearing view is also kept
 * in this object so unbind can detach it later. unbind may run only once per binding; it clears
 * the activity's view fields and listeners in one pass, on the UI thread.
 */
package com.zennolor.shipper.ui.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Acts as the bound-or-released flag: non-null between construction and the first unbind.
   */
  private LoginActivity target;

  /**
   * Each of these eight view fields mirrors one listener installed by the constructor and exists
   * only for detaching it in unbind.
   */
  private View accClearView;

  private View passClearView;

  private View agreementView;

  private View privacyView;

  private View btnCodeView;

  private View forgetPswView;

  private View loginView;

  private View registerView;

  /**
   * Resolves views from the decor view, so the activity's layout must already be set.
   */
  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any required view that is absent or of the wrong type throws during construction, leaving the
   * activity only partly bound.
   */
  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The account field uses the same edit_account id as the phone field on the password-reset
    // screen.
    target.editAccount = Utils.findRequiredViewAsType(source, R.id.edit_account, "field 'editAccount'", EditText.class);
    target.editPassword = Utils.findRequiredViewAsType(source, R.id.edit_password, "field 'editPassword'", EditText.class);
    target.mLoginMask = Utils.findRequiredViewAsType(source, R.id.btn_Login_mask, "field 'mLoginMask'", TextView.class);
    // The clear-account view is both a field and a click source, so it is looked up once and then
    // cast to ImageView.
    view = Utils.findRequiredView(source, R.id.btn_acc_clear, "field 'mAccClear' and method 'click'");
    target.mAccClear = Utils.castView(view, R.id.btn_acc_clear, "field 'mAccClear'", ImageView.class);
    accClearView = view;
    // Every listener forwards to the same click method, which must tell the tapped view apart by
    // its id; the debouncing base class drops taps that come before the previous click has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_passclear, "field 'mPassClear' and method 'click'");
    target.mPassClear = Utils.castView(view, R.id.btn_passclear, "field 'mPassClear'", ImageView.class);
    passClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.useAgreement, "field 'useAgreement' and method 'click'");
    target.useAgreement = Utils.castView(view, R.id.useAgreement, "field 'useAgreement'", TextView.class);
    agreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnPrivacy, "field 'btnPrivacy' and method 'click'");
    target.btnPrivacy = Utils.castView(view, R.id.btnPrivacy, "field 'btnPrivacy'", TextView.class);
    privacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    // The agreement and privacy checkboxes are bound as fields only, with no listener, so their
    // state is read by the activity rather than pushed to it.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
    target.checkPrivaty = Utils.findRequiredViewAsType(source, R.id.checkPrivaty, "field 'checkPrivaty'", CheckBox.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.img, "field 'logo'", ImageView.class);
    // The code, forgot-password, login and register buttons are listener-only; the activity has no
    // field for them, and only the views stored here keep them reachable for unbind.
    view = Utils.findRequiredView(source, R.id.btnCode, "method 'click'");
    btnCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ForgetPsw, "method 'click'");
    forgetPswView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_Login, "method 'click'");
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_Resister, "method 'click'");
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
  }

  /**
   * Releases the bindings exactly once; overriding subclasses must call this.
   */
  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Checking and nulling the target first makes a repeated call fail fast here, before any view
    // field is read again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor assigned on the activity, so it holds no stale view
    // references after teardown.
    target.editAccount = null;
    target.editPassword = null;
    target.mLoginMask = null;
    target.mAccClear = null;
    target.mPassClear = null;
    target.useAgreement = null;
    target.btnPrivacy = null;
    target.checkBox = null;
    target.checkPrivaty = null;
    target.logo = null;

    // Detaching each listener breaks the view-to-listener-to-activity reference chain, and nulling
    // the stored view drops this object's own reference to it.
    accClearView.setOnClickListener(null);
    accClearView = null;
    passClearView.setOnClickListener(null);
    passClearView = null;
    agreementView.setOnClickListener(null);
    agreementView = null;
    privacyView.setOnClickListener(null);
    privacyView = null;
    btnCodeView.setOnClickListener(null);
    btnCodeView = null;
    forgetPswView.setOnClickListener(null);
    forgetPswView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    registerView.setOnClickListener(null);
    registerView = null;
  }
}
