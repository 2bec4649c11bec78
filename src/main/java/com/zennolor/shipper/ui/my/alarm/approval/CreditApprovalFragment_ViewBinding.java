/*
 * Assigns each of CreditApprovalFragment's fifteen bound view fields from views found by id in a
 * source view, and nulls them all again on unbind. Unlike the alarm binding, it attaches no click
 * listeners: the fragment sets its own listeners in initView. unbind is one-shot, since target is
 * cleared before the fields are released.
 */
package com.zennolor.shipper.ui.my.alarm.approval;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class CreditApprovalFragment_ViewBinding implements Unbinder {
    /**
     * Held only until unbind, which sets it to null to mark the bindings as cleared.
     */
    private CreditApprovalFragment target;

    @UiThread
    public CreditApprovalFragment_ViewBinding(CreditApprovalFragment target, View source) {
        this.target = target;

        // Each lookup requires the view to exist and be of the stated class; a missing id or wrong
        // type fails at bind time rather than later when the fragment uses the field.
        target.creditCompany = Utils.findRequiredViewAsType(source, R.id.creditCompany, "field 'creditCompany'", TextView.class);
        target.returnButton = Utils.findRequiredViewAsType(source, R.id.returnButton, "field 'returnButton'", LinearLayout.class);
        target.creditLimitText = Utils.findRequiredViewAsType(source, R.id.creditLimitText, "field 'creditLimitText'", TextView.class);
        target.examineState = Utils.findRequiredViewAsType(source, R.id.examineState, "field 'examineState'", TextView.class);
        target.applyUser = Utils.findRequiredViewAsType(source, R.id.applyUser, "field 'applyUser'", TextView.class);
        target.applyTime = Utils.findRequiredViewAsType(source, R.id.applyTime, "field 'applyTime'", TextView.class);
        target.applyReason = Utils.findRequiredViewAsType(source, R.id.applyReason, "field 'applyReason'", TextView.class);
        target.approvalUser = Utils.findRequiredViewAsType(source, R.id.approvalUser, "field 'approvalUser'", TextView.class);
        target.approvalTime = Utils.findRequiredViewAsType(source, R.id.approvalTime, "field 'approvalTime'", TextView.class);
        target.approvalWaitTime = Utils.findRequiredViewAsType(source, R.id.approvalWaitTime, "field 'approvalWaitTime'", TextView.class);
        target.agreeButtonLin = Utils.findRequiredViewAsType(source, R.id.agreeButtonLin, "field 'agreeButtonLin'", LinearLayout.class);
        target.agreeButton = Utils.findRequiredViewAsType(source, R.id.agreeButton, "field 'agreeButton'", TextView.class);
        target.refuseButton = Utils.findRequiredViewAsType(source, R.id.refuseButton, "field 'refuseButton'", TextView.class);
        target.auditTypeName = Utils.findRequiredViewAsType(source, R.id.auditTypeName, "field 'auditTypeName'", TextView.class);
        target.approvalReason = Utils.findRequiredViewAsType(source, R.id.approvalReason, "field 'approvalReason'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CreditApprovalFragment target = this.target;
        // A second unbind finds target already null and throws instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field assigned in the constructor is nulled here so the fragment holds no views
        // after unbind; a field added above must also be cleared here.
        target.creditCompany = null;
        target.returnButton = null;
        target.creditLimitText = null;
        target.examineState = null;
        target.applyUser = null;
        target.applyTime = null;
        target.applyReason = null;
        target.approvalUser = null;
        target.approvalTime = null;
        target.approvalWaitTime = null;
        target.agreeButtonLin = null;
        target.agreeButton = null;
        target.refuseButton = null;
        target.auditTypeName = null;
        target.approvalReason = null;
    }
}
