/*
 * Connects WorkTaskDetailsMoreFragment to its layout: the constructor finds the required
 * agentWebLin view in the source view, and unbind clears both that field and the stored target.
 */
package com.zennolor.shipper.ui.my.alarm.approval;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class WorkTaskDetailsMoreFragment_ViewBinding implements Unbinder {
  private WorkTaskDetailsMoreFragment target;

  @UiThread
  public WorkTaskDetailsMoreFragment_ViewBinding(WorkTaskDetailsMoreFragment target,
      View source) {
    this.target = target;

    target.agentWebLin = Utils.findRequiredViewAsType(source, R.id.agentWebLin, "field 'agentWebLin'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkTaskDetailsMoreFragment target = this.target;
    // A second unbind call throws because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.agentWebLin = null;
  }
}
