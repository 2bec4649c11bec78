/*
 * Fills the fields of TakeOrderActivity with the views of its layout, wires six of those views to
 * the activity's click method through debouncing listeners, and reverses both steps in unbind. The
 * one-argument constructor searches the window's decor view, and the two-argument constructor
 * accepts any root that contains the same ids. Lookups run top to bottom, and the first missing or
 * mistyped view throws, so fields and listeners set before it stay in place. unbind nulls every
 * field, then removes all six listeners using references this object holds, and it throws if it is
 * called again.
 */
package com.zennolor.shipper.ui.order.planOrder;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class TakeOrderActivity_ViewBinding implements Unbinder {
    private TakeOrderActivity target;

    /**
     * Each of these six fields holds one clickable view, so unbind can detach its listener after
     * the activity's matching field has been nulled.
     */
    private View view7f09072d;

    private View view7f090070;

    private View view7f0905f1;

    private View view7f090636;

    private View view7f090339;

    private View view7f090338;

    /**
     * Using the decor view needs the activity's window content to be in place first, which usually
     * means after setContentView, or none of the required lookups will find their views.
     */
    @UiThread
    public TakeOrderActivity_ViewBinding(TakeOrderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * final lets the anonymous listeners below capture target; they go on referring to the
     * activity until unbind removes them.
     */
    @UiThread
    public TakeOrderActivity_ViewBinding(final TakeOrderActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.orderNumberText = Utils.findRequiredViewAsType(source, R.id.orderNumber, "field 'orderNumberText'", TextView.class);
        target.startAddressText = Utils.findRequiredViewAsType(source, R.id.startAddress, "field 'startAddressText'", TextView.class);
        target.endAddressText = Utils.findRequiredViewAsType(source, R.id.endAddress, "field 'endAddressText'", TextView.class);
        target.materialNameText = Utils.findRequiredViewAsType(source, R.id.materialName, "field 'materialNameText'", TextView.class);
        target.surplusNumberText = Utils.findRequiredViewAsType(source, R.id.surplusNumber, "field 'surplusNumberText'", TextView.class);
        target.driverNameText = Utils.findRequiredViewAsType(source, R.id.driverName, "field 'driverNameText'", TextView.class);
        target.driverPhoneText = Utils.findRequiredViewAsType(source, R.id.driverPhone, "field 'driverPhoneText'", TextView.class);
        target.withholdingEd = Utils.findRequiredViewAsType(source, R.id.withholdingEd, "field 'withholdingEd'", EditText.class);
        target.trainNumberEd = Utils.findRequiredViewAsType(source, R.id.trainNumberEd, "field 'trainNumberEd'", EditText.class);
        target.sumWithholdingText = Utils.findRequiredViewAsType(source, R.id.sumWithholding, "field 'sumWithholdingText'", TextView.class);
        // selectCar becomes both a field and a click source, so the view is fetched uncast once
        // and then cast for the field.
        view = Utils.findRequiredView(source, R.id.selectCar, "field 'selectCar' and method 'click'");
        target.selectCar = Utils.castView(view, R.id.selectCar, "field 'selectCar'", RelativeLayout.class);
        view7f09072d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        target.carNumberText = Utils.findRequiredViewAsType(source, R.id.carNumber, "field 'carNumberText'", TextView.class);
        target.carLoadText = Utils.findRequiredViewAsType(source, R.id.carLoad, "field 'carLoadText'", TextView.class);
        // Submit, plusText, reduceText, endTimePlusText and endTimeJianText follow the selectCar
        // pattern, and all of them call the same target.click with the tapped view as p0.
        view = Utils.findRequiredView(source, R.id.Submit, "field 'Submit' and method 'click'");
        target.Submit = Utils.castView(view, R.id.Submit, "field 'Submit'", TextView.class);
        view7f090070 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.plusText, "field 'plusText' and method 'click'");
        target.plusText = Utils.castView(view, R.id.plusText, "field 'plusText'", TextView.class);
        view7f0905f1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.reduceText, "field 'reduceText' and method 'click'");
        target.reduceText = Utils.castView(view, R.id.reduceText, "field 'reduceText'", TextView.class);
        view7f090636 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        // rl_end_time and the end-time controls around it are bound as plain fields; only the two
        // buttons on each side of edEndTime get listeners.
        target.rl_end_time = Utils.findRequiredViewAsType(source, R.id.rl_end_time, "field 'rl_end_time'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.endTimePlusText, "field 'endTimePlusText' and method 'click'");
        target.endTimePlusText = Utils.castView(view, R.id.endTimePlusText, "field 'endTimePlusText'", TextView.class);
        view7f090339 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        target.edEndTime = Utils.findRequiredViewAsType(source, R.id.edEndTime, "field 'edEndTime'", EditText.class);
        view = Utils.findRequiredView(source, R.id.endTimeJianText, "field 'endTimeJianText' and method 'click'");
        target.endTimeJianText = Utils.castView(view, R.id.endTimeJianText, "field 'endTimeJianText'", TextView.class);
        view7f090338 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        // The radio group and its two buttons are bound without any listener here, so any response
        // to a change in the checked state has to be set up by the activity.
        target.rg_close = Utils.findRequiredViewAsType(source, R.id.rg_close, "field 'rg_close'", RadioGroup.class);
        target.rb_close = Utils.findRequiredViewAsType(source, R.id.rb_close, "field 'rb_close'", RadioButton.class);
        target.rb_no_close = Utils.findRequiredViewAsType(source, R.id.rb_no_close, "field 'rb_no_close'", RadioButton.class);
        // The five tranSport text views are the last lookups, so if one of them is missing the
        // exception comes only after every listener above has been attached.
        target.tranSportRoleType = Utils.findRequiredViewAsType(source, R.id.tranSportRoleType, "field 'tranSportRoleType'", TextView.class);
        target.tranSportNoType = Utils.findRequiredViewAsType(source, R.id.tranSportNoType, "field 'tranSportNoType'", TextView.class);
        target.tranSportTrainType = Utils.findRequiredViewAsType(source, R.id.tranSportTrainType, "field 'tranSportTrainType'", TextView.class);
        target.tranSportEndTimeType = Utils.findRequiredViewAsType(source, R.id.tranSportEndTimeType, "field 'tranSportEndTimeType'", TextView.class);
        target.tranSportIsCloseType = Utils.findRequiredViewAsType(source, R.id.tranSportIsCloseType, "field 'tranSportIsCloseType'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TakeOrderActivity target = this.target;
        // A repeated unbind fails here with a clear message instead of failing on the listener
        // references, which are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first marks this binding as spent before any field is touched.
        this.target = null;

        // Nulling the fields lets the views be released even while the activity object is still
        // alive.
        target.toolbar = null;
        target.orderNumberText = null;
        target.startAddressText = null;
        target.endAddressText = null;
        target.materialNameText = null;
        target.surplusNumberText = null;
        target.driverNameText = null;
        target.driverPhoneText = null;
        target.withholdingEd = null;
        target.trainNumberEd = null;
        target.sumWithholdingText = null;
        target.selectCar = null;
        target.carNumberText = null;
        target.carLoadText = null;
        target.Submit = null;
        target.plusText = null;
        target.reduceText = null;
        target.rl_end_time = null;
        target.endTimePlusText = null;
        target.edEndTime = null;
        target.endTimeJianText = null;
        target.rg_close = null;
        target.rb_close = null;
        target.rb_no_close = null;
        target.tranSportRoleType = null;
        target.tranSportNoType = null;
        target.tranSportTrainType = null;
        target.tranSportEndTimeType = null;
        target.tranSportIsCloseType = null;

        // The stored references are used because the activity fields that pointed to the same
        // views were nulled just above; removing each listener drops its captured reference to the
        // activity.
        view7f09072d.setOnClickListener(null);
        view7f09072d = null;
        view7f090070.setOnClickListener(null);
        view7f090070 = null;
        view7f0905f1.setOnClickListener(null);
        view7f0905f1 = null;
        view7f090636.setOnClickListener(null);
        view7f090636 = null;
        view7f090339.setOnClickListener(null);
        view7f090339 = null;
        view7f090338.setOnClickListener(null);
        view7f090338 = null;
    }
}
