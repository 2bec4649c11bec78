/*
 * Finds the twelve views a WorkListAdapter.ViewHolder needs, nine TextViews and three
 * LinearLayouts, and writes them into the holder's fields; unbind nulls those fields again. The
 * holder's constructor creates this binding through ButterKnife.bind, so it runs once for each
 * inflated row.
 */
package com.zennolor.shipper.adapter.alarm;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class WorkListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * This is the holder being filled. unbind sets it to null, and a second unbind then fails.
   */
  private WorkListAdapter.ViewHolder target;

  @UiThread
  public WorkListAdapter$ViewHolder_ViewBinding(WorkListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the quoted field, if the id is missing from
    // the row layout or the view has a different type.
    target.sponsorNameText = Utils.findRequiredViewAsType(source, R.id.sponsorNameText, "field 'sponsorNameText'", TextView.class);
    target.taskStateText = Utils.findRequiredViewAsType(source, R.id.taskStateText, "field 'taskStateText'", TextView.class);
    target.taskNameText = Utils.findRequiredViewAsType(source, R.id.taskNameText, "field 'taskNameText'", TextView.class);
    target.sponsorNameTwoText = Utils.findRequiredViewAsType(source, R.id.sponsorNameTwoText, "field 'sponsorNameTwoText'", TextView.class);
    target.taskTimeText = Utils.findRequiredViewAsType(source, R.id.taskTimeText, "field 'taskTimeText'", TextView.class);
    // ll_btn, ll_flow_status and examineApproveTypeLL are bound as LinearLayout. Changing them to
    // another container type in the layout makes these lookups throw.
    target.ll_btn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'll_btn'", LinearLayout.class);
    target.ll_flow_status = Utils.findRequiredViewAsType(source, R.id.ll_flow_status, "field 'll_flow_status'", LinearLayout.class);
    target.noAgreeButton = Utils.findRequiredViewAsType(source, R.id.noAgreeButton, "field 'noAgreeButton'", TextView.class);
    target.agreeButton = Utils.findRequiredViewAsType(source, R.id.agreeButton, "field 'agreeButton'", TextView.class);
    // The layout id is tv_checkFlowStatus while the field is tvCheckFlowStatus. The binding goes
    // by id, so renaming either side means editing this line.
    target.tvCheckFlowStatus = Utils.findRequiredViewAsType(source, R.id.tv_checkFlowStatus, "field 'tvCheckFlowStatus'", TextView.class);
    target.examineApproveType = Utils.findRequiredViewAsType(source, R.id.examineApproveType, "field 'examineApproveType'", TextView.class);
    target.examineApproveTypeLL = Utils.findRequiredViewAsType(source, R.id.examineApproveTypeLL, "field 'examineApproveTypeLL'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binding already counts as released while
    // they are nulled.
    this.target = null;

    target.sponsorNameText = null;
    target.taskStateText = null;
    target.taskNameText = null;
    target.sponsorNameTwoText = null;
    target.taskTimeText = null;
    target.ll_btn = null;
    target.ll_flow_status = null;
    target.noAgreeButton = null;
    target.agreeButton = null;
    target.tvCheckFlowStatus = null;
    target.examineApproveType = null;
    target.examineApproveTypeLL = null;
  }
}
