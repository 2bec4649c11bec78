/*
 * Connects RequestPaymentFragment's annotated view fields to the inflated layout and later clears
 * them. The constructor receives the fragment and its root view and looks up each of the 22 ids.
 * It stores each view in the matching field, so all of them are set before any of the fragment's
 * handlers run. unbind nulls the same fields so the fragment no longer holds the views once they
 * are torn down, and the binding can be released only once.
 */
package com.zennolor.shipper.ui.my.alarm.approval;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class RequestPaymentFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind. Its null value marks the binding as already cleared.
   */
  private RequestPaymentFragment target;

  /**
   * Must run on the UI thread. Each lookup is required, so a view missing from source, or one of a
   * different class, fails here with an exception naming the field given in the description
   * string.
   */
  @UiThread
  public RequestPaymentFragment_ViewBinding(RequestPaymentFragment target, View source) {
    this.target = target;

    target.returnButton = Utils.findRequiredViewAsType(source, R.id.returnButton, "field 'returnButton'", LinearLayout.class);
    target.creditCompany = Utils.findRequiredViewAsType(source, R.id.creditCompany, "field 'creditCompany'", TextView.class);
    target.applyAmount = Utils.findRequiredViewAsType(source, R.id.applyAmount, "field 'applyAmount'", TextView.class);
    target.useAmount = Utils.findRequiredViewAsType(source, R.id.useAmount, "field 'useAmount'", TextView.class);
    target.predictUseAmount = Utils.findRequiredViewAsType(source, R.id.predictUseAmount, "field 'predictUseAmount'", TextView.class);
    target.mayPayrollAmount = Utils.findRequiredViewAsType(source, R.id.mayPayrollAmount, "field 'mayPayrollAmount'", TextView.class);
    target.unusedAmount = Utils.findRequiredViewAsType(source, R.id.unusedAmount, "field 'unusedAmount'", TextView.class);
    target.creditLimit = Utils.findRequiredViewAsType(source, R.id.creditLimit, "field 'creditLimit'", TextView.class);
    target.dueAmount = Utils.findRequiredViewAsType(source, R.id.dueAmount, "field 'dueAmount'", TextView.class);
    // Looked up as a RecyclerView because launchDetail sets its layout manager and adapter.
    target.materialRv = Utils.findRequiredViewAsType(source, R.id.materialRv, "field 'materialRv'", RecyclerView.class);
    target.applyPerson = Utils.findRequiredViewAsType(source, R.id.applyPerson, "field 'applyPerson'", TextView.class);
    target.applyTime = Utils.findRequiredViewAsType(source, R.id.applyTime, "field 'applyTime'", TextView.class);
    target.applyReason = Utils.findRequiredViewAsType(source, R.id.applyReason, "field 'applyReason'", TextView.class);
    target.approvalUser = Utils.findRequiredViewAsType(source, R.id.approvalUser, "field 'approvalUser'", TextView.class);
    target.approvalTime = Utils.findRequiredViewAsType(source, R.id.approvalTime, "field 'approvalTime'", TextView.class);
    target.approvalWaitTime = Utils.findRequiredViewAsType(source, R.id.approvalWaitTime, "field 'approvalWaitTime'", TextView.class);
    // The one field bound as an EditText, so the declared types in the fragment and in this list
    // must change together.
    target.approvalReason = Utils.findRequiredViewAsType(source, R.id.approvalReason, "field 'approvalReason'", EditText.class);
    target.agreeButtonLin = Utils.findRequiredViewAsType(source, R.id.agreeButtonLin, "field 'agreeButtonLin'", LinearLayout.class);
    target.agreeButton = Utils.findRequiredViewAsType(source, R.id.agreeButton, "field 'agreeButton'", TextView.class);
    target.refuseButton = Utils.findRequiredViewAsType(source, R.id.refuseButton, "field 'refuseButton'", TextView.class);
    target.sumExpectPayment = Utils.findRequiredViewAsType(source, R.id.sumExpectPayment, "field 'sumExpectPayment'", TextView.class);
    target.typeName = Utils.findRequiredViewAsType(source, R.id.typeName, "field 'typeName'", TextView.class);
  }

  /**
   * Subclasses that override this must call super so the fields are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    RequestPaymentFragment target = this.target;
    // A second call fails with this exception instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so even a partial clear cannot be repeated.
    this.target = null;

    // Mirrors the constructor field for field. A view added to the constructor needs a matching
    // line here, or the fragment keeps a reference to it after unbinding.
    target.returnButton = null;
    target.creditCompany = null;
    target.applyAmount = null;
    target.useAmount = null;
    target.predictUseAmount = null;
    target.mayPayrollAmount = null;
    target.unusedAmount = null;
    target.creditLimit = null;
    target.dueAmount = null;
    target.materialRv = null;
    target.applyPerson = null;
    target.applyTime = null;
    target.applyReason = null;
    target.approvalUser = null;
    target.approvalTime = null;
    target.approvalWaitTime = null;
    target.approvalReason = null;
    target.agreeButtonLin = null;
    target.agreeButton = null;
    target.refuseButton = null;
    target.sumExpectPayment = null;
    target.typeName = null;
  }
}
