/*
 * Binds the views of a waybill approval screen's layout onto fields of WayBillApprovalFragment and
 * later releases them. The constructor looks up each required view under the given root by
 * resource id, casts it to the field's type and assigns it straight into the fragment's fields. It
 * also wires the tvAgreen and tvRefuse views to the fragment's click method. unbind reverses this
 * by nulling every field, detaching both click listeners and dropping the fragment reference. Call
 * the constructor once the layout is inflated and call unbind once when the views go away; a
 * second unbind throws.
 */
package com.zennolor.shipper.ui.order.advancewaybill;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.RatingBar;

/**
 * Implements butterknife's Unbinder so the fragment can hold this object and release every bound
 * view with one unbind call. The field list here must match the fragment's declared fields and the
 * ids in its layout.
 */
public class WayBillApprovalFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in. It is non-null from construction until unbind, and
   * unbind uses null here to detect a repeated call.
   */
  private WayBillApprovalFragment target;

  /**
   * Kept only so unbind can remove the click listener that the constructor set. The view itself is
   * not exposed to the fragment.
   */
  private View tvAgreenView;
  /**
   * Kept for the same reason as tvAgreenView, for the refuse button.
   */
  private View tvRefuseView;

  /**
   * Must run on the UI thread, as the annotation requires, because it touches views and sets
   * listeners. source is the inflated root to search. If any id is missing, or the found view is
   * not of the expected class, the butterknife Utils lookup throws. The description string, such
   * as "field 'toolbar'", is what names the culprit in that error.
   */
  @UiThread
  public WayBillApprovalFragment_ViewBinding(final WayBillApprovalFragment target, View source) {
    this.target = target;

    // One local holds each clickable view in turn. It is reassigned for tvRefuse after tvAgreen is
    // wired.
    View view;
    // The field is assigned directly on the fragment rather than through a setter. Because of
    // that, each target field must not be private.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvAuthority = Utils.findRequiredViewAsType(source, R.id.tvAuthority, "field 'tvAuthority'", TextView.class);
    // The layout id and the field name need not match; here tvConsignCompany comes from
    // R.id.tvconsigncompany. When renaming an id in the layout, change the id argument here; the
    // field name stays as it is.
    target.tvConsignCompany = Utils.findRequiredViewAsType(source, R.id.tvconsigncompany, "field 'tvConsignCompany'", TextView.class);
    target.tvBillType = Utils.findRequiredViewAsType(source, R.id.tvbilltype, "field 'tvBillType'", TextView.class);
    target.tvSendCompany = Utils.findRequiredViewAsType(source, R.id.tvsendcompany, "field 'tvSendCompany'", TextView.class);
    target.tvSendAddress = Utils.findRequiredViewAsType(source, R.id.tvSendAddress, "field 'tvSendAddress'", TextView.class);
    // The field tvSendBussiTime is bound from R.id.sendBussinesstime, which has no tv prefix.
    target.tvSendBussiTime = Utils.findRequiredViewAsType(source, R.id.sendBussinesstime, "field 'tvSendBussiTime'", TextView.class);
    target.tvReceiveCompany = Utils.findRequiredViewAsType(source, R.id.tvreceivecompany, "field 'tvReceiveCompany'", TextView.class);
    target.tvReceiveAdress = Utils.findRequiredViewAsType(source, R.id.tvReceiveAddress, "field 'tvReceiveAdress'", TextView.class);
    target.tvReceiveBuniessTime = Utils.findRequiredViewAsType(source, R.id.tvreceivebuniesstime, "field 'tvReceiveBuniessTime'", TextView.class);
    target.tvOrderPeople = Utils.findRequiredViewAsType(source, R.id.tvorderpeople, "field 'tvOrderPeople'", TextView.class);
    target.tvReceiveStrage = Utils.findRequiredViewAsType(source, R.id.tvreceivestrage, "field 'tvReceiveStrage'", TextView.class);
    target.tvSignStrage = Utils.findRequiredViewAsType(source, R.id.tvsign, "field 'tvSignStrage'", TextView.class);
    target.tvIsAutoSign = Utils.findRequiredViewAsType(source, R.id.tvauthsign, "field 'tvIsAutoSign'", TextView.class);
    target.tvReceiveTime = Utils.findRequiredViewAsType(source, R.id.tvreceivetime, "field 'tvReceiveTime'", TextView.class);
    target.tvKsNum = Utils.findRequiredViewAsType(source, R.id.tvkeshangnum, "field 'tvKsNum'", TextView.class);
    target.tvMakeTime = Utils.findRequiredViewAsType(source, R.id.tvmaketime, "field 'tvMakeTime'", TextView.class);
    target.tvMakePeople = Utils.findRequiredViewAsType(source, R.id.tvmakepeople, "field 'tvMakePeople'", TextView.class);
    target.tvPayXieyi = Utils.findRequiredViewAsType(source, R.id.tvpayxieyi, "field 'tvPayXieyi'", TextView.class);
    target.tvMark = Utils.findRequiredViewAsType(source, R.id.tvmark, "field 'tvMark'", TextView.class);
    target.imgApplyyh = Utils.findRequiredViewAsType(source, R.id.imgapplyyh, "field 'imgApplyyh'", ImageView.class);
    target.imgApplyzh = Utils.findRequiredViewAsType(source, R.id.imgapplyzh, "field 'imgApplyzh'", ImageView.class);
    target.imgApplyxh = Utils.findRequiredViewAsType(source, R.id.imgapplyxh, "field 'imgApplyxh'", ImageView.class);
    target.imgApplyfp = Utils.findRequiredViewAsType(source, R.id.imgapplyfp, "field 'imgApplyfp'", ImageView.class);
    target.imgApplyzhpz = Utils.findRequiredViewAsType(source, R.id.imgapplyzhpz, "field 'imgApplyzhpz'", ImageView.class);
    target.imgApplyxhpz = Utils.findRequiredViewAsType(source, R.id.imgapplyxhpz, "field 'imgApplyxhpz'", ImageView.class);
    // The RecyclerView field rv is looked up under R.id.cy. Searching the layout for "rv" will not
    // find it.
    target.rv = Utils.findRequiredViewAsType(source, R.id.cy, "field 'rv'", RecyclerView.class);
    target.ll_DeiverEval = Utils.findRequiredViewAsType(source, R.id.ll_DeiverEval, "field 'll_DeiverEval'", LinearLayout.class);
    target.tv_DriverEvalTitle = Utils.findRequiredViewAsType(source, R.id.tv_DriverEvalTitle, "field 'tv_DriverEvalTitle'", TextView.class);
    // This RatingBar is the app's own com.zennolor.shipper.weight.RatingBar, not the Android
    // widget. The layout must declare that class at rb_Regula, or the type check in the lookup
    // fails.
    target.rb_DriverRegula = Utils.findRequiredViewAsType(source, R.id.rb_Regula, "field 'rb_DriverRegula'", RatingBar.class);
    target.rb_DriverFull = Utils.findRequiredViewAsType(source, R.id.rb_Full, "field 'rb_DriverFull'", RatingBar.class);
    target.rb_DriverTran = Utils.findRequiredViewAsType(source, R.id.rb_Tran, "field 'rb_DriverTran'", RatingBar.class);
    target.rb_DriverManner = Utils.findRequiredViewAsType(source, R.id.rb_Manner, "field 'rb_DriverManner'", RatingBar.class);
    target.tv_TimeDriver = Utils.findRequiredViewAsType(source, R.id.tv_TimeDriver, "field 'tv_TimeDriver'", TextView.class);
    target.gv_Driver = Utils.findRequiredViewAsType(source, R.id.gv_Driver, "field 'gv_Driver'", GridView.class);
    target.driverEvaluateText = Utils.findRequiredViewAsType(source, R.id.driverEvaluateText, "field 'driverEvaluateText'", TextView.class);
    target.ll_DriverAppealCause = Utils.findRequiredViewAsType(source, R.id.ll_DriverAppealCause, "field 'll_DriverAppealCause'", LinearLayout.class);
    target.tv_DriverAppealCause = Utils.findRequiredViewAsType(source, R.id.tv_DriverAppealCause, "field 'tv_DriverAppealCause'", TextView.class);
    target.gv_DriverAppealCause = Utils.findRequiredViewAsType(source, R.id.gv_DriverAppealCause, "field 'gv_DriverAppealCause'", GridView.class);
    target.ll_DriverAppeal = Utils.findRequiredViewAsType(source, R.id.ll_DriverAppeal, "field 'll_DriverAppeal'", LinearLayout.class);
    target.tv_DriverAppeal = Utils.findRequiredViewAsType(source, R.id.tv_DriverAppeal, "field 'tv_DriverAppeal'", TextView.class);
    target.gv_DriverAppeal = Utils.findRequiredViewAsType(source, R.id.gv_DriverAppeal, "field 'gv_DriverAppeal'", GridView.class);
    // From here the common-evaluation group mirrors the driver group above: a container, a title,
    // rating bars, a time, a text and grid views for the appeal cause and the appeal.
    target.ll_CommonEval = Utils.findRequiredViewAsType(source, R.id.ll_CommonEval, "field 'll_CommonEval'", LinearLayout.class);
    target.tv_CommonEvalTitle = Utils.findRequiredViewAsType(source, R.id.tv_CommonEvalTitle, "field 'tv_CommonEvalTitle'", TextView.class);
    target.rb_CommonCopa = Utils.findRequiredViewAsType(source, R.id.rb_Copa, "field 'rb_CommonCopa'", RatingBar.class);
    // rb_CommonManner uses the separate id rb_Manner2, because rb_Manner is already taken by
    // rb_DriverManner. Both rating bars exist in the same layout.
    target.rb_CommonManner = Utils.findRequiredViewAsType(source, R.id.rb_Manner2, "field 'rb_CommonManner'", RatingBar.class);
    target.tv_TimeCommon = Utils.findRequiredViewAsType(source, R.id.tv_TimeCommon, "field 'tv_TimeCommon'", TextView.class);
    target.commonEvaluateText = Utils.findRequiredViewAsType(source, R.id.commonEvaluateText, "field 'commonEvaluateText'", TextView.class);
    target.gv_Common = Utils.findRequiredViewAsType(source, R.id.gv_Common, "field 'gv_Common'", GridView.class);
    target.ll_CommonAppealCause = Utils.findRequiredViewAsType(source, R.id.ll_CommonAppealCause, "field 'll_CommonAppealCause'", LinearLayout.class);
    target.tv_CommonAppealCause = Utils.findRequiredViewAsType(source, R.id.tv_CommonAppealCause, "field 'tv_CommonAppealCause'", TextView.class);
    target.gv_CommonAppealCause = Utils.findRequiredViewAsType(source, R.id.gv_CommonAppealCause, "field 'gv_CommonAppealCause'", GridView.class);
    target.ll_CommonAppeal = Utils.findRequiredViewAsType(source, R.id.ll_CommonAppeal, "field 'll_CommonAppeal'", LinearLayout.class);
    target.tv_CommonAppeal = Utils.findRequiredViewAsType(source, R.id.tv_CommonAppeal, "field 'tv_CommonAppeal'", TextView.class);
    target.gv_CommonAppeal = Utils.findRequiredViewAsType(source, R.id.gv_CommonAppeal, "field 'gv_CommonAppeal'", GridView.class);
    target.llBtn = Utils.findRequiredViewAsType(source, R.id.llBtn, "field 'llBtn'", LinearLayout.class);
    // The field is a LinearLayout even though its id, tvLineyewu, starts with tv. The layout
    // element at that id must be a LinearLayout or a subclass.
    target.linearYwwutype = Utils.findRequiredViewAsType(source, R.id.tvLineyewu, "field 'linearYwwutype'", LinearLayout.class);
    target.tvYwTYPE = Utils.findRequiredViewAsType(source, R.id.tvyewutype, "field 'tvYwTYPE'", TextView.class);
    target.tvTrangWay = Utils.findRequiredViewAsType(source, R.id.tvtrantway, "field 'tvTrangWay'", TextView.class);
    target.tvRoute = Utils.findRequiredViewAsType(source, R.id.tvroule, "field 'tvRoute'", TextView.class);
    target.tvReceiveObj = Utils.findRequiredViewAsType(source, R.id.tvreceiveobj, "field 'tvReceiveObj'", TextView.class);
    target.tvhZname = Utils.findRequiredViewAsType(source, R.id.tvhZname, "field 'tvhZname'", TextView.class);
    target.tvstayTime = Utils.findRequiredViewAsType(source, R.id.tvstayTime, "field 'tvstayTime'", TextView.class);
    // The field imgPyyj is bound from R.id.imgplyj. The spellings differ, so search by the id when
    // tracing this view.
    target.imgPyyj = Utils.findRequiredViewAsType(source, R.id.imgplyj, "field 'imgPyyj'", ImageView.class);
    target.imgstayyz = Utils.findRequiredViewAsType(source, R.id.imgstayyz, "field 'imgstayyz'", ImageView.class);
    target.imglock = Utils.findRequiredViewAsType(source, R.id.imglock, "field 'imglock'", ImageView.class);
    target.imgguobang = Utils.findRequiredViewAsType(source, R.id.imgguobang, "field 'imgguobang'", ImageView.class);
    target.imgoffline = Utils.findRequiredViewAsType(source, R.id.imgoffline, "field 'imgoffline'", ImageView.class);
    // The field tvYjr is read from R.id.tvyhr.
    target.tvYjr = Utils.findRequiredViewAsType(source, R.id.tvyhr, "field 'tvYjr'", TextView.class);
    target.tvCarmodel = Utils.findRequiredViewAsType(source, R.id.tvCarmodel, "field 'tvCarmodel'", TextView.class);
    target.tvDriverAge = Utils.findRequiredViewAsType(source, R.id.tvdriverage, "field 'tvDriverAge'", TextView.class);
    target.tvCarAge = Utils.findRequiredViewAsType(source, R.id.tvCarage, "field 'tvCarAge'", TextView.class);
    target.tvAqgz = Utils.findRequiredViewAsType(source, R.id.tvaqgz, "field 'tvAqgz'", TextView.class);
    target.imgCarModel = Utils.findRequiredViewAsType(source, R.id.imgcarmodel, "field 'imgCarModel'", ImageView.class);
    target.tvRelaCom = Utils.findRequiredViewAsType(source, R.id.tvrelacom, "field 'tvRelaCom'", TextView.class);
    // The field imgsignWl is bound from the shorter id R.id.imgwl.
    target.imgsignWl = Utils.findRequiredViewAsType(source, R.id.imgwl, "field 'imgsignWl'", ImageView.class);
    target.imgTrantOrder = Utils.findRequiredViewAsType(source, R.id.imgtrantorder, "field 'imgTrantOrder'", ImageView.class);
    target.imgIntosign = Utils.findRequiredViewAsType(source, R.id.imgintosign, "field 'imgIntosign'", ImageView.class);
    target.imgopenArrival = Utils.findRequiredViewAsType(source, R.id.imgopenArrival, "field 'imgopenArrival'", ImageView.class);
    target.imgAutoTrant = Utils.findRequiredViewAsType(source, R.id.imgautotrant, "field 'imgAutoTrant'", ImageView.class);
    target.tvGuoBangNum = Utils.findRequiredViewAsType(source, R.id.tvGuoBangNum, "field 'tvGuoBangNum'", TextView.class);
    target.tvSignNum = Utils.findRequiredViewAsType(source, R.id.tvSignNum, "field 'tvSignNum'", TextView.class);
    target.tvRoadLess = Utils.findRequiredViewAsType(source, R.id.tvroadless, "field 'tvRoadLess'", TextView.class);
    target.imgBangdan = Utils.findRequiredViewAsType(source, R.id.imgbangdan, "field 'imgBangdan'", ImageView.class);
    target.tvFence = Utils.findRequiredViewAsType(source, R.id.tvfence, "field 'tvFence'", TextView.class);
    target.tvbeidoustatus = Utils.findRequiredViewAsType(source, R.id.tvbeidoustatus, "field 'tvbeidoustatus'", TextView.class);
    // The field imgAutoArriver comes from R.id.imgautoarrive.
    target.imgAutoArriver = Utils.findRequiredViewAsType(source, R.id.imgautoarrive, "field 'imgAutoArriver'", ImageView.class);
    target.tvOffTime = Utils.findRequiredViewAsType(source, R.id.tvofftime, "field 'tvOffTime'", TextView.class);
    target.tvspaceTime = Utils.findRequiredViewAsType(source, R.id.tvspaceTime, "field 'tvspaceTime'", TextView.class);
    target.tvHzSignNum = Utils.findRequiredViewAsType(source, R.id.tvhzsignNum, "field 'tvHzSignNum'", TextView.class);
    target.resTxt2Linear = Utils.findRequiredViewAsType(source, R.id.resTxt2Linear, "field 'resTxt2Linear'", LinearLayout.class);
    target.resTxt2Text = Utils.findRequiredViewAsType(source, R.id.resTxt2Text, "field 'resTxt2Text'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tvEndTime, "field 'tvEndTime'", TextView.class);
    // findRequiredView is used without a type because only setOnClickListener is needed, which
    // every View has. The description "method 'click'" labels the error if tvAgreen is absent.
    view = Utils.findRequiredView(source, R.id.tvAgreen, "method 'click'");
    // The reference is stored before the listener is attached, so unbind can later detach it.
    tvAgreenView = view;
    // butterknife's DebouncingOnClickListener calls doClick only when no other debounced click is
    // still pending on the main thread. A rapid double tap, or taps on both buttons in the same
    // moment, therefore yields one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The anonymous listener captures the final constructor parameter target, not the field.
        // It therefore keeps referring to the fragment until the listener itself is removed. click
        // receives the view, which is the only thing that tells agree and refuse apart.
        target.click(clicked);
      }
    });
    // The refuse button is wired exactly like the agree button and routes to the same click
    // method.
    view = Utils.findRequiredView(source, R.id.tvRefuse, "method 'click'");
    tvRefuseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
  }

  /**
   * Releases everything the constructor bound. The CallSuper annotation asks any subclass
   * overriding unbind to call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The reference is read into a local so the field can be cleared first, while the fields of
    // the fragment are still reachable through the local.
    WayBillApprovalFragment target = this.target;
    // A second call finds target already null and throws IllegalStateException. Callers must
    // unbind exactly once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before any other work. A repeated or reentrant unbind therefore fails
    // at the check above instead of clearing a fragment twice.
    this.target = null;

    // Every view field set in the constructor is nulled, in the same order. After this, the
    // fragment holds no views from the discarded layout. A field added to the constructor but not
    // here would keep its view alive.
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
    target.rv = null;
    target.ll_DeiverEval = null;
    target.tv_DriverEvalTitle = null;
    target.rb_DriverRegula = null;
    target.rb_DriverFull = null;
    target.rb_DriverTran = null;
    target.rb_DriverManner = null;
    target.tv_TimeDriver = null;
    target.gv_Driver = null;
    target.driverEvaluateText = null;
    target.ll_DriverAppealCause = null;
    target.tv_DriverAppealCause = null;
    target.gv_DriverAppealCause = null;
    target.ll_DriverAppeal = null;
    target.tv_DriverAppeal = null;
    target.gv_DriverAppeal = null;
    target.ll_CommonEval = null;
    target.tv_CommonEvalTitle = null;
    target.rb_CommonCopa = null;
    target.rb_CommonManner = null;
    target.tv_TimeCommon = null;
    target.commonEvaluateText = null;
    target.gv_Common = null;
    target.ll_CommonAppealCause = null;
    target.tv_CommonAppealCause = null;
    target.gv_CommonAppealCause = null;
    target.ll_CommonAppeal = null;
    target.tv_CommonAppeal = null;
    target.gv_CommonAppeal = null;
    target.llBtn = null;
    target.linearYwwutype = null;
    target.tvYwTYPE = null;
    target.tvTrangWay = null;
    target.tvRoute = null;
    target.tvReceiveObj = null;
    target.tvhZname = null;
    target.tvstayTime = null;
    target.imgPyyj = null;
    target.imgstayyz = null;
    target.imglock = null;
    target.imgguobang = null;
    target.imgoffline = null;
    target.tvYjr = null;
    target.tvCarmodel = null;
    target.tvDriverAge = null;
    target.tvCarAge = null;
    target.tvAqgz = null;
    target.imgCarModel = null;
    target.tvRelaCom = null;
    target.imgsignWl = null;
    target.imgTrantOrder = null;
    target.imgIntosign = null;
    target.imgopenArrival = null;
    target.imgAutoTrant = null;
    target.tvGuoBangNum = null;
    target.tvSignNum = null;
    target.tvRoadLess = null;
    target.imgBangdan = null;
    target.tvFence = null;
    target.tvbeidoustatus = null;
    target.imgAutoArriver = null;
    target.tvOffTime = null;
    target.tvspaceTime = null;
    target.tvHzSignNum = null;
    target.resTxt2Linear = null;
    target.resTxt2Text = null;
    target.tvEndTime = null;

    // Each listener is removed before its view reference is dropped. The anonymous listeners hold
    // the fragment through the captured target, so leaving them on a surviving view would keep the
    // fragment reachable.
    tvAgreenView.setOnClickListener(null);
    tvAgreenView = null;
    // The refuse button is released the same way as the agree button. This is the last step,
    // leaving this object with no references to views or the fragment.
    tvRefuseView.setOnClickListener(null);
    tvRefuseView = null;
  }
}
