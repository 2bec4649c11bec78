/*
 * Wires a CreateBasisFragment to the views in its inflated layout. The constructor looks up each
 * required view by resource id, stores most of them in the fragment's own fields, and attaches a
 * debouncing click listener to 22 row containers; every listener forwards to the fragment's single
 * click(View) method. The binder keeps its own reference to each clickable view so that unbind()
 * can later detach those listeners. Build the binding once per layout and call unbind() exactly
 * once when those views are discarded: the fragment's view fields are null after that, and a
 * second call throws.
 */
package com.zennolor.shipper.ui.order.contract;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

/**
 * Holds the fragment being bound plus one reference per clickable row. The fragment gets those row
 * references only for five of the rows, so the binder needs its own copies to clear the listeners
 * later.
 */
public class CreateBasisFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind(); unbind() sets it to null and uses that
   * null as its "already cleared" marker.
   */
  private CreateBasisFragment target;

  /**
   * This field and the 21 similar ones below each hold a view that got a click listener. They
   * exist only so unbind() can call setOnClickListener(null) on views that the fragment may not
   * reference itself.
   */
  private View rlYwTypeView;

  private View rlContractView;

  private View rlAppointmentBillView;

  private View rlLoadAppointmentView;

  private View rlUnloadAppointmentView;

  private View rlAuthorityView;

  private View rlCompanyView;

  private View rlBillView;

  private View rlSendCompanyView;

  private View rlSendAddressView;

  private View rlSendTimeView;

  private View rlReceiveCompanyView;

  private View rlReceiveTimeView;

  private View rlReceivePeopleView;

  private View rlReceiveStrategyView;

  private View rlArriveTimeStartView;

  private View rlArriveTimeEndView;

  private View rlGoodsNameView;

  private View rlTrantView;

  private View rlReceiveAddressView;

  private View rlChooseUtilView;

  private View rlRouteView;

  /**
   * Must run on the main thread because it changes views. The binding fails fast: ButterKnife's
   * required lookups throw an IllegalStateException, whose message includes the quoted field or
   * method description, if an id is missing from the source hierarchy or resolves to the wrong
   * widget type. So any layout used with this fragment must contain every id listed here.
   */
  @UiThread
  public CreateBasisFragment_ViewBinding(CreateBasisFragment target, View source) {
    this.target = target;

    // Temporary slot reused by each click-bound row. It is read from the layout, cast and stored,
    // then given a listener before the next row overwrites it.
    View view;
    // Plain field bindings look up the id under source and cast it to the requested class in a
    // single step. The quoted text is used only in the error message when the view cannot be
    // found.
    target.tvAuthority = Utils.findRequiredViewAsType(source, R.id.tvauthority, "field 'tvAuthority'", TextView.class);
    target.tvTrantCompany = Utils.findRequiredViewAsType(source, R.id.tvtrantcompany, "field 'tvTrantCompany'", TextView.class);
    target.tvBillType = Utils.findRequiredViewAsType(source, R.id.tvbilltype, "field 'tvBillType'", TextView.class);
    target.tvSendCompany = Utils.findRequiredViewAsType(source, R.id.tvsendgoodscompany, "field 'tvSendCompany'", TextView.class);
    target.tvSendAddress = Utils.findRequiredViewAsType(source, R.id.tvSendAddress, "field 'tvSendAddress'", TextView.class);
    target.tvSendTime = Utils.findRequiredViewAsType(source, R.id.tvsendtime, "field 'tvSendTime'", TextView.class);
    target.tvReceiveTime = Utils.findRequiredViewAsType(source, R.id.tvreceivetime, "field 'tvReceiveTime'", TextView.class);
    target.tvReceiveCompany = Utils.findRequiredViewAsType(source, R.id.tvreceivecompany, "field 'tvReceiveCompany'", TextView.class);
    target.tvReceiveTrategy = Utils.findRequiredViewAsType(source, R.id.tvreceivetrategy, "field 'tvReceiveTrategy'", TextView.class);
    target.tvArriveTimeStart = Utils.findRequiredViewAsType(source, R.id.tvarrivetime_start, "field 'tvArriveTimeStart'", TextView.class);
    target.tvArriveTimeEnd = Utils.findRequiredViewAsType(source, R.id.tvarrivetime_end, "field 'tvArriveTimeEnd'", TextView.class);
    target.edprice = Utils.findRequiredViewAsType(source, R.id.edprice, "field 'edprice'", EditText.class);
    target.edGoodPrice = Utils.findRequiredViewAsType(source, R.id.edgoodprice, "field 'edGoodPrice'", EditText.class);
    target.edTrantNum = Utils.findRequiredViewAsType(source, R.id.edTrantNum, "field 'edTrantNum'", EditText.class);
    target.tvOrderpeople = Utils.findRequiredViewAsType(source, R.id.tvOrderpeople, "field 'tvOrderpeople'", TextView.class);
    target.tvReceiveAdress = Utils.findRequiredViewAsType(source, R.id.tvReceiveAddress, "field 'tvReceiveAdress'", TextView.class);
    target.tvGoodName = Utils.findRequiredViewAsType(source, R.id.tvGoodName, "field 'tvGoodName'", TextView.class);
    // These radio groups and the radio buttons after them are only assigned, not given listeners
    // here. Any reaction to checked-state changes has to be set up by the fragment itself.
    target.groupStrage = Utils.findRequiredViewAsType(source, R.id.group_strage, "field 'groupStrage'", RadioGroup.class);
    target.groupAutoSign = Utils.findRequiredViewAsType(source, R.id.groupautosign, "field 'groupAutoSign'", RadioGroup.class);
    target.isRouteAdjustment = Utils.findRequiredViewAsType(source, R.id.isRouteAdjustment, "field 'isRouteAdjustment'", RadioGroup.class);
    target.isNavigationGo = Utils.findRequiredViewAsType(source, R.id.isNavigationGo, "field 'isNavigationGo'", RadioGroup.class);
    target.radioCompelete = Utils.findRequiredViewAsType(source, R.id.radioCompelete, "field 'radioCompelete'", RadioButton.class);
    target.radioSameType = Utils.findRequiredViewAsType(source, R.id.radioSameType, "field 'radioSameType'", RadioButton.class);
    target.radioAuto = Utils.findRequiredViewAsType(source, R.id.radioAuto, "field 'radioAuto'", RadioButton.class);
    target.radioNoAuto = Utils.findRequiredViewAsType(source, R.id.radioNoAuto, "field 'radioNoAuto'", RadioButton.class);
    target.isNavigationGoAuto = Utils.findRequiredViewAsType(source, R.id.isNavigationGoAuto, "field 'isNavigationGoAuto'", RadioButton.class);
    target.isNavigationGoNoAuto = Utils.findRequiredViewAsType(source, R.id.isNavigationGoNoAuto, "field 'isNavigationGoNoAuto'", RadioButton.class);
    target.isRouteAdjustmentAuto = Utils.findRequiredViewAsType(source, R.id.isRouteAdjustmentAuto, "field 'isRouteAdjustmentAuto'", RadioButton.class);
    target.isRouteAdjustmentNoAuto = Utils.findRequiredViewAsType(source, R.id.isRouteAdjustmentNoAuto, "field 'isRouteAdjustmentNoAuto'", RadioButton.class);
    target.tvWeightUtil = Utils.findRequiredViewAsType(source, R.id.tvWeightUtil, "field 'tvWeightUtil'", TextView.class);
    // Rows that are both a fragment field and a click target take three steps. First an untyped
    // lookup gives the View used for the listener, then castView narrows that same object to
    // RelativeLayout for the fragment, and finally the binder's holder field keeps it for unbind.
    view = Utils.findRequiredView(source, R.id.rl_yewu, "field 'rlYw_Type' and method 'click'");
    // castView throws if the view under rl_yewu is not a RelativeLayout, so changing that layout
    // element's type requires changing the fragment field's type as well.
    target.rlYw_Type = Utils.castView(view, R.id.rl_yewu, "field 'rlYw_Type'", RelativeLayout.class);
    rlYwTypeView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still being handled. Its enabled flag is shared across instances, so a quick double tap on
    // this row, or taps on two different rows, reach click() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every row forwards to the same method with the tapped view, so click(View) must tell the
        // rows apart by the view's id. The anonymous class captures the constructor parameter, not
        // the binder field, so it keeps calling the fragment until unbind() removes it.
        target.click(p0);
      }
    });
    // Text views placed between row bindings have no listener. The interleaved order has no effect
    // on the result, because each lookup is independent.
    target.tvYeType = Utils.findRequiredViewAsType(source, R.id.tvywtype, "field 'tvYeType'", TextView.class);
    target.tvTrantWay = Utils.findRequiredViewAsType(source, R.id.tvtrantway, "field 'tvTrantWay'", TextView.class);
    target.tvRoute = Utils.findRequiredViewAsType(source, R.id.tvRoute, "field 'tvRoute'", TextView.class);
    // Same three-step row binding as rl_yewu: the fragment receives the RelativeLayout as
    // rl_contract, and the binder keeps the untyped reference for unbind.
    view = Utils.findRequiredView(source, R.id.rl_contract, "field 'rl_contract' and method 'click'");
    target.rl_contract = Utils.castView(view, R.id.rl_contract, "field 'rl_contract'", RelativeLayout.class);
    rlContractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvContractType = Utils.findRequiredViewAsType(source, R.id.tvContractType, "field 'tvContractType'", TextView.class);
    // The appointment rows below follow the same pattern. Each one is exposed to the fragment,
    // likely so it can change the row's state, while its taps still go through click().
    view = Utils.findRequiredView(source, R.id.rl_appointmentBill, "field 'rl_appointmentBill' and method 'click'");
    target.rl_appointmentBill = Utils.castView(view, R.id.rl_appointmentBill, "field 'rl_appointmentBill'", RelativeLayout.class);
    rlAppointmentBillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.isAppointmentBillText = Utils.findRequiredViewAsType(source, R.id.isAppointmentBillText, "field 'isAppointmentBillText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_loadAppointment, "field 'rl_loadAppointment' and method 'click'");
    target.rl_loadAppointment = Utils.castView(view, R.id.rl_loadAppointment, "field 'rl_loadAppointment'", RelativeLayout.class);
    rlLoadAppointmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.loadAppointmentText = Utils.findRequiredViewAsType(source, R.id.loadAppointmentText, "field 'loadAppointmentText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_unloadAppointment, "field 'rl_unloadAppointment' and method 'click'");
    target.rl_unloadAppointment = Utils.castView(view, R.id.rl_unloadAppointment, "field 'rl_unloadAppointment'", RelativeLayout.class);
    rlUnloadAppointmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.unloadAppointmentText = Utils.findRequiredViewAsType(source, R.id.unloadAppointmentText, "field 'unloadAppointmentText'", TextView.class);
    // Another radio group and its two buttons, bound like the earlier ones with no listener
    // attached here.
    target.stopTransitGo = Utils.findRequiredViewAsType(source, R.id.stopTransitGo, "field 'stopTransitGo'", RadioGroup.class);
    target.isStopTransitAuto = Utils.findRequiredViewAsType(source, R.id.isStopTransitAuto, "field 'isStopTransitAuto'", RadioButton.class);
    target.isStopTransitNoAuto = Utils.findRequiredViewAsType(source, R.id.isStopTransitNoAuto, "field 'isStopTransitNoAuto'", RadioButton.class);
    // RlBusiness is bound as a plain field, with no click listener, unlike the rows whose names
    // start with rl_.
    target.RlBusiness = Utils.findRequiredViewAsType(source, R.id.RlBusiness, "field 'RlBusiness'", RelativeLayout.class);
    target.RGBusiness = Utils.findRequiredViewAsType(source, R.id.RGBusiness, "field 'RGBusiness'", RadioGroup.class);
    target.RbZiTi = Utils.findRequiredViewAsType(source, R.id.RbZiTi, "field 'RbZiTi'", RadioButton.class);
    target.RbSongDa = Utils.findRequiredViewAsType(source, R.id.RbSongDa, "field 'RbSongDa'", RadioButton.class);
    // From this point on, rows are click-only. The fragment gets no field for them, the
    // description names only the method, and the holder field in the binder is the sole reference
    // used to detach the listener later.
    view = Utils.findRequiredView(source, R.id.rl_authority, "method 'click'");
    rlAuthorityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_company, "method 'click'");
    rlCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_bill, "method 'click'");
    rlBillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sendcompany, "method 'click'");
    rlSendCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sendadress, "method 'click'");
    rlSendAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sendtime, "method 'click'");
    rlSendTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_receivecompany, "method 'click'");
    rlReceiveCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_receivetime, "method 'click'");
    rlReceiveTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_receivepeople, "method 'click'");
    rlReceivePeopleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_receivestrategy, "method 'click'");
    rlReceiveStrategyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_arrivetime_start, "method 'click'");
    rlArriveTimeStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_arrivetime_end, "method 'click'");
    rlArriveTimeEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_goodsname, "method 'click'");
    rlGoodsNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_trant, "method 'click'");
    rlTrantView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_receiveadress, "method 'click'");
    rlReceiveAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_chooseUtil, "method 'click'");
    rlChooseUtilView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // rlRoute is the last of the 22 rows that go to click(); after this the fragment is fully
    // bound and its clickable rows are live.
    view = Utils.findRequiredView(source, R.id.rlRoute, "method 'click'");
    rlRouteView = view;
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
    // The field is copied into a local before it is cleared, so the rest of the method can still
    // reach the fragment after this.target is null.
    CreateBasisFragment target = this.target;
    // A second call finds the field already null and throws instead of nulling fields twice. The
    // same happens if unbind() runs while a first call is still in progress.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so the binder no longer holds the fragment even if a later
    // step throws.
    this.target = null;

    // Each view field set in the constructor is nulled, including the five row fields. Code in the
    // fragment that runs after unbind() and reads these fields will get null.
    target.tvAuthority = null;
    target.tvTrantCompany = null;
    target.tvBillType = null;
    target.tvSendCompany = null;
    target.tvSendAddress = null;
    target.tvSendTime = null;
    target.tvReceiveTime = null;
    target.tvReceiveCompany = null;
    target.tvReceiveTrategy = null;
    target.tvArriveTimeStart = null;
    target.tvArriveTimeEnd = null;
    target.edprice = null;
    target.edGoodPrice = null;
    target.edTrantNum = null;
    target.tvOrderpeople = null;
    target.tvReceiveAdress = null;
    target.tvGoodName = null;
    target.groupStrage = null;
    target.groupAutoSign = null;
    target.isRouteAdjustment = null;
    target.isNavigationGo = null;
    target.radioCompelete = null;
    target.radioSameType = null;
    target.radioAuto = null;
    target.radioNoAuto = null;
    target.isNavigationGoAuto = null;
    target.isNavigationGoNoAuto = null;
    target.isRouteAdjustmentAuto = null;
    target.isRouteAdjustmentNoAuto = null;
    target.tvWeightUtil = null;
    target.rlYw_Type = null;
    target.tvYeType = null;
    target.tvTrantWay = null;
    target.tvRoute = null;
    target.rl_contract = null;
    target.tvContractType = null;
    target.rl_appointmentBill = null;
    target.isAppointmentBillText = null;
    target.rl_loadAppointment = null;
    target.loadAppointmentText = null;
    target.rl_unloadAppointment = null;
    target.unloadAppointmentText = null;
    target.stopTransitGo = null;
    target.isStopTransitAuto = null;
    target.isStopTransitNoAuto = null;
    target.RlBusiness = null;
    target.RGBusiness = null;
    target.RbZiTi = null;
    target.RbSongDa = null;

    // Detaching listeners matters beyond nulling fields: each listener captures the fragment, so a
    // view that outlives the binding would otherwise keep calling click() on it. Every holder
    // field is non-null here because the constructor either set all of them or threw.
    rlYwTypeView.setOnClickListener(null);
    rlYwTypeView = null;
    rlContractView.setOnClickListener(null);
    rlContractView = null;
    rlAppointmentBillView.setOnClickListener(null);
    rlAppointmentBillView = null;
    rlLoadAppointmentView.setOnClickListener(null);
    rlLoadAppointmentView = null;
    rlUnloadAppointmentView.setOnClickListener(null);
    rlUnloadAppointmentView = null;
    rlAuthorityView.setOnClickListener(null);
    rlAuthorityView = null;
    rlCompanyView.setOnClickListener(null);
    rlCompanyView = null;
    rlBillView.setOnClickListener(null);
    rlBillView = null;
    rlSendCompanyView.setOnClickListener(null);
    rlSendCompanyView = null;
    rlSendAddressView.setOnClickListener(null);
    rlSendAddressView = null;
    rlSendTimeView.setOnClickListener(null);
    rlSendTimeView = null;
    rlReceiveCompanyView.setOnClickListener(null);
    rlReceiveCompanyView = null;
    rlReceiveTimeView.setOnClickListener(null);
    rlReceiveTimeView = null;
    rlReceivePeopleView.setOnClickListener(null);
    rlReceivePeopleView = null;
    rlReceiveStrategyView.setOnClickListener(null);
    rlReceiveStrategyView = null;
    rlArriveTimeStartView.setOnClickListener(null);
    rlArriveTimeStartView = null;
    rlArriveTimeEndView.setOnClickListener(null);
    rlArriveTimeEndView = null;
    rlGoodsNameView.setOnClickListener(null);
    rlGoodsNameView = null;
    rlTrantView.setOnClickListener(null);
    rlTrantView = null;
    rlReceiveAddressView.setOnClickListener(null);
    rlReceiveAddressView = null;
    rlChooseUtilView.setOnClickListener(null);
    rlChooseUtilView = null;
    // After the last holder is nulled, the binder keeps no references to views, and only the
    // thrown exception on a second call remains.
    rlRouteView.setOnClickListener(null);
    rlRouteView = null;
  }
}
