/*
 * Binds the ten view fields of WorkTaskDetailsFragment, namely the toolbar, the steps list, the
 * header texts, the button row and its buttons, to views looked up by id inside a given root view.
 * unbind sets all of them back to null. Unlike WorkListActivity's binder, there is no window-based
 * constructor, so the caller must pass the fragment's inflated view.
 */
package com.zennolor.shipper.ui.my.alarm.approval;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class WorkTaskDetailsFragment_ViewBinding implements Unbinder {
  private WorkTaskDetailsFragment target;

  @UiThread
  public WorkTaskDetailsFragment_ViewBinding(WorkTaskDetailsFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if source lacks the id or the view has a different
    // type, so a layout missing any of these ids fails at bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.workListDetailsRecycler = Utils.findRequiredViewAsType(source, R.id.workListDetailsRecycler, "field 'workListDetailsRecycler'", RecyclerView.class);
    target.sponsorNameText = Utils.findRequiredViewAsType(source, R.id.sponsorNameText, "field 'sponsorNameText'", TextView.class);
    target.taskNameText = Utils.findRequiredViewAsType(source, R.id.taskNameText, "field 'taskNameText'", TextView.class);
    target.waitTimeText = Utils.findRequiredViewAsType(source, R.id.waitTimeText, "field 'waitTimeText'", TextView.class);
    target.stateText = Utils.findRequiredViewAsType(source, R.id.stateText, "field 'stateText'", TextView.class);
    target.ll_btn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'll_btn'", LinearLayout.class);
    target.noAgreeButton = Utils.findRequiredViewAsType(source, R.id.noAgreeButton, "field 'noAgreeButton'", TextView.class);
    target.agreeButton = Utils.findRequiredViewAsType(source, R.id.agreeButton, "field 'agreeButton'", TextView.class);
    target.typeName = Utils.findRequiredViewAsType(source, R.id.typeName, "field 'typeName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkTaskDetailsFragment target = this.target;
    // Unbinding twice throws because target is nulled on the first call. After unbind the
    // fragment's view fields are null and must not be used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.workListDetailsRecycler = null;
    target.sponsorNameText = null;
    target.taskNameText = null;
    target.waitTimeText = null;
    target.stateText = null;
    target.ll_btn = null;
    target.noAgreeButton = null;
    target.agreeButton = null;
    target.typeName = null;
  }
}
