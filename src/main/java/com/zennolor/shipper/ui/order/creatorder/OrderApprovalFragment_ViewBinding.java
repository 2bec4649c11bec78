/*
 * Binds the views of an inflated layout to the fields of an OrderApprovalFragment, routes two
 * buttons to its click method, and undoes all of it on unbind. The constructor looks up each view
 * by resource id inside the given source view, checks it against the expected widget class, and
 * writes it into the matching fragment field. The two clickable views are also kept in this object
 * so that their listeners can be removed later. unbind can succeed only once after construction,
 * because it clears the stored target first and then throws on any later call. Between the two
 * calls the fragment may read its fields and receive clicks.
 */
package com.zennolor.shipper.ui.order.creatorder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

/**
 * Implementing Unbinder lets the fragment keep this object as one handle and release every binding
 * through it when its view is torn down.
 */
public class OrderApprovalFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It becomes null once unbind starts, and that null is the only marker
   * unbind uses to detect a repeat call.
   */
  private OrderApprovalFragment target;

  /**
   * The agree button is held only here, not in the fragment, so that unbind can detach its click
   * listener.
   */
  private View tvAgreen;

  /**
   * The refuse button is held for the same reason as tvAgreen.
   */
  private View tvRefuse;

  /**
   * Runs on the UI thread. Every lookup is required, so a missing id or a view of the wrong class
   * throws at once. The quoted string goes into that error to name the field that failed.
   */
  @UiThread
  public OrderApprovalFragment_ViewBinding(OrderApprovalFragment target, View source) {
    this.target = target;

    // A single local variable is reused for both click targets, since neither is stored in the
    // fragment.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvAuthority = Utils.findRequiredViewAsType(source, R.id.tvAuthority, "field 'tvAuthority'", TextView.class);
    // The layout id does not always match the field name, as with tvConsignCompany and
    // R.id.tvconsigncompany. A renamed layout id has to be changed here, not in the fragment.
    target.tvConsignCompany = Utils.findRequiredViewAsType(source, R.id.tvconsigncompany, "field 'tvConsignCompany'", TextView.class);
    target.tvBillType = Utils.findRequiredViewAsType(source, R.id.tvbilltype, "field 'tvBillType'", TextView.class);
    target.tvSendCompany = Utils.findRequiredViewAsType(source, R.id.tvsendcompany, "field 'tvSendCompany'", TextView.class);
    target.tvSendAddress = Utils.findRequiredViewAsType(source, R.id.tvSendAddress, "field 'tvSendAddress'", TextView.class);
    target.tvSendBussiTime = Utils.findRequiredViewAsType(source, R.id.sendBussinesstime, "field 'tvSendBussiTime'", TextView.class);
    target.tvReceiveCompany = Utils.findRequiredViewAsType(source, R.id.tvreceivecompany, "field 'tvReceiveCompany'", TextView.class);
    target.tvReceiveAdress = Utils.findRequiredViewAsType(source, R.id.tvReceiveAddress, "field 'tvReceiveAdress'", TextView.class);
    target.tvReceiveBuniessTime = Utils.findRequiredViewAsType(source, R.id.tvreceivebuniesstime, "field 'tvReceiveBuniessTime'", TextView.class);
    target.tvOrderPeople = Utils.findRequiredViewAsType(source, R.id.tvorderpeople, "field 'tvOrderPeople'", TextView.class);
    target.tvReceiveStrage = Utils.findRequiredViewAsType(source, R.id.tvreceivestrage, "field 'tvReceiveStrage'", TextView.class);
    target.tvSignStrage = Utils.findRequiredViewAsType(source, R.id.tvsign, "field 'tvSignStrage'", TextView.class);
    target.tvIsAutoSign = Utils.findRequiredViewAsType(source, R.id.tvauthsign, "field 'tvIsAutoSign'", TextView.class);
    target.tvReceiveTime = Utils.findRequiredViewAsType(source, R.id.tvreceivetime, "field 'tvReceiveTime'", TextView.class);
    target.tvGoodName = Utils.findRequiredViewAsType(source, R.id.tvgoodname, "field 'tvGoodName'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tvnum, "field 'tvNum'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.tvGoodPrice = Utils.findRequiredViewAsType(source, R.id.tvgoodprice, "field 'tvGoodPrice'", TextView.class);
    target.tvKsNum = Utils.findRequiredViewAsType(source, R.id.tvkeshangnum, "field 'tvKsNum'", TextView.class);
    target.tvMakeTime = Utils.findRequiredViewAsType(source, R.id.tvmaketime, "field 'tvMakeTime'", TextView.class);
    target.tvMakePeople = Utils.findRequiredViewAsType(source, R.id.tvmakepeople, "field 'tvMakePeople'", TextView.class);
    target.tvPayXieyi = Utils.findRequiredViewAsType(source, R.id.tvpayxieyi, "field 'tvPayXieyi'", TextView.class);
    target.tvMark = Utils.findRequiredViewAsType(source, R.id.tvmark, "field 'tvMark'", TextView.class);
    // These image fields must be ImageView instances in the layout. If the layout swaps one for
    // another widget type, the type check fails while the fragment's view is being bound.
    target.imgApplyyh = Utils.findRequiredViewAsType(source, R.id.imgapplyyh, "field 'imgApplyyh'", ImageView.class);
    target.imgApplyzh = Utils.findRequiredViewAsType(source, R.id.imgapplyzh, "field 'imgApplyzh'", ImageView.class);
    target.imgApplyxh = Utils.findRequiredViewAsType(source, R.id.imgapplyxh, "field 'imgApplyxh'", ImageView.class);
    target.imgApplyfp = Utils.findRequiredViewAsType(source, R.id.imgapplyfp, "field 'imgApplyfp'", ImageView.class);
    target.imgApplyzhpz = Utils.findRequiredViewAsType(source, R.id.imgapplyzhpz, "field 'imgApplyzhpz'", ImageView.class);
    target.imgApplyxhpz = Utils.findRequiredViewAsType(source, R.id.imgapplyxhpz, "field 'imgApplyxhpz'", ImageView.class);
    target.llBtn = Utils.findRequiredViewAsType(source, R.id.llBtn, "field 'llBtn'", LinearLayout.class);
    // linearYwtype is bound to the id rlyeType but is requested as a LinearLayout. The element
    // with that id must therefore really be a LinearLayout, whatever its id suggests.
    target.linearYwtype = Utils.findRequiredViewAsType(source, R.id.rlyeType, "field 'linearYwtype'", LinearLayout.class);
    target.tvYwtype = Utils.findRequiredViewAsType(source, R.id.tvyewytype, "field 'tvYwtype'", TextView.class);
    target.tvTrantWay = Utils.findRequiredViewAsType(source, R.id.tvTrantWay, "field 'tvTrantWay'", TextView.class);
    target.tvRoute = Utils.findRequiredViewAsType(source, R.id.tvroule, "field 'tvRoute'", TextView.class);
    target.tvReceiveObj = Utils.findRequiredViewAsType(source, R.id.tvreceiveobj, "field 'tvReceiveObj'", TextView.class);
    target.tvhZname = Utils.findRequiredViewAsType(source, R.id.tvhZname, "field 'tvhZname'", TextView.class);
    target.tvstayTime = Utils.findRequiredViewAsType(source, R.id.tvstayTime, "field 'tvstayTime'", TextView.class);
    // imgPyyj is bound to R.id.imgplyj, so the id and the field name differ in one letter.
    target.imgPyyj = Utils.findRequiredViewAsType(source, R.id.imgplyj, "field 'imgPyyj'", ImageView.class);
    target.imgstayyz = Utils.findRequiredViewAsType(source, R.id.imgstayyz, "field 'imgstayyz'", ImageView.class);
    target.imglock = Utils.findRequiredViewAsType(source, R.id.imglock, "field 'imglock'", ImageView.class);
    target.imgguobang = Utils.findRequiredViewAsType(source, R.id.imgguobang, "field 'imgguobang'", ImageView.class);
    target.imgoffline = Utils.findRequiredViewAsType(source, R.id.imgoffline, "field 'imgoffline'", ImageView.class);
    target.imgCarModel = Utils.findRequiredViewAsType(source, R.id.imgcarmodel, "field 'imgCarModel'", ImageView.class);
    target.llPrice = Utils.findRequiredViewAsType(source, R.id.llprice, "field 'llPrice'", LinearLayout.class);
    target.tvYhr = Utils.findRequiredViewAsType(source, R.id.tvyhr, "field 'tvYhr'", TextView.class);
    target.tvCarmodel = Utils.findRequiredViewAsType(source, R.id.tvCarmodel, "field 'tvCarmodel'", TextView.class);
    target.tvDriverAge = Utils.findRequiredViewAsType(source, R.id.tvdriverage, "field 'tvDriverAge'", TextView.class);
    target.tvCarAge = Utils.findRequiredViewAsType(source, R.id.tvCarage, "field 'tvCarAge'", TextView.class);
    target.resTxt2Text = Utils.findRequiredViewAsType(source, R.id.resTxt2Text, "field 'resTxt2Text'", TextView.class);
    target.resTxt2Lin = Utils.findRequiredViewAsType(source, R.id.resTxt2Lin, "field 'resTxt2Lin'", LinearLayout.class);
    target.tvAqgz = Utils.findRequiredViewAsType(source, R.id.tvaqgz, "field 'tvAqgz'", TextView.class);
    target.tvRelaCom = Utils.findRequiredViewAsType(source, R.id.tvrelacom, "field 'tvRelaCom'", TextView.class);
    // imgsignWl is read from R.id.imgwl, a shorter id than its field name.
    target.imgsignWl = Utils.findRequiredViewAsType(source, R.id.imgwl, "field 'imgsignWl'", ImageView.class);
    target.imgTrantOrder = Utils.findRequiredViewAsType(source, R.id.imgtrantorder, "field 'imgTrantOrder'", ImageView.class);
    target.imgIntosign = Utils.findRequiredViewAsType(source, R.id.imgintosign, "field 'imgIntosign'", ImageView.class);
    target.imgopenArrival = Utils.findRequiredViewAsType(source, R.id.imgopenArrival, "field 'imgopenArrival'", ImageView.class);
    target.imgAutoTrant = Utils.findRequiredViewAsType(source, R.id.imgautotrant, "field 'imgAutoTrant'", ImageView.class);
    target.tvGuoBangNum = Utils.findRequiredViewAsType(source, R.id.tvGuoBangNum, "field 'tvGuoBangNum'", TextView.class);
    target.tvSignNum = Utils.findRequiredViewAsType(source, R.id.tvSignNum, "field 'tvSignNum'", TextView.class);
    target.tvroadless = Utils.findRequiredViewAsType(source, R.id.tvroadless, "field 'tvroadless'", TextView.class);
    target.imgBangdan = Utils.findRequiredViewAsType(source, R.id.imgbangdan, "field 'imgBangdan'", ImageView.class);
    target.tvFence = Utils.findRequiredViewAsType(source, R.id.tvfence, "field 'tvFence'", TextView.class);
    target.tvbeidoustatus = Utils.findRequiredViewAsType(source, R.id.tvbeidoustatus, "field 'tvbeidoustatus'", TextView.class);
    target.imgAutoArriver = Utils.findRequiredViewAsType(source, R.id.imgautoarrive, "field 'imgAutoArriver'", ImageView.class);
    target.tvOffTime = Utils.findRequiredViewAsType(source, R.id.tvofftime, "field 'tvOffTime'", TextView.class);
    target.tvspaceTime = Utils.findRequiredViewAsType(source, R.id.tvspaceTime, "field 'tvspaceTime'", TextView.class);
    target.tvHzSignNum = Utils.findRequiredViewAsType(source, R.id.tvhzsignNum, "field 'tvHzSignNum'", TextView.class);
    target.transportModeLinear = Utils.findRequiredViewAsType(source, R.id.transportModeLinear, "field 'transportModeLinear'", LinearLayout.class);
    target.transportModeText = Utils.findRequiredViewAsType(source, R.id.transportModeText, "field 'transportModeText'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tvEndTime, "field 'tvEndTime'", TextView.class);
    // An untyped lookup is enough here because the view is only used to attach a listener. The
    // description names the click method so that a missing id points at the handler, not at a
    // field.
    view = Utils.findRequiredView(source, R.id.tvAgreen, "method 'click'");
    tvAgreen = view;
    // The debouncing listener ignores a click that comes before an earlier debounced click has
    // been handled. A quick double tap on agree therefore calls the fragment's click handler once,
    // not twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both buttons forward to the same method with the clicked view. The fragment has to
        // branch on v's id to tell agree from refuse.
        target.click(v);
      }
    });
    // This lookup is required, the same as for tvAgreen, and a missing refuse button throws here.
    view = Utils.findRequiredView(source, R.id.tvRefuse, "method 'click'");
    tvRefuse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The listener captures the fragment, which is why unbind must remove it.
        target.click(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy keeps the fragment reachable for the clearing below after the field itself is
    // set to null.
    OrderApprovalFragment target = this.target;
    // A second call finds target already null and fails here. Nothing is cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field first marks the bindings as released even if a later step throws.
    this.target = null;

    // Dropping each view reference stops the fragment from holding on to a destroyed view
    // hierarchy. Fragment code that reads these fields after unbind gets null. Each field bound in
    // the constructor has a matching line here, so a new binding needs a new null assignment as
    // well.
    target.toolbar = null;
    target.tvAuthority = null;
    target.tvConsignCompany = null;
    target.tvBillType = null;
    target.tvSendCompany = null;
    target.tvSendAddress = null;
    target.tvSendBussiTime = null;
    target.tvReceiveCompany = null;
    target.tvReceiveAdress = null;
    target.tvReceiveBuniessTime = null;
    target.tvOrderPeople = null;
    target.tvReceiveStrage = null;
    target.tvSignStrage = null;
    target.tvIsAutoSign = null;
    target.tvReceiveTime = null;
    target.tvGoodName = null;
    target.tvNum = null;
    target.tvPrice = null;
    target.tvGoodPrice = null;
    target.tvKsNum = null;
    target.tvMakeTime = null;
    target.tvMakePeople = null;
    target.tvPayXieyi = null;
    target.tvMark = null;
    target.imgApplyyh = null;
    target.imgApplyzh = null;
    target.imgApplyxh = null;
    target.imgApplyfp = null;
    target.imgApplyzhpz = null;
    target.imgApplyxhpz = null;
    target.llBtn = null;
    target.linearYwtype = null;
    target.tvYwtype = null;
    target.tvTrantWay = null;
    target.tvRoute = null;
    target.tvReceiveObj = null;
    target.tvhZname = null;
    target.tvstayTime = null;
    target.imgPyyj = null;
    target.imgstayyz = null;
    target.imglock = null;
    target.imgguobang = null;
    target.imgoffline = null;
    target.imgCarModel = null;
    target.llPrice = null;
    target.tvYhr = null;
    target.tvCarmodel = null;
    target.tvDriverAge = null;
    target.tvCarAge = null;
    target.resTxt2Text = null;
    target.resTxt2Lin = null;
    target.tvAqgz = null;
    target.tvRelaCom = null;
    target.imgsignWl = null;
    target.imgTrantOrder = null;
    target.imgIntosign = null;
    target.imgopenArrival = null;
    target.imgAutoTrant = null;
    target.tvGuoBangNum = null;
    target.tvSignNum = null;
    target.tvroadless = null;
    target.imgBangdan = null;
    target.tvFence = null;
    target.tvbeidoustatus = null;
    target.imgAutoArriver = null;
    target.tvOffTime = null;
    target.tvspaceTime = null;
    target.tvHzSignNum = null;
    target.transportModeLinear = null;
    target.transportModeText = null;
    target.tvEndTime = null;

    // Removing the listeners breaks the link from the views back to the fragment that the
    // anonymous listeners created. Only after that are the local button references dropped.
    tvAgreen.setOnClickListener(null);
    tvAgreen = null;
    // The refuse button is cleared the same way, and both views are released last because the
    // listeners had to be detached through them.
    tvRefuse.setOnClickListener(null);
    tvRefuse = null;
  }
}
