/*
 * Wires SignatureActivity's toolbar, protocol text and agree and refuse buttons from the decor
 * view or a given root. Debouncing listeners send taps on either button to the activity's click
 * method; the protocol view gets no listener. agreeView and refuseView are kept so unbind can
 * detach the listeners after nulling the activity's fields. A second unbind throws.
 */
package com.zennolor.shipper.ui.my;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class SignatureActivity_ViewBinding implements Unbinder {
  private SignatureActivity target;

  private View agreeView;

  private View refuseView;

  @UiThread
  public SignatureActivity_ViewBinding(SignatureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignatureActivity_ViewBinding(final SignatureActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.protocol = Utils.findRequiredViewAsType(source, R.id.protocol, "field 'protocol'", TextView.class);
    view = Utils.findRequiredView(source, R.id.agree, "field 'agree' and method 'click'");
    target.agree = Utils.castView(view, R.id.agree, "field 'agree'", TextView.class);
    agreeView = view;
    // Both buttons share click, which tells them apart by view id, so the ids bound here must
    // match the cases in that switch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.refuse, "field 'refuse' and method 'click'");
    target.refuse = Utils.castView(view, R.id.refuse, "field 'refuse'", TextView.class);
    refuseView = view;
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
    SignatureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.protocol = null;
    target.agree = null;
    target.refuse = null;

    // Clearing the listeners drops the handlers that capture the activity, so the buttons no
    // longer refer to it.
    agreeView.setOnClickListener(null);
    agreeView = null;
    refuseView.setOnClickListener(null);
    refuseView = null;
  }
}
