/*
 * Binds views from an inflated layout root to fields of an order bidding fragment, and sends
 * clicks from seven of those views to the fragment's single click method. The constructor looks up
 * each view by id, casts it to the field's type, and keeps every clickable view in a private
 * field. It must run once with the root before the fragment reads its view fields. The unbind
 * method reverses the work: it nulls the fields and detaches the listeners, and a second call
 * throws IllegalStateException.
 */
package com.zennolor.shipper.ui.order.bidd;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.zennolor.shipper.weight.SwitchButton;

/**
 * Implements Unbinder so the fragment can release every binding through that one interface method.
 */
public class OrderBiddingFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields get filled in; it is set to null by unbind, which is how a repeated
   * unbind is detected.
   */
  private OrderBiddingFragment target;

  /**
   * This and the six fields below exist only so unbind can remove the click listener it put on
   * each view.
   */
  private View relaCarriverView;

  private View rlTimeStartView;

  private View rlTimeEndView;

  private View tvOrderView;

  private View rlTimeStartTaskView;

  private View rlTimeEndTaskView;

  private View rlCarView;

  /**
   * Touches views, so it must run on the main thread, and the source must contain every id below
   * or the lookup throws before binding finishes.
   */
  @UiThread
  public OrderBiddingFragment_ViewBinding(final OrderBiddingFragment target, View source) {
    this.target = target;

    View view;
    // The text argument only names the field in the exception thrown when the id is absent or the
    // view is of another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTimeStart = Utils.findRequiredViewAsType(source, R.id.tvTimeStart, "field 'tvTimeStart'", TextView.class);
    target.tvTimeEnd = Utils.findRequiredViewAsType(source, R.id.tvTimeEnd, "field 'tvTimeEnd'", TextView.class);
    target.editNum = Utils.findRequiredViewAsType(source, R.id.edNum, "field 'editNum'", EditText.class);
    target.tvCarriveGroupName = Utils.findRequiredViewAsType(source, R.id.tvCarriveGroupName, "field 'tvCarriveGroupName'", TextView.class);
    // The field rv is bound from id cy, so a rename on either side must keep this pairing.
    target.rv = Utils.findRequiredViewAsType(source, R.id.cy, "field 'rv'", RecyclerView.class);
    target.edweight = Utils.findRequiredViewAsType(source, R.id.edweight, "field 'edweight'", EditText.class);
    target.rlBiddWeight = Utils.findRequiredViewAsType(source, R.id.rljjweight, "field 'rlBiddWeight'", RelativeLayout.class);
    target.groupBill = Utils.findRequiredViewAsType(source, R.id.group_bill, "field 'groupBill'", RadioGroup.class);
    // This view is both a field and a click target, so it is looked up once, then cast, and its
    // description names both uses.
    view = Utils.findRequiredView(source, R.id.rlcarrivegroup, "field 'relaCarriver' and method 'click'");
    target.relaCarriver = Utils.castView(view, R.id.rlcarrivegroup, "field 'relaCarriver'", RelativeLayout.class);
    relaCarriverView = view;
    // DebouncingOnClickListener ignores clicks that follow one it just handled, so a fast double
    // tap reaches click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All seven listeners forward to the same method, which has to tell sources apart by the
        // clicked view, for example by its id.
        target.click(clickedView);
      }
    });
    target.edFloorPrice = Utils.findRequiredViewAsType(source, R.id.edbiddfloor, "field 'edFloorPrice'", EditText.class);
    target.rlFudu = Utils.findRequiredViewAsType(source, R.id.rlfudu, "field 'rlFudu'", RelativeLayout.class);
    target.edExcet = Utils.findRequiredViewAsType(source, R.id.edexcet, "field 'edExcet'", EditText.class);
    target.tvTaskTimeStart = Utils.findRequiredViewAsType(source, R.id.tvTimeStart_task, "field 'tvTaskTimeStart'", TextView.class);
    target.tvTaskTimeEnd = Utils.findRequiredViewAsType(source, R.id.tvTimeEnd_task, "field 'tvTaskTimeEnd'", TextView.class);
    target.checkBeiDou = Utils.findRequiredViewAsType(source, R.id.checkBeidou, "field 'checkBeiDou'", CheckBox.class);
    target.checkMoreCar = Utils.findRequiredViewAsType(source, R.id.checkmoresend, "field 'checkMoreCar'", CheckBox.class);
    target.tvCarType = Utils.findRequiredViewAsType(source, R.id.tvCarType, "field 'tvCarType'", TextView.class);
    target.llSendByCar = Utils.findRequiredViewAsType(source, R.id.llsendByCar, "field 'llSendByCar'", LinearLayout.class);
    target.edBiddHight = Utils.findRequiredViewAsType(source, R.id.edHightBidd, "field 'edBiddHight'", EditText.class);
    target.rlHigheWeight = Utils.findRequiredViewAsType(source, R.id.rlHightWeight, "field 'rlHigheWeight'", RelativeLayout.class);
    target.radioCar = Utils.findRequiredViewAsType(source, R.id.radicheci, "field 'radioCar'", RadioButton.class);
    target.switchButton = Utils.findRequiredViewAsType(source, R.id.toggle_openrank, "field 'switchButton'", SwitchButton.class);
    // This view and those after it have no field on the fragment; the private reference here is
    // their only handle for unbind.
    view = Utils.findRequiredView(source, R.id.rl_timestart, "method 'click'");
    rlTimeStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rltimeend, "method 'click'");
    rlTimeEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvOrder, "method 'click'");
    tvOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_timestart_task, "method 'click'");
    rlTimeStartTaskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rltimeend_task, "method 'click'");
    rlTimeEndTaskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlcar, "method 'click'");
    rlCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
  }

  /**
   * Callers that override must call this through super, as CallSuper marks, or the bindings stay
   * in place.
   */
  @Override
  @CallSuper
  public void unbind() {
    OrderBiddingFragment target = this.target;
    // The first call sets target to null, so any later call fails here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A local copy is taken first so the fields can still be cleared after the instance stops
    // referring to the fragment.
    this.target = null;

    // Nulls each bound field so the fragment keeps no view references once its views are
    // discarded.
    target.toolbar = null;
    target.tvTimeStart = null;
    target.tvTimeEnd = null;
    target.editNum = null;
    target.tvCarriveGroupName = null;
    target.rv = null;
    target.edweight = null;
    target.rlBiddWeight = null;
    target.groupBill = null;
    target.relaCarriver = null;
    target.edFloorPrice = null;
    target.rlFudu = null;
    target.edExcet = null;
    target.tvTaskTimeStart = null;
    target.tvTaskTimeEnd = null;
    target.checkBeiDou = null;
    target.checkMoreCar = null;
    target.tvCarType = null;
    target.llSendByCar = null;
    target.edBiddHight = null;
    target.rlHigheWeight = null;
    target.radioCar = null;
    target.switchButton = null;

    // Each listener holds the fragment, so it is removed before the reference is dropped;
    // otherwise the views would keep the fragment reachable.
    relaCarriverView.setOnClickListener(null);
    relaCarriverView = null;
    rlTimeStartView.setOnClickListener(null);
    rlTimeStartView = null;
    rlTimeEndView.setOnClickListener(null);
    rlTimeEndView = null;
    tvOrderView.setOnClickListener(null);
    tvOrderView = null;
    rlTimeStartTaskView.setOnClickListener(null);
    rlTimeStartTaskView = null;
    rlTimeEndTaskView.setOnClickListener(null);
    rlTimeEndTaskView = null;
    rlCarView.setOnClickListener(null);
    rlCarView = null;
  }
}
