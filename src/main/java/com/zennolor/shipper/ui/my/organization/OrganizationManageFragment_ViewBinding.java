/*
 * Butter Knife binding for OrganizationManageFragment: the constructor looks up the four views in
 * the inflated layout by id and assigns them to the fragment's fields, and unbind clears those
 * fields again.
 */
package com.zennolor.shipper.ui.my.organization;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.NoData;

public class OrganizationManageFragment_ViewBinding implements Unbinder {
  private OrganizationManageFragment target;

  @UiThread
  public OrganizationManageFragment_ViewBinding(OrganizationManageFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent or the view has another type, naming the
    // field in the message.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.SwipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.addMembersText = Utils.findRequiredViewAsType(source, R.id.addMembersText, "field 'addMembersText'", TextView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'noData'", NoData.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrganizationManageFragment target = this.target;
    // A second unbind fails here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.rv = null;
    target.addMembersText = null;
    target.noData = null;
  }
}
