/*
 * Connects the waybill fragment's layout to the fragment's fields and click handling, and later
 * undoes that link. The constructor looks up each required view in the inflated source tree, casts
 * it to the field's widget type and writes it into the fragment. Eighteen rows also get a
 * debouncing listener that forwards taps to the fragment's click method. Those rows are kept in
 * this object's own fields because the fragment holds a reference to only two of them. unbind must
 * run once, after the constructor, to clear the fragment's fields and detach every listener.
 */
package com.zennolor.shipper.ui.order;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

/**
 * Implements Unbinder so the caller can release every binding through one interface call; one
 * instance serves one fragment and one view tree.
 */
public class OrderBasicInfoWayBillFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private OrderBasicInfoWayBillFragment target;

  /**
   * Each tappable row found by the constructor, kept so unbind can remove its listener, including
   * the rows the fragment has no field for.
   */
  private View rlYwTypeView;
  private View rlContractView;
  private View rlAuthorityView;
  private View rlCompanyView;
  private View rlBillView;
  private View rlSendCompanyView;
  private View rlSendAdressView;
  private View rlSendTimeView;
  private View rlReceiveCompanyView;
  private View rlReceiveTimeView;
  private View rlReceivePeopleView;
  private View rlReceiveStrategyView;
  private View rlArriveTimeStartView;
  private View rlReceiveAdressView;
  private View rlArriveTimeEndView;
  private View rlAddGoodsView;
  private View rlTrantView;
  private View rlRouteView;

  /**
   * Marked to run on the main thread because it reads views and sets listeners. Any missing id or
   * wrong widget type stops binding with an exception, so the layout in source must contain all
   * forty-eight ids used here.
   */
  @UiThread
  public OrderBasicInfoWayBillFragment_ViewBinding(OrderBasicInfoWayBillFragment target,
      View source) {
    this.target = target;

    // Holds the current clickable row between lookup, the optional cast and listener setup; it is
    // reused for each row in turn.
    View view;
    // The quoted text only feeds the error message raised when the id is absent; for example, a
    // layout without tvauthority fails naming field tvAuthority.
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
    target.tvOrderpeople = Utils.findRequiredViewAsType(source, R.id.tvOrderpeople, "field 'tvOrderpeople'", TextView.class);
    target.tvReceiveAdress = Utils.findRequiredViewAsType(source, R.id.tvReceiveAddress, "field 'tvReceiveAdress'", TextView.class);
    target.groupStrage = Utils.findRequiredViewAsType(source, R.id.group_strage, "field 'groupStrage'", RadioGroup.class);
    target.groupAutoSign = Utils.findRequiredViewAsType(source, R.id.groupautosign, "field 'groupAutoSign'", RadioGroup.class);
    target.radioCompelete = Utils.findRequiredViewAsType(source, R.id.radioCompelete, "field 'radioCompelete'", RadioButton.class);
    target.radioSameType = Utils.findRequiredViewAsType(source, R.id.radioSameType, "field 'radioSameType'", RadioButton.class);
    target.radioAuto = Utils.findRequiredViewAsType(source, R.id.radioAuto, "field 'radioAuto'", RadioButton.class);
    target.radioNoAuto = Utils.findRequiredViewAsType(source, R.id.radioNoAuto, "field 'radioNoAuto'", RadioButton.class);
    target.isRouteAdjustment = Utils.findRequiredViewAsType(source, R.id.isRouteAdjustment, "field 'isRouteAdjustment'", RadioGroup.class);
    target.isNavigationGo = Utils.findRequiredViewAsType(source, R.id.isNavigationGo, "field 'isNavigationGo'", RadioGroup.class);
    target.isNavigationGoAuto = Utils.findRequiredViewAsType(source, R.id.isNavigationGoAuto, "field 'isNavigationGoAuto'", RadioButton.class);
    target.isNavigationGoNoAuto = Utils.findRequiredViewAsType(source, R.id.isNavigationGoNoAuto, "field 'isNavigationGoNoAuto'", RadioButton.class);
    target.isRouteAdjustmentAuto = Utils.findRequiredViewAsType(source, R.id.isRouteAdjustmentAuto, "field 'isRouteAdjustmentAuto'", RadioButton.class);
    target.isRouteAdjustmentNoAuto = Utils.findRequiredViewAsType(source, R.id.isRouteAdjustmentNoAuto, "field 'isRouteAdjustmentNoAuto'", RadioButton.class);
    // The list under id cycle is only looked up here; no adapter or layout manager is set in this
    // class.
    target.rv = Utils.findRequiredViewAsType(source, R.id.cycle, "field 'rv'", RecyclerView.class);
    // This row needs both a field and a click handler, so it is found untyped first. It is then
    // cast to RelativeLayout for the field, while the plain View receives the listener.
    view = Utils.findRequiredView(source, R.id.rl_yewu, "field 'rlYw_Type' and method 'click'");
    target.rlYw_Type = Utils.castView(view, R.id.rl_yewu, "field 'rlYw_Type'", RelativeLayout.class);
    rlYwTypeView = view;
    // The debouncing listener drops a tap that arrives before the main thread has handled the
    // reset queued by the previous tap, so a quick double tap reaches click only once. The flag is
    // shared by every such listener, so a tap on one row also briefly blocks taps on the others.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every row forwards to the same click method with the tapped view, so click has to tell
        // rows apart by the view it receives, such as by its id.
        target.click(p0);
      }
    });
    target.tvYeType = Utils.findRequiredViewAsType(source, R.id.tvywtype, "field 'tvYeType'", TextView.class);
    target.tvTrantWay = Utils.findRequiredViewAsType(source, R.id.tvtrantway, "field 'tvTrantWay'", TextView.class);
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
    target.tvRoute = Utils.findRequiredViewAsType(source, R.id.tvRoute, "field 'tvRoute'", TextView.class);
    // From here on the rows have no fragment field; each found view is used only for its listener
    // and is remembered for unbind.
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
    rlSendAdressView = view;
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
    view = Utils.findRequiredView(source, R.id.rl_receiveadress, "method 'click'");
    rlReceiveAdressView = view;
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
    view = Utils.findRequiredView(source, R.id.rladdgoods, "method 'click'");
    rlAddGoodsView = view;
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
    // The route row is the last to be bound; tvRoute, bound above, only shows text, and only this
    // row receives the tap.
    view = Utils.findRequiredView(source, R.id.rlRoute, "method 'click'");
    rlRouteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  /**
   * Marked CallSuper, so a subclass overriding unbind must call this. Clearing happens in two
   * passes: first the fragment's view fields, then each remembered row's listener.
   */
  @Override
  @CallSuper
  public void unbind() {
    OrderBasicInfoWayBillFragment target = this.target;
    // Calling unbind twice fails here with a clear message instead of a NullPointerException
    // further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the loop, which works on the local copy, so the binding stops
    // referring to the fragment before any field is touched.
    this.target = null;

    // Nulling the fields lets the old view tree be collected while the fragment lives on. Any
    // later use of these fields then fails fast as a null reference.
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
    target.tvOrderpeople = null;
    target.tvReceiveAdress = null;
    target.groupStrage = null;
    target.groupAutoSign = null;
    target.radioCompelete = null;
    target.radioSameType = null;
    target.radioAuto = null;
    target.radioNoAuto = null;
    target.isRouteAdjustment = null;
    target.isNavigationGo = null;
    target.isNavigationGoAuto = null;
    target.isNavigationGoNoAuto = null;
    target.isRouteAdjustmentAuto = null;
    target.isRouteAdjustmentNoAuto = null;
    target.rv = null;
    target.rlYw_Type = null;
    target.tvYeType = null;
    target.tvTrantWay = null;
    target.rl_contract = null;
    target.tvContractType = null;
    target.tvRoute = null;

    // Each listener captures the constructor's target parameter, so leaving it attached would keep
    // the fragment reachable from the view. The listener is removed before the reference to each
    // row is dropped.
    rlYwTypeView.setOnClickListener(null);
    rlYwTypeView = null;
    rlContractView.setOnClickListener(null);
    rlContractView = null;
    rlAuthorityView.setOnClickListener(null);
    rlAuthorityView = null;
    rlCompanyView.setOnClickListener(null);
    rlCompanyView = null;
    rlBillView.setOnClickListener(null);
    rlBillView = null;
    rlSendCompanyView.setOnClickListener(null);
    rlSendCompanyView = null;
    rlSendAdressView.setOnClickListener(null);
    rlSendAdressView = null;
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
    rlReceiveAdressView.setOnClickListener(null);
    rlReceiveAdressView = null;
    rlArriveTimeEndView.setOnClickListener(null);
    rlArriveTimeEndView = null;
    rlAddGoodsView.setOnClickListener(null);
    rlAddGoodsView = null;
    rlTrantView.setOnClickListener(null);
    rlTrantView = null;
    rlRouteView.setOnClickListener(null);
    // Each row is handled on its own, so the order here does not matter; after the last one this
    // binding holds no views and no fragment.
    rlRouteView = null;
  }
}
