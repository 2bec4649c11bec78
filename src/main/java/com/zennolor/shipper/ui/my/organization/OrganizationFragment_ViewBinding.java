/*
 * Connects OrganizationFragment to its layout. The constructor fills nineteen view fields and
 * routes clicks on usersAuditStatusButton, privilegeLevelButton, adminAuditStatusText and
 * examineBtn to the fragment's onClick. unbind reverses both steps. A required view missing from
 * the layout makes construction fail at once rather than leaving a null field.
 */
package com.zennolor.shipper.ui.my.organization;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class OrganizationFragment_ViewBinding implements Unbinder {
  /**
   * Cleared on the first unbind, which is how a second unbind is detected.
   */
  private OrganizationFragment target;

  /**
   * The four clicked views are kept only so unbind can remove their listeners.
   */
  private View usersAuditStatusButtonView;
  private View privilegeLevelButtonView;
  private View adminAuditStatusTextView;
  private View examineBtnView;

  @UiThread
  public OrganizationFragment_ViewBinding(final OrganizationFragment target, View source) {
    this.target = target;

    View view;
    target.unAgreeLin = Utils.findRequiredViewAsType(source, R.id.unAgreeLin, "field 'unAgreeLin'", LinearLayout.class);
    target.userNameText = Utils.findRequiredViewAsType(source, R.id.userNameText, "field 'userNameText'", TextView.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.nameText, "field 'nameText'", TextView.class);
    target.nameRel = Utils.findRequiredViewAsType(source, R.id.nameRel, "field 'nameRel'", RelativeLayout.class);
    target.tradeNumText = Utils.findRequiredViewAsType(source, R.id.tradeNumText, "field 'tradeNumText'", TextView.class);
    target.usersAuditStatusRel = Utils.findRequiredViewAsType(source, R.id.usersAuditStatusRel, "field 'usersAuditStatusRel'", RelativeLayout.class);
    target.usersAuditStatusText = Utils.findRequiredViewAsType(source, R.id.usersAuditStatusText, "field 'usersAuditStatusText'", TextView.class);
    // The view is looked up once and then cast, so the same instance gets both the field and the
    // click listener.
    view = Utils.findRequiredView(source, R.id.usersAuditStatusButton, "field 'usersAuditStatusButton' and method 'onClick'");
    target.usersAuditStatusButton = Utils.castView(view, R.id.usersAuditStatusButton, "field 'usersAuditStatusButton'", TextView.class);
    usersAuditStatusButtonView = view;
    // A debouncing listener ignores repeated clicks in quick succession, so a fast double tap
    // cannot open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.privilegeLevelRel = Utils.findRequiredViewAsType(source, R.id.privilegeLevelRel, "field 'privilegeLevelRel'", RelativeLayout.class);
    target.privilegeLevelText = Utils.findRequiredViewAsType(source, R.id.privilegeLevelText, "field 'privilegeLevelText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.privilegeLevelButton, "field 'privilegeLevelButton' and method 'onClick'");
    target.privilegeLevelButton = Utils.castView(view, R.id.privilegeLevelButton, "field 'privilegeLevelButton'", TextView.class);
    privilegeLevelButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.agreeRel = Utils.findRequiredViewAsType(source, R.id.agreeRel, "field 'agreeRel'", RelativeLayout.class);
    target.createUserNameText = Utils.findRequiredViewAsType(source, R.id.createUserNameText, "field 'createUserNameText'", TextView.class);
    target.userAccountText = Utils.findRequiredViewAsType(source, R.id.userAccountText, "field 'userAccountText'", TextView.class);
    target.userNameTwoText = Utils.findRequiredViewAsType(source, R.id.userNameTwoText, "field 'userNameTwoText'", TextView.class);
    target.tradeNumTwoText = Utils.findRequiredViewAsType(source, R.id.tradeNumTwoText, "field 'tradeNumTwoText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.adminAuditStatusText, "field 'adminAuditStatusText' and method 'onClick'");
    target.adminAuditStatusText = Utils.castView(view, R.id.adminAuditStatusText, "field 'adminAuditStatusText'", TextView.class);
    adminAuditStatusTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cy = Utils.findRequiredViewAsType(source, R.id.cy, "field 'cy'", RecyclerView.class);
    target.adminLin = Utils.findRequiredViewAsType(source, R.id.adminLin, "field 'adminLin'", LinearLayout.class);
    // examineBtn has no field on the fragment, so only its listener is set.
    view = Utils.findRequiredView(source, R.id.examineBtn, "method 'onClick'");
    examineBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrganizationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.unAgreeLin = null;
    target.userNameText = null;
    target.nameText = null;
    target.nameRel = null;
    target.tradeNumText = null;
    target.usersAuditStatusRel = null;
    target.usersAuditStatusText = null;
    target.usersAuditStatusButton = null;
    target.privilegeLevelRel = null;
    target.privilegeLevelText = null;
    target.privilegeLevelButton = null;
    target.agreeRel = null;
    target.createUserNameText = null;
    target.userAccountText = null;
    target.userNameTwoText = null;
    target.tradeNumTwoText = null;
    target.adminAuditStatusText = null;
    target.cy = null;
    target.adminLin = null;

    // Removing each listener drops its reference to the fragment, so a view that outlives the
    // binding no longer forwards clicks.
    usersAuditStatusButtonView.setOnClickListener(null);
    usersAuditStatusButtonView = null;
    privilegeLevelButtonView.setOnClickListener(null);
    privilegeLevelButtonView = null;
    adminAuditStatusTextView.setOnClickListener(null);
    adminAuditStatusTextView = null;
    examineBtnView.setOnClickListener(null);
    examineBtnView = null;
  }
}
