/*
 * Binds the seven TextViews of an examine-list row holder by view id and later clears them.
 * ButterKnife.bind in OrganizationExamineListAdapter.ViewHolder loads this class by the holder's
 * class name plus "_ViewBinding" and runs the constructor once per inflated row; unbind on the
 * returned Unbinder drops the references.
 */
package com.zennolor.shipper.adapter.my.organization;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class OrganizationExamineListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets it to null, which is how it detects that it has already run.
   */
  private OrganizationExamineListAdapter.ViewHolder target;

  @UiThread
  public OrganizationExamineListAdapter$ViewHolder_ViewBinding(OrganizationExamineListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is absent from the row layout or the view
    // is not a TextView, so the layout must contain all seven ids.
    target.createUserNameText = Utils.findRequiredViewAsType(source, R.id.createUserNameText, "field 'createUserNameText'", TextView.class);
    target.userAccountText = Utils.findRequiredViewAsType(source, R.id.userAccountText, "field 'userAccountText'", TextView.class);
    target.userTypeText = Utils.findRequiredViewAsType(source, R.id.userTypeText, "field 'userTypeText'", TextView.class);
    target.tradeNumTwoText = Utils.findRequiredViewAsType(source, R.id.tradeNumTwoText, "field 'tradeNumTwoText'", TextView.class);
    target.createTimeText = Utils.findRequiredViewAsType(source, R.id.createTimeText, "field 'createTimeText'", TextView.class);
    target.remarksText = Utils.findRequiredViewAsType(source, R.id.remarksText, "field 'remarksText'", TextView.class);
    target.examineBtn = Utils.findRequiredViewAsType(source, R.id.examineBtn, "field 'examineBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrganizationExamineListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the holder fields, so any later call fails at the check above.
    this.target = null;

    target.createUserNameText = null;
    target.userAccountText = null;
    target.userTypeText = null;
    target.tradeNumTwoText = null;
    target.createTimeText = null;
    target.remarksText = null;
    target.examineBtn = null;
  }
}
