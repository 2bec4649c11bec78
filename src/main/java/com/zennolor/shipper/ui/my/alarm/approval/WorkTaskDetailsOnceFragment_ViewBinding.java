/*
 * Wires each view field of a WorkTaskDetailsOnceFragment to the view with the matching id under a
 * given root view, and clears those fields again on unbind. The constructor fills every field
 * through ButterKnife's Utils.findRequiredViewAsType, so the root passed in must hold every listed
 * id with the listed view type. unbind must come after the constructor and may run only once: it
 * drops the target reference before anything else, so a second call throws IllegalStateException.
 */
package com.zennolor.shipper.ui.my.alarm.approval;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class WorkTaskDetailsOnceFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields get filled; set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private WorkTaskDetailsOnceFragment target;

  /**
   * Must run on the UI thread with source being the fragment's inflated root; fields are set top
   * to bottom, so a missing or mistyped id throws at that lookup and leaves the fields after it
   * unassigned.
   */
  @UiThread
  public WorkTaskDetailsOnceFragment_ViewBinding(WorkTaskDetailsOnceFragment target,
      View source) {
    this.target = target;

    target.publisherNameText = Utils.findRequiredViewAsType(source, R.id.publisherNameText, "field 'publisherNameText'", TextView.class);
    target.taxRateText = Utils.findRequiredViewAsType(source, R.id.taxRateText, "field 'taxRateText'", TextView.class);
    // The only ImageView in the set; the description string is the text used in the error if the
    // id is absent.
    target.seeContractImage = Utils.findRequiredViewAsType(source, R.id.seeContractImage, "field 'seeContractImage'", ImageView.class);
    target.fixedLimitText = Utils.findRequiredViewAsType(source, R.id.fixedLimitText, "field 'fixedLimitText'", TextView.class);
    target.realityTaxRate = Utils.findRequiredViewAsType(source, R.id.realityTaxRate, "field 'realityTaxRate'", TextView.class);
    target.annualizedRateText = Utils.findRequiredViewAsType(source, R.id.annualizedRateText, "field 'annualizedRateText'", TextView.class);
    target.accountingPeriodText = Utils.findRequiredViewAsType(source, R.id.accountingPeriodText, "field 'accountingPeriodText'", TextView.class);
    target.baseDaysText = Utils.findRequiredViewAsType(source, R.id.baseDaysText, "field 'baseDaysText'", TextView.class);
    target.isRateText = Utils.findRequiredViewAsType(source, R.id.isRateText, "field 'isRateText'", TextView.class);
    target.comprehensiveTaxPointText = Utils.findRequiredViewAsType(source, R.id.comprehensiveTaxPointText, "field 'comprehensiveTaxPointText'", TextView.class);
    target.thresholdText = Utils.findRequiredViewAsType(source, R.id.thresholdText, "field 'thresholdText'", TextView.class);
    target.thresholdStartTimeText = Utils.findRequiredViewAsType(source, R.id.thresholdStartTimeText, "field 'thresholdStartTimeText'", TextView.class);
    target.thresholdEndTimeText = Utils.findRequiredViewAsType(source, R.id.thresholdEndTimeText, "field 'thresholdEndTimeText'", TextView.class);
    target.contentText = Utils.findRequiredViewAsType(source, R.id.contentText, "field 'contentText'", TextView.class);
    // returnButton is a LinearLayout rather than a button, and no click listeners are attached in
    // this binding, so any click handling has to be set up by the fragment itself.
    target.returnButton = Utils.findRequiredViewAsType(source, R.id.returnButton, "field 'returnButton'", LinearLayout.class);
    target.agreeButton = Utils.findRequiredViewAsType(source, R.id.agreeButton, "field 'agreeButton'", TextView.class);
    target.refuseButton = Utils.findRequiredViewAsType(source, R.id.refuseButton, "field 'refuseButton'", TextView.class);
    // thresholdRe, dfRl and yfPointsRl are RelativeLayouts and agreeButtonLin and dfLin are
    // LinearLayouts; changing a view's type in the layout requires changing the class given here
    // too, or the lookup fails.
    target.thresholdRe = Utils.findRequiredViewAsType(source, R.id.thresholdRe, "field 'thresholdRe'", RelativeLayout.class);
    target.agreeButtonLin = Utils.findRequiredViewAsType(source, R.id.agreeButtonLin, "field 'agreeButtonLin'", LinearLayout.class);
    target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", ScrollView.class);
    target.computeModeText = Utils.findRequiredViewAsType(source, R.id.computeModeText, "field 'computeModeText'", TextView.class);
    target.baseNameText = Utils.findRequiredViewAsType(source, R.id.baseNameText, "field 'baseNameText'", TextView.class);
    target.departmentNameText = Utils.findRequiredViewAsType(source, R.id.departmentNameText, "field 'departmentNameText'", TextView.class);
    target.dfLin = Utils.findRequiredViewAsType(source, R.id.dfLin, "field 'dfLin'", LinearLayout.class);
    target.dfRl = Utils.findRequiredViewAsType(source, R.id.dfRl, "field 'dfRl'", RelativeLayout.class);
    target.yfPointsRl = Utils.findRequiredViewAsType(source, R.id.yfPointsRl, "field 'yfPointsRl'", RelativeLayout.class);
    target.yfComputeModeText = Utils.findRequiredViewAsType(source, R.id.yfComputeModeText, "field 'yfComputeModeText'", TextView.class);
    target.typeName = Utils.findRequiredViewAsType(source, R.id.typeName, "field 'typeName'", TextView.class);
  }

  /**
   * Subclasses overriding this must call it because of CallSuper.
   */
  @Override
  @CallSuper
  public void unbind() {
    WorkTaskDetailsOnceFragment target = this.target;
    // Guards against a second unbind; the check reads the local copy so the field can be cleared
    // right after.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields so the binding holds no fragment reference once unbinding
    // starts.
    this.target = null;

    // Nulling each field lets the views be freed while the fragment itself may outlive its view;
    // the list must stay in step with the constructor's.
    target.publisherNameText = null;
    target.taxRateText = null;
    target.seeContractImage = null;
    target.fixedLimitText = null;
    target.realityTaxRate = null;
    target.annualizedRateText = null;
    target.accountingPeriodText = null;
    target.baseDaysText = null;
    target.isRateText = null;
    target.comprehensiveTaxPointText = null;
    target.thresholdText = null;
    target.thresholdStartTimeText = null;
    target.thresholdEndTimeText = null;
    target.contentText = null;
    target.returnButton = null;
    target.agreeButton = null;
    target.refuseButton = null;
    target.thresholdRe = null;
    target.agreeButtonLin = null;
    target.scroll_view = null;
    target.computeModeText = null;
    target.baseNameText = null;
    target.departmentNameText = null;
    target.dfLin = null;
    target.dfRl = null;
    target.yfPointsRl = null;
    target.yfComputeModeText = null;
    target.typeName = null;
  }
}
