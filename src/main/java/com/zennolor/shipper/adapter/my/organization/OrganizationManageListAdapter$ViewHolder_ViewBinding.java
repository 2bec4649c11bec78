/*
 * Binds eleven views of an organization management row holder by view id and later clears them.
 * ButterKnife.bind in OrganizationManageListAdapter.ViewHolder loads this class by name and runs
 * the constructor once per inflated row; unbind on the returned Unbinder drops every reference.
 */
package com.zennolor.shipper.adapter.my.organization;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class OrganizationManageListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to mark that it has already run.
   */
  private OrganizationManageListAdapter.ViewHolder target;

  @UiThread
  public OrganizationManageListAdapter$ViewHolder_ViewBinding(OrganizationManageListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when the id is missing or the view has another
    // type. Nine fields must be TextViews, while manageRelative and auditContentLin must be
    // LinearLayouts.
    target.createUserNameText = Utils.findRequiredViewAsType(source, R.id.createUserNameText, "field 'createUserNameText'", TextView.class);
    target.userAccountText = Utils.findRequiredViewAsType(source, R.id.userAccountText, "field 'userAccountText'", TextView.class);
    target.userTypeText = Utils.findRequiredViewAsType(source, R.id.userTypeText, "field 'userTypeText'", TextView.class);
    target.tradeNumTwoText = Utils.findRequiredViewAsType(source, R.id.tradeNumTwoText, "field 'tradeNumTwoText'", TextView.class);
    target.authAdminBtn = Utils.findRequiredViewAsType(source, R.id.authAdminBtn, "field 'authAdminBtn'", TextView.class);
    target.manageRelative = Utils.findRequiredViewAsType(source, R.id.manageRelative, "field 'manageRelative'", LinearLayout.class);
    target.adminText = Utils.findRequiredViewAsType(source, R.id.adminText, "field 'adminText'", TextView.class);
    target.usersAuditStatusText = Utils.findRequiredViewAsType(source, R.id.usersAuditStatusText, "field 'usersAuditStatusText'", TextView.class);
    target.unbindBtn = Utils.findRequiredViewAsType(source, R.id.unbindBtn, "field 'unbindBtn'", TextView.class);
    target.auditContentLin = Utils.findRequiredViewAsType(source, R.id.auditContentLin, "field 'auditContentLin'", LinearLayout.class);
    target.auditContentText = Utils.findRequiredViewAsType(source, R.id.auditContentText, "field 'auditContentText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrganizationManageListAdapter.ViewHolder target = this.target;
    // A second unbind throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.createUserNameText = null;
    target.userAccountText = null;
    target.userTypeText = null;
    target.tradeNumTwoText = null;
    // The holder's fields are nulled so that the holder no longer refers to the row's views after
    // unbinding.
    target.authAdminBtn = null;
    target.manageRelative = null;
    target.adminText = null;
    target.usersAuditStatusText = null;
    target.unbindBtn = null;
    target.auditContentLin = null;
    target.auditContentText = null;
  }
}
