/*
 * Binds the order basic-info form. It finds every label, input, radio group and radio button the
 * fragment uses in the given layout and writes each into the matching fragment field. It also puts
 * a debounced click listener on 23 rows, and every one of them passes the tapped view to the
 * fragment's single click method. Fourteen of those rows are also stored on the fragment as
 * RelativeLayouts, while the other nine are kept only in this binding. Private View fields
 * remember every row that got a listener so unbind can detach it. The constructor must finish
 * before unbind, which clears everything once and rejects a second call.
 */
package com.zennolor.shipper.ui.order;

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

public class OrderBasicInfoFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value here is how unbind detects that it
   * was already called.
   */
  private OrderBasicInfoFragment target;

  /**
   * Each View field from here down holds one row that received a listener. It exists so unbind can
   * call setOnClickListener(null) on that exact object.
   */
  private View contractView;

  private View contractCreateView;

  private View appointmentBillView;

  private View loadAppointmentView;

  private View unloadAppointmentView;

  private View authorityView;

  private View companyView;

  private View businessTypeView;

  private View trantView;

  private View sendCompanyView;

  private View receiveCompanyView;

  private View sendAddressView;

  private View receiveAddressView;

  private View goodsNameView;

  private View billView;

  private View sendTimeView;

  private View receiveTimeView;

  private View receivePeopleView;

  private View receiveStrategyView;

  private View arriveTimeStartView;

  private View arriveTimeEndView;

  private View chooseUtilView;

  private View routeView;

  /**
   * Runs on the UI thread and searches under source. Every lookup is required, so a missing id or
   * a view of another type throws IllegalStateException naming the quoted field. That stops
   * binding at that point, and the fields and listeners set before it stay in place.
   */
  @UiThread
  public OrderBasicInfoFragment_ViewBinding(final OrderBasicInfoFragment target, View source) {
    this.target = target;

    // Reused for each clickable row. Each block looks the row up once, then casts and stores it,
    // so the fragment field and the private field refer to the same instance.
    View view;
    // Labels and inputs in this run are bound by id and type only and get no listener. The quoted
    // text appears in the error message if the lookup fails.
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
    // edprice, edGoodPrice and edTrantNum are EditTexts, the only editable inputs bound here. The
    // rest of this run are TextViews, RadioGroups and RadioButtons.
    target.edprice = Utils.findRequiredViewAsType(source, R.id.edprice, "field 'edprice'", EditText.class);
    target.edGoodPrice = Utils.findRequiredViewAsType(source, R.id.edgoodprice, "field 'edGoodPrice'", EditText.class);
    target.edTrantNum = Utils.findRequiredViewAsType(source, R.id.edTrantNum, "field 'edTrantNum'", EditText.class);
    target.tvOrderpeople = Utils.findRequiredViewAsType(source, R.id.tvOrderpeople, "field 'tvOrderpeople'", TextView.class);
    target.tvReceiveAdress = Utils.findRequiredViewAsType(source, R.id.tvReceiveAddress, "field 'tvReceiveAdress'", TextView.class);
    target.tvGoodName = Utils.findRequiredViewAsType(source, R.id.tvGoodName, "field 'tvGoodName'", TextView.class);
    // Groups and their buttons are bound as separate fields. Nothing here ties a button to its
    // group; that relation exists only in the layout.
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
    target.tvYeType = Utils.findRequiredViewAsType(source, R.id.tvywtype, "field 'tvYeType'", TextView.class);
    target.tvTrantWay = Utils.findRequiredViewAsType(source, R.id.tvtrantway, "field 'tvTrantWay'", TextView.class);
    target.tvRoute = Utils.findRequiredViewAsType(source, R.id.tvRoute, "field 'tvRoute'", TextView.class);
    // The description names both a field and the click method, so a failure message shows that
    // this row fills both roles.
    view = Utils.findRequiredView(source, R.id.rl_contract, "field 'rl_contract' and method 'click'");
    // Casts the view already found instead of looking it up again, so rl_contract and contractView
    // are the same instance.
    target.rl_contract = Utils.castView(view, R.id.rl_contract, "field 'rl_contract'", RelativeLayout.class);
    contractView = view;
    // Every listener in this constructor calls the same target.click with the tapped view, so the
    // View argument is the only way the fragment can tell rows apart. Each anonymous listener also
    // captures target, which is why unbind has to remove them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvContractType = Utils.findRequiredViewAsType(source, R.id.tvContractType, "field 'tvContractType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_contract_create, "field 'rl_contract_create' and method 'click'");
    target.rl_contract_create = Utils.castView(view, R.id.rl_contract_create, "field 'rl_contract_create'", RelativeLayout.class);
    contractCreateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_appointmentBill, "field 'rl_appointmentBill' and method 'click'");
    target.rl_appointmentBill = Utils.castView(view, R.id.rl_appointmentBill, "field 'rl_appointmentBill'", RelativeLayout.class);
    appointmentBillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // isAppointmentBillText, loadAppointmentText and unloadAppointmentText are plain TextViews
    // bound next to their clickable rows. They get no listener of their own.
    target.isAppointmentBillText = Utils.findRequiredViewAsType(source, R.id.isAppointmentBillText, "field 'isAppointmentBillText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_loadAppointment, "field 'rl_loadAppointment' and method 'click'");
    target.rl_loadAppointment = Utils.castView(view, R.id.rl_loadAppointment, "field 'rl_loadAppointment'", RelativeLayout.class);
    loadAppointmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.loadAppointmentText = Utils.findRequiredViewAsType(source, R.id.loadAppointmentText, "field 'loadAppointmentText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_unloadAppointment, "field 'rl_unloadAppointment' and method 'click'");
    target.rl_unloadAppointment = Utils.castView(view, R.id.rl_unloadAppointment, "field 'rl_unloadAppointment'", RelativeLayout.class);
    unloadAppointmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.unloadAppointmentText = Utils.findRequiredViewAsType(source, R.id.unloadAppointmentText, "field 'unloadAppointmentText'", TextView.class);
    // stopTransitGo and its two buttons follow the same group-plus-buttons pattern as the route
    // and navigation groups above.
    target.stopTransitGo = Utils.findRequiredViewAsType(source, R.id.stopTransitGo, "field 'stopTransitGo'", RadioGroup.class);
    target.isStopTransitAuto = Utils.findRequiredViewAsType(source, R.id.isStopTransitAuto, "field 'isStopTransitAuto'", RadioButton.class);
    target.isStopTransitNoAuto = Utils.findRequiredViewAsType(source, R.id.isStopTransitNoAuto, "field 'isStopTransitNoAuto'", RadioButton.class);
    // RlBusiness is a RelativeLayout bound with no listener, unlike the rl_ rows. It has no
    // private View field, so unbind only sets the fragment field to null.
    target.RlBusiness = Utils.findRequiredViewAsType(source, R.id.RlBusiness, "field 'RlBusiness'", RelativeLayout.class);
    target.RGBusiness = Utils.findRequiredViewAsType(source, R.id.RGBusiness, "field 'RGBusiness'", RadioGroup.class);
    target.RbZiTi = Utils.findRequiredViewAsType(source, R.id.RbZiTi, "field 'RbZiTi'", RadioButton.class);
    target.RbSongDa = Utils.findRequiredViewAsType(source, R.id.RbSongDa, "field 'RbSongDa'", RadioButton.class);
    // The second run of stored clickable rows starts here. Each one repeats the find, cast, keep
    // and listen steps used for rl_contract.
    view = Utils.findRequiredView(source, R.id.rl_authority, "field 'rl_authority' and method 'click'");
    target.rl_authority = Utils.castView(view, R.id.rl_authority, "field 'rl_authority'", RelativeLayout.class);
    authorityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_company, "field 'rl_company' and method 'click'");
    target.rl_company = Utils.castView(view, R.id.rl_company, "field 'rl_company'", RelativeLayout.class);
    companyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_BusinessType, "field 'rl_BusinessType' and method 'click'");
    target.rl_BusinessType = Utils.castView(view, R.id.rl_BusinessType, "field 'rl_BusinessType'", RelativeLayout.class);
    businessTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_trant, "field 'rl_trant' and method 'click'");
    target.rl_trant = Utils.castView(view, R.id.rl_trant, "field 'rl_trant'", RelativeLayout.class);
    trantView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sendcompany, "field 'rl_sendcompany' and method 'click'");
    target.rl_sendcompany = Utils.castView(view, R.id.rl_sendcompany, "field 'rl_sendcompany'", RelativeLayout.class);
    sendCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_receivecompany, "field 'rl_receivecompany' and method 'click'");
    target.rl_receivecompany = Utils.castView(view, R.id.rl_receivecompany, "field 'rl_receivecompany'", RelativeLayout.class);
    receiveCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sendadress, "field 'rl_sendadress' and method 'click'");
    target.rl_sendadress = Utils.castView(view, R.id.rl_sendadress, "field 'rl_sendadress'", RelativeLayout.class);
    sendAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_receiveadress, "field 'rl_receiveadress' and method 'click'");
    target.rl_receiveadress = Utils.castView(view, R.id.rl_receiveadress, "field 'rl_receiveadress'", RelativeLayout.class);
    receiveAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_goodsname, "field 'rl_goodsname' and method 'click'");
    target.rl_goodsname = Utils.castView(view, R.id.rl_goodsname, "field 'rl_goodsname'", RelativeLayout.class);
    goodsNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // From here on the rows are click-only. The description names only the method, nothing is
    // written to the fragment, and each View is kept only in its private field.
    view = Utils.findRequiredView(source, R.id.rl_bill, "method 'click'");
    // This private field is the only reference to the row, so it is what lets unbind remove the
    // listener and its captured target from the view.
    billView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sendtime, "method 'click'");
    sendTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_receivetime, "method 'click'");
    receiveTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_receivepeople, "method 'click'");
    receivePeopleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_receivestrategy, "method 'click'");
    receiveStrategyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_arrivetime_start, "method 'click'");
    arriveTimeStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_arrivetime_end, "method 'click'");
    arriveTimeEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_chooseUtil, "method 'click'");
    chooseUtilView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // This is the last binding, and the constructor has no early return. Once it completes, every
    // private View field is non-null, which unbind relies on when it calls setOnClickListener on
    // each one.
    view = Utils.findRequiredView(source, R.id.rlRoute, "method 'click'");
    routeView = view;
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
    OrderBasicInfoFragment target = this.target;
    // Copying target into a local and then setting this.target to null makes any later unbind
    // throw instead of repeating the null assignments.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting each fragment field to null drops the fragment's reference to that view. The nine
    // click-only rows have no fragment field, so nothing about them is cleared in this block.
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
    target.tvYeType = null;
    target.tvTrantWay = null;
    target.tvRoute = null;
    // The fourteen stored clickable rows are set to null here as fragment fields and again below
    // through their private copies, because both point to the same View.
    target.rl_contract = null;
    target.tvContractType = null;
    target.rl_contract_create = null;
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
    target.rl_authority = null;
    target.rl_company = null;
    target.rl_BusinessType = null;
    target.rl_trant = null;
    target.rl_sendcompany = null;
    target.rl_receivecompany = null;
    target.rl_sendadress = null;
    target.rl_receiveadress = null;
    target.rl_goodsname = null;

    // Removing the listener matters because the listener holds target, so as long as the view
    // keeps it, the fragment stays reachable. Setting the private field to null afterwards lets
    // this binding let go of the view as well.
    contractView.setOnClickListener(null);
    contractView = null;
    contractCreateView.setOnClickListener(null);
    contractCreateView = null;
    appointmentBillView.setOnClickListener(null);
    appointmentBillView = null;
    loadAppointmentView.setOnClickListener(null);
    loadAppointmentView = null;
    unloadAppointmentView.setOnClickListener(null);
    unloadAppointmentView = null;
    authorityView.setOnClickListener(null);
    authorityView = null;
    companyView.setOnClickListener(null);
    companyView = null;
    businessTypeView.setOnClickListener(null);
    businessTypeView = null;
    trantView.setOnClickListener(null);
    trantView = null;
    sendCompanyView.setOnClickListener(null);
    sendCompanyView = null;
    receiveCompanyView.setOnClickListener(null);
    receiveCompanyView = null;
    sendAddressView.setOnClickListener(null);
    sendAddressView = null;
    receiveAddressView.setOnClickListener(null);
    receiveAddressView = null;
    goodsNameView.setOnClickListener(null);
    goodsNameView = null;
    // billView starts the click-only rows. They are cleared only here, since the fragment never
    // held them.
    billView.setOnClickListener(null);
    billView = null;
    sendTimeView.setOnClickListener(null);
    sendTimeView = null;
    receiveTimeView.setOnClickListener(null);
    receiveTimeView = null;
    receivePeopleView.setOnClickListener(null);
    receivePeopleView = null;
    receiveStrategyView.setOnClickListener(null);
    receiveStrategyView = null;
    arriveTimeStartView.setOnClickListener(null);
    arriveTimeStartView = null;
    arriveTimeEndView.setOnClickListener(null);
    arriveTimeEndView = null;
    chooseUtilView.setOnClickListener(null);
    chooseUtilView = null;
    // The order of these removals does not matter, because each pair touches only its own row and
    // field.
    routeView.setOnClickListener(null);
    routeView = null;
  }
}
