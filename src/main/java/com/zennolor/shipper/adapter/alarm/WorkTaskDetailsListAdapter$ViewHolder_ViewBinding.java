/*
 * Connects a WorkTaskDetailsListAdapter row holder to its layout. The constructor finds five views
 * under the given root and stores them in the holder, and unbind clears them so the holder no
 * longer references the views.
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

public class WorkTaskDetailsListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WorkTaskDetailsListAdapter.ViewHolder target;

  @UiThread
  public WorkTaskDetailsListAdapter$ViewHolder_ViewBinding(
      WorkTaskDetailsListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row layout or the view has another class.
    target.auditNameText = Utils.findRequiredViewAsType(source, R.id.auditNameText, "field 'auditNameText'", TextView.class);
    target.auditTimeText = Utils.findRequiredViewAsType(source, R.id.auditTimeText, "field 'auditTimeText'", TextView.class);
    target.stateText = Utils.findRequiredViewAsType(source, R.id.stateText, "field 'stateText'", TextView.class);
    target.auditContentText = Utils.findRequiredViewAsType(source, R.id.auditContentText, "field 'auditContentText'", TextView.class);
    target.auditContentLL = Utils.findRequiredViewAsType(source, R.id.auditContentLL, "field 'auditContentLL'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkTaskDetailsListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind call hits the check above and
    // throws.
    this.target = null;

    target.auditNameText = null;
    target.auditTimeText = null;
    target.stateText = null;
    target.auditContentText = null;
    target.auditContentLL = null;
  }
}
