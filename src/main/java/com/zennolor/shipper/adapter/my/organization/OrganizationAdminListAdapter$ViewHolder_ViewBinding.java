/*
 * Connects an OrganizationAdminListAdapter.ViewHolder to its row layout. The constructor looks up
 * nine TextViews and two LinearLayouts by resource id into the holder's fields, and unbind() sets
 * them back to null. Each lookup checks both presence and type, so a layout missing an id or
 * holding a different view class fails at construction rather than at first use. unbind() clears
 * the target first, so it can succeed only once per binding.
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

public class OrganizationAdminListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. It becomes null after unbind(), which marks the binding as used up.
   */
  private OrganizationAdminListAdapter.ViewHolder target;

  @UiThread
  public OrganizationAdminListAdapter$ViewHolder_ViewBinding(
      OrganizationAdminListAdapter.ViewHolder target, View source) {
    this.target = target;

    // The quoted field name is used in the exception message if the lookup fails.
    target.createUserNameText = Utils.findRequiredViewAsType(source, R.id.createUserNameText, "field 'createUserNameText'", TextView.class);
    target.userAccountText = Utils.findRequiredViewAsType(source, R.id.userAccountText, "field 'userAccountText'", TextView.class);
    target.userTypeText = Utils.findRequiredViewAsType(source, R.id.userTypeText, "field 'userTypeText'", TextView.class);
    target.tradeNumTwoText = Utils.findRequiredViewAsType(source, R.id.tradeNumTwoText, "field 'tradeNumTwoText'", TextView.class);
    target.authAdminBtn = Utils.findRequiredViewAsType(source, R.id.authAdminBtn, "field 'authAdminBtn'", TextView.class);
    // manageRelative and auditContentLin must be LinearLayouts in the layout, or this lookup
    // throws.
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
    OrganizationAdminListAdapter.ViewHolder target = this.target;
    // A second unbind() on the same binding ends here, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field means the holder no longer reaches the row's views through these
    // references.
    target.createUserNameText = null;
    target.userAccountText = null;
    target.userTypeText = null;
    target.tradeNumTwoText = null;
    target.authAdminBtn = null;
    target.manageRelative = null;
    target.adminText = null;
    target.usersAuditStatusText = null;
    target.unbindBtn = null;
    target.auditContentLin = null;
    target.auditContentText = null;
  }
}
