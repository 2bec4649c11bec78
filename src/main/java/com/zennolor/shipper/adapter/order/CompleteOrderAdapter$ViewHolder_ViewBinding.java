/*
 * Looks up each view of one order row by its id and stores it in the matching field of a
 * CompleteOrderAdapter.ViewHolder, then clears those fields again on unbind. The constructor fills
 * the holder from the row's root view. The holder's fields can be read only after that. unbind
 * undoes it once: it nulls the stored target first, so a second call finds nothing and throws.
 * Every lookup is a required lookup, so a layout that lacks one of these ids, or has a view of
 * another type under one, stops the binding with an exception instead of leaving a field null.
 */
package com.zennolor.shipper.adapter.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class CompleteOrderAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills. It is set once in the constructor and set to null by
   * unbind. Null here means the bindings were already cleared.
   */
  private CompleteOrderAdapter.ViewHolder target;

  /**
   * Must run on the main thread, as the annotation states, because it touches views. source is the
   * row's root view, and each id is searched for within it. The quoted text such as "field
   * 'imageView'" is used only to name the field in the exception when a lookup fails.
   */
  @UiThread
  public CompleteOrderAdapter$ViewHolder_ViewBinding(CompleteOrderAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The layout id and the field name need not match. R.id.image fills imageView, and the same
    // holds for tvCreatTime to tvCreateTime, from_company to tvFromCompany, ll_waybillNo to
    // llWayBillNo, and ico_more to scanCodeMore. Renaming an id in the layout means changing it
    // here and in the holder's @BindView.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tvWeight, "field 'tvWeight'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tvCreatTime, "field 'tvCreateTime'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvAddressTo = Utils.findRequiredViewAsType(source, R.id.tvAddressTo, "field 'tvAddressTo'", TextView.class);
    target.tvOverWeight = Utils.findRequiredViewAsType(source, R.id.tvOverWeight, "field 'tvOverWeight'", TextView.class);
    target.tvFromCompany = Utils.findRequiredViewAsType(source, R.id.from_company, "field 'tvFromCompany'", TextView.class);
    target.tvToCompany = Utils.findRequiredViewAsType(source, R.id.to_company, "field 'tvToCompany'", TextView.class);
    target.tvZtNum = Utils.findRequiredViewAsType(source, R.id.tvztNum, "field 'tvZtNum'", TextView.class);
    target.tvConsultNum = Utils.findRequiredViewAsType(source, R.id.tvconsultNum, "field 'tvConsultNum'", TextView.class);
    target.resTxt2Linear = Utils.findRequiredViewAsType(source, R.id.resTxt2Linear, "field 'resTxt2Linear'", LinearLayout.class);
    target.resTxt2Text = Utils.findRequiredViewAsType(source, R.id.resTxt2Text, "field 'resTxt2Text'", TextView.class);
    target.llWayBillNo = Utils.findRequiredViewAsType(source, R.id.ll_waybillNo, "field 'llWayBillNo'", LinearLayout.class);
    target.tvWayBillNo = Utils.findRequiredViewAsType(source, R.id.wayBillNo, "field 'tvWayBillNo'", TextView.class);
    // The class argument is checked against the real view. ico_more and ll_waybillNo must be
    // LinearLayouts in the layout, and the ...Re containers below must be RelativeLayouts.
    // Otherwise the lookup throws rather than returning a view of the wrong kind.
    target.scanCodeMore = Utils.findRequiredViewAsType(source, R.id.ico_more, "field 'scanCodeMore'", LinearLayout.class);
    target.seeScanCode = Utils.findRequiredViewAsType(source, R.id.seeScanCodeButton, "field 'seeScanCode'", TextView.class);
    target.seeScanCodeRe = Utils.findRequiredViewAsType(source, R.id.seeScanCodeRe, "field 'seeScanCodeRe'", RelativeLayout.class);
    target.scanCodeSendCarButton = Utils.findRequiredViewAsType(source, R.id.scanCodeSendCarButton, "field 'scanCodeSendCarButton'", TextView.class);
    target.scanCodeSendCarRe = Utils.findRequiredViewAsType(source, R.id.scanCodeSendCarRe, "field 'scanCodeSendCarRe'", RelativeLayout.class);
    target.edit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'edit'", TextView.class);
    target.editRe = Utils.findRequiredViewAsType(source, R.id.editRe, "field 'editRe'", RelativeLayout.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", TextView.class);
    target.deleteRe = Utils.findRequiredViewAsType(source, R.id.deleteRe, "field 'deleteRe'", RelativeLayout.class);
    target.examine = Utils.findRequiredViewAsType(source, R.id.examine, "field 'examine'", TextView.class);
    target.examineRe = Utils.findRequiredViewAsType(source, R.id.examineRe, "field 'examineRe'", RelativeLayout.class);
    target.distribution = Utils.findRequiredViewAsType(source, R.id.distribution, "field 'distribution'", TextView.class);
    target.distributionRe = Utils.findRequiredViewAsType(source, R.id.distributionRe, "field 'distributionRe'", RelativeLayout.class);
    target.appoint = Utils.findRequiredViewAsType(source, R.id.appoint, "field 'appoint'", TextView.class);
    target.appointRe = Utils.findRequiredViewAsType(source, R.id.appointRe, "field 'appointRe'", RelativeLayout.class);
    target.bidding = Utils.findRequiredViewAsType(source, R.id.bidding, "field 'bidding'", TextView.class);
    target.biddingRe = Utils.findRequiredViewAsType(source, R.id.biddingRe, "field 'biddingRe'", RelativeLayout.class);
    target.editAgain = Utils.findRequiredViewAsType(source, R.id.editAgain, "field 'editAgain'", TextView.class);
    target.editAgainRe = Utils.findRequiredViewAsType(source, R.id.editAgainRe, "field 'editAgainRe'", RelativeLayout.class);
    target.sendCar = Utils.findRequiredViewAsType(source, R.id.sendCar, "field 'sendCar'", TextView.class);
    target.sendCarRe = Utils.findRequiredViewAsType(source, R.id.sendCarRe, "field 'sendCarRe'", RelativeLayout.class);
    target.priceText = Utils.findRequiredViewAsType(source, R.id.priceText, "field 'priceText'", TextView.class);
    target.wayBillTypeText = Utils.findRequiredViewAsType(source, R.id.wayBillTypeText, "field 'wayBillTypeText'", TextView.class);
    target.ll_thirdPartyNo = Utils.findRequiredViewAsType(source, R.id.ll_thirdPartyNo, "field 'll_thirdPartyNo'", LinearLayout.class);
    target.thirdPartyNo = Utils.findRequiredViewAsType(source, R.id.thirdPartyNo, "field 'thirdPartyNo'", TextView.class);
  }

  /**
   * Releases every view reference the constructor stored, so the holder no longer points at the
   * row's views.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Reads the target into a local first so the field can be nulled before the views are cleared.
    // With that order, a repeated call fails at the null check at once.
    CompleteOrderAdapter.ViewHolder target = this.target;
    // A second unbind on the same binding lands here, because the first call already set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set by the constructor is reset to null. A field added to the constructor list
    // must also be added here, or that view stays referenced after unbind.
    target.imageView = null;
    target.tvName = null;
    target.tvWeight = null;
    target.tvCreateTime = null;
    target.tvAddress = null;
    target.tvStatus = null;
    target.tvAddressTo = null;
    target.tvOverWeight = null;
    target.tvFromCompany = null;
    target.tvToCompany = null;
    target.tvZtNum = null;
    target.tvConsultNum = null;
    target.resTxt2Linear = null;
    target.resTxt2Text = null;
    target.llWayBillNo = null;
    target.tvWayBillNo = null;
    target.scanCodeMore = null;
    target.seeScanCode = null;
    target.seeScanCodeRe = null;
    target.scanCodeSendCarButton = null;
    target.scanCodeSendCarRe = null;
    target.edit = null;
    target.editRe = null;
    target.delete = null;
    target.deleteRe = null;
    target.examine = null;
    target.examineRe = null;
    target.distribution = null;
    target.distributionRe = null;
    target.appoint = null;
    target.appointRe = null;
    target.bidding = null;
    target.biddingRe = null;
    target.editAgain = null;
    target.editAgainRe = null;
    target.sendCar = null;
    target.sendCarRe = null;
    target.priceText = null;
    target.wayBillTypeText = null;
    target.ll_thirdPartyNo = null;
    target.thirdPartyNo = null;
  }
}
