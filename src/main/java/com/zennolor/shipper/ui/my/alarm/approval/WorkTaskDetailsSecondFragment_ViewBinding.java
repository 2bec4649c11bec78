/*
 * Binds the single agentWebLin field of WorkTaskDetailsSecondFragment to its view and clears it on
 * unbind; a second unbind throws IllegalStateException because the target is nulled first.
 */
package com.zennolor.shipper.ui.my.alarm.approval;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class WorkTaskDetailsSecondFragment_ViewBinding implements Unbinder {
  private WorkTaskDetailsSecondFragment target;

  @UiThread
  public WorkTaskDetailsSecondFragment_ViewBinding(WorkTaskDetailsSecondFragment target,
      View source) {
    this.target = target;

    // Throws if the root lacks this id or the view is not a LinearLayout.
    target.agentWebLin = Utils.findRequiredViewAsType(source, R.id.agentWebLin, "field 'agentWebLin'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkTaskDetailsSecondFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.agentWebLin = null;
  }
}
