/*
 * Connects MineFragment to its inflated layout. The constructor looks up each ID in source, writes
 * the typed views into the fragment's fields and attaches a debounced click listener to twenty-one
 * views, keeping a private reference to each of them. Seven views are both a field and a click
 * source, seven are fields only, and fourteen are click-only. unbind clears the fragment's fields
 * first and then uses the kept references to remove every listener, so both lists in unbind must
 * stay in step with the constructor.
 */
package com.zennolor.shipper.ui.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.CircleImageView;

/**
 * Binds MineFragment's views by ID: fourteen fields on the fragment, and twenty views whose
 * clicks all go to the single target.click(View), which receives the clicked view to tell them
 * apart.
 */
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the binding as already released.
   */
  private MineFragment target;

  /**
   * Each m...View field holds a view that has a listener, so unbind can reach it; for the fourteen
   * click-only views, which have no fragment field, this is the only reference.
   */
  private View mAvatarView;

  private View mRlUserSignatureView;

  private View mRlUserContractView;

  private View mScanModeView;

  private View mTvUnLoginView;

  private View mRlLogoutView;

  private View mRlMyshipView;

  private View mRlCarrierView;

  private View mRlUserIdentificationView;

  private View mRlChangeRoleView;

  private View mMyWalletView;

  private View mRlDriverSettlementView;

  private View mRlSetView;

  private View mImgKefuView;

  private View mInvitationView;

  private View mRlCarManageView;

  private View mRlMyCarView;

  private View mIdMyDriverView;

  private View mRlPublishView;

  private View mRlFinancialView;

  private View mRlMyOrganizationView;

  /**
   * Expects the layout to be inflated into source already. target is final because every anonymous
   * listener below captures it.
   */
  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws IllegalStateException, with the quoted field description
    // in its message, if the ID is missing or the view is not of the given class. A layout that
    // drops one of these IDs therefore fails here rather than later with a null.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    // For views needed both as a field and as a click source, the raw view is found once and then
    // cast separately, so CircleImageView must match the class the layout actually uses for
    // avatar_min.
    view = Utils.findRequiredView(source, R.id.avatar_min, "field 'headImage' and method 'click'");
    target.headImage = Utils.castView(view, R.id.avatar_min, "field 'headImage'", CircleImageView.class);
    mAvatarView = view;
    // DebouncingOnClickListener drops a click that arrives while its shared enabled flag is off,
    // and it turns the flag back on with a post to the main thread. A fast double tap, even across
    // two bound views, therefore reaches click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener passes the clicked view, so click can tell the sources apart only by that
        // view, for example by its ID. Adding a clickable view means handling it there too.
        target.click(v);
      }
    });
    target.tvComapny = Utils.findRequiredViewAsType(source, R.id.tvcompamy, "field 'tvComapny'", TextView.class);
    target.tvIdentification = Utils.findRequiredViewAsType(source, R.id.tvIdentification, "field 'tvIdentification'", TextView.class);
    target.tvVeson = Utils.findRequiredViewAsType(source, R.id.tv_verson, "field 'tvVeson'", TextView.class);
    target.tvSignatureStatus = Utils.findRequiredViewAsType(source, R.id.tvSignatureStatus, "field 'tvSignatureStatus'", TextView.class);
    target.tvContractStatus = Utils.findRequiredViewAsType(source, R.id.tvContractStatus, "field 'tvContractStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_userSignature, "field 'rl_userSignature' and method 'click'");
    target.rl_userSignature = Utils.castView(view, R.id.rl_userSignature, "field 'rl_userSignature'", RelativeLayout.class);
    mRlUserSignatureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_userContract, "field 'rl_userContract' and method 'click'");
    target.rl_userContract = Utils.castView(view, R.id.rl_userContract, "field 'rl_userContract'", RelativeLayout.class);
    mRlUserContractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.scanMode, "field 'scanMode' and method 'click'");
    target.scanMode = Utils.castView(view, R.id.scanMode, "field 'scanMode'", ImageView.class);
    mScanModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // redMessage is looked up but gets no listener, so unbind only nulls its field.
    target.redMessage = Utils.findRequiredViewAsType(source, R.id.redMessage, "field 'redMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_unLogin, "field 'mTvUnLogin' and method 'click'");
    target.mTvUnLogin = Utils.castView(view, R.id.tv_unLogin, "field 'mTvUnLogin'", TextView.class);
    mTvUnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_LogOut, "field 'mRlLogout' and method 'click'");
    target.mRlLogout = Utils.castView(view, R.id.rl_LogOut, "field 'mRlLogout'", RelativeLayout.class);
    mRlLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_myship, "field 'rl_myship' and method 'click'");
    target.rl_myship = Utils.castView(view, R.id.rl_myship, "field 'rl_myship'", RelativeLayout.class);
    mRlMyshipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // From here on the views get a listener but no fragment field. The description names only the
    // method, and the view stays reachable only through its m...View field.
    view = Utils.findRequiredView(source, R.id.rl_carrier, "method 'click'");
    mRlCarrierView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_useridentification, "method 'click'");
    mRlUserIdentificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlchangerole, "method 'click'");
    mRlChangeRoleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mywalley, "method 'click'");
    mMyWalletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_driversettlement, "method 'click'");
    mRlDriverSettlementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlset, "method 'click'");
    mRlSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // No cast is done for click-only views, so any View class with this ID is accepted.
    view = Utils.findRequiredView(source, R.id.imgKefu, "method 'click'");
    mImgKefuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.invitation, "method 'click'");
    mInvitationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlcarmanage, "method 'click'");
    mRlCarManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_mycar, "method 'click'");
    mRlMyCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_mydriver, "method 'click'");
    mIdMyDriverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlpublish, "method 'click'");
    mRlPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_financial, "method 'click'");
    mRlFinancialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_myOrganization, "method 'click'");
    mRlMyOrganizationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set to null before the field work, so a repeated unbind fails at the check above instead of
    // clearing again.
    this.target = null;

    // After this the fragment no longer holds these views, and any MineFragment code that reads
    // these fields after unbind sees null.
    target.tvName = null;
    target.headImage = null;
    target.tvComapny = null;
    target.tvIdentification = null;
    target.tvVeson = null;
    target.tvSignatureStatus = null;
    target.tvContractStatus = null;
    target.rl_userSignature = null;
    target.rl_userContract = null;
    target.scanMode = null;
    target.redMessage = null;
    target.mTvUnLogin = null;
    target.mRlLogout = null;
    target.rl_myship = null;

    // Listeners are removed through the binding's own references, since the fragment fields were
    // just nulled and click-only views never had one. Each anonymous listener holds target, so a
    // listener left attached would keep the fragment reachable from its view.
    mAvatarView.setOnClickListener(null);
    mAvatarView = null;
    mRlUserSignatureView.setOnClickListener(null);
    mRlUserSignatureView = null;
    mRlUserContractView.setOnClickListener(null);
    mRlUserContractView = null;
    mScanModeView.setOnClickListener(null);
    mScanModeView = null;
    mTvUnLoginView.setOnClickListener(null);
    mTvUnLoginView = null;
    mRlLogoutView.setOnClickListener(null);
    mRlLogoutView = null;
    mRlMyshipView.setOnClickListener(null);
    mRlMyshipView = null;
    mRlCarrierView.setOnClickListener(null);
    mRlCarrierView = null;
    mRlUserIdentificationView.setOnClickListener(null);
    mRlUserIdentificationView = null;
    mRlChangeRoleView.setOnClickListener(null);
    mRlChangeRoleView = null;
    mMyWalletView.setOnClickListener(null);
    mMyWalletView = null;
    mRlDriverSettlementView.setOnClickListener(null);
    mRlDriverSettlementView = null;
    mRlSetView.setOnClickListener(null);
    mRlSetView = null;
    mImgKefuView.setOnClickListener(null);
    mImgKefuView = null;
    mInvitationView.setOnClickListener(null);
    mInvitationView = null;
    mRlCarManageView.setOnClickListener(null);
    mRlCarManageView = null;
    mRlMyCarView.setOnClickListener(null);
    mRlMyCarView = null;
    mIdMyDriverView.setOnClickListener(null);
    mIdMyDriverView = null;
    mRlPublishView.setOnClickListener(null);
    mRlPublishView = null;
    mRlFinancialView.setOnClickListener(null);
    mRlFinancialView = null;
    // This last pair matches the last listener set in the constructor. A view added there needs a
    // matching pair here, or its listener keeps calling a fragment whose fields are null.
    mRlMyOrganizationView.setOnClickListener(null);
    mRlMyOrganizationView = null;
  }
}
