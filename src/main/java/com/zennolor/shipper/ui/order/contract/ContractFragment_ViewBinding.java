/*
 * ButterKnife binding for ContractFragment: the constructor assigns ten view fields from the
 * inflated layout and attaches a debouncing click listener to seven views, each forwarding to the
 * fragment's click method, which switches on the view id. unbind nulls the fields and removes the
 * listeners through the seven view references kept for that purpose.
 */
package com.zennolor.shipper.ui.order.contract;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class ContractFragment_ViewBinding implements Unbinder {
  private ContractFragment target;

  /**
   * Kept only so unbind can remove the listener; five of these seven views have no field on the
   * fragment, so these are the only references to them.
   */
  private View chooseContractButtonView;

  private View tvOrderView;

  private View seeContractLinView;

  private View chooseFrameworkContractButtonView;

  private View seeFrameworkContractLinView;

  private View chooseCarrierContractButtonView;

  private View seeChooseCarrierContractLinView;

  @UiThread
  public ContractFragment_ViewBinding(final ContractFragment target, View source) {
    this.target = target;

    // Reused as a temporary for each view that needs both a lookup and a listener.
    View view;
    target.rlFrameworkContract = Utils.findRequiredViewAsType(source, R.id.rlFrameworkContract, "field 'rlFrameworkContract'", RelativeLayout.class);
    target.contract = Utils.findRequiredViewAsType(source, R.id.contract, "field 'contract'", RelativeLayout.class);
    target.chooseCarrierContract = Utils.findRequiredViewAsType(source, R.id.chooseCarrierContract, "field 'chooseCarrierContract'", RelativeLayout.class);
    // Found first as a plain View, then castView checks that it is a LinearLayout before assigning
    // the field; the description names both the field and the method, so an error for a missing id
    // reports both.
    view = Utils.findRequiredView(source, R.id.chooseContractButton, "field 'chooseContractButton' and method 'click'");
    target.chooseContractButton = Utils.castView(view, R.id.chooseContractButton, "field 'chooseContractButton'", LinearLayout.class);
    chooseContractButtonView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks on debounced views until the
    // main thread runs its re-enable step, so a quick double tap reaches click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.chooseContractText = Utils.findRequiredViewAsType(source, R.id.chooseContractText, "field 'chooseContractText'", TextView.class);
    target.chooseFrameworkContractText = Utils.findRequiredViewAsType(source, R.id.chooseFrameworkContractText, "field 'chooseFrameworkContractText'", TextView.class);
    target.chooseCarrierContractText = Utils.findRequiredViewAsType(source, R.id.chooseCarrierContractText, "field 'chooseCarrierContractText'", TextView.class);
    target.carrierContractRv = Utils.findRequiredViewAsType(source, R.id.carrierContractRv, "field 'carrierContractRv'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tvOrder, "field 'tvOrder' and method 'click'");
    target.tvOrder = Utils.castView(view, R.id.tvOrder, "field 'tvOrder'", TextView.class);
    tvOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // This view has no field on the fragment, only the click binding, so the lookup only requires
    // the id to exist.
    view = Utils.findRequiredView(source, R.id.seeContractLin, "method 'click'");
    seeContractLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chooseFrameworkContractButton, "method 'click'");
    chooseFrameworkContractButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.seeFrameworkContractLin, "method 'click'");
    seeFrameworkContractLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chooseCarrierContractButton, "method 'click'");
    chooseCarrierContractButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.seeChooseCarrierContractLin, "method 'click'");
    seeChooseCarrierContractLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContractFragment target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the fragment no longer holds views after its view is destroyed.
    target.rlFrameworkContract = null;
    target.contract = null;
    target.chooseCarrierContract = null;
    target.chooseContractButton = null;
    target.chooseContractText = null;
    target.chooseFrameworkContractText = null;
    target.chooseCarrierContractText = null;
    target.carrierContractRv = null;
    target.toolbar = null;
    target.tvOrder = null;

    // Each listener captures the fragment, so clearing it removes the view's reference back to the
    // fragment.
    chooseContractButtonView.setOnClickListener(null);
    chooseContractButtonView = null;
    tvOrderView.setOnClickListener(null);
    tvOrderView = null;
    seeContractLinView.setOnClickListener(null);
    seeContractLinView = null;
    chooseFrameworkContractButtonView.setOnClickListener(null);
    chooseFrameworkContractButtonView = null;
    seeFrameworkContractLinView.setOnClickListener(null);
    seeFrameworkContractLinView = null;
    chooseCarrierContractButtonView.setOnClickListener(null);
    chooseCarrierContractButtonView = null;
    seeChooseCarrierContractLinView.setOnClickListener(null);
    seeChooseCarrierContractLinView = null;
  }
}
