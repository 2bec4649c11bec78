/*
 * Connects ContractSeeActivity's six bound text fields and its click handler to views under a root
 * view, and undoes this in unbind. Three views get listeners, and all of them call the same click
 * method, which tells them apart by id.
 */
package com.zennolor.shipper.ui.my;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class ContractSeeActivity_ViewBinding implements Unbinder {
    private ContractSeeActivity target;

    /**
     * Each of these three fields keeps one clicked view, so unbind can detach its listener.
     */
    private View view7f090235;
    private View view7f090236;
    private View view7f090645;

    @UiThread
    public ContractSeeActivity_ViewBinding(ContractSeeActivity target) {
        // Defaults the root to the window's decor view, so the layout must already be in place.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ContractSeeActivity_ViewBinding(final ContractSeeActivity target, View source) {
        this.target = target;

        View view;
        target.contractNameOne = Utils.findRequiredViewAsType(source, R.id.contractNameOne, "field 'contractNameOne'", TextView.class);
        target.contractSeeOne = Utils.findRequiredViewAsType(source, R.id.contractSeeOne, "field 'contractSeeOne'", TextView.class);
        target.contractNameTwo = Utils.findRequiredViewAsType(source, R.id.contractNameTwo, "field 'contractNameTwo'", TextView.class);
        target.contractSeeTwo = Utils.findRequiredViewAsType(source, R.id.contractSeeTwo, "field 'contractSeeTwo'", TextView.class);
        // Each of the two status buttons is both a bound field and a click source, so each is
        // looked up once and used for both.
        view = Utils.findRequiredView(source, R.id.contractStatueOne, "field 'contractStatueOne' and method 'click'");
        target.contractStatueOne = Utils.castView(view, R.id.contractStatueOne, "field 'contractStatueOne'", TextView.class);
        view7f090235 = view;
        // Clicks pass through DebouncingOnClickListener, which drops one that arrives before the
        // previous click has been handled, and only then reach click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.contractStatueTwo, "field 'contractStatueTwo' and method 'click'");
        target.contractStatueTwo = Utils.castView(view, R.id.contractStatueTwo, "field 'contractStatueTwo'", TextView.class);
        view7f090236 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        // returnButton has no field in the activity. It is looked up only to attach the listener,
        // and it is still required, so a layout without it throws here.
        view = Utils.findRequiredView(source, R.id.returnButton, "method 'click'");
        view7f090645 = view;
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
        ContractSeeActivity target = this.target;
        // Unbinding twice throws, because the first call cleared target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.contractNameOne = null;
        target.contractSeeOne = null;
        target.contractNameTwo = null;
        target.contractSeeTwo = null;
        target.contractStatueOne = null;
        target.contractStatueTwo = null;

        // Listeners are removed from the kept views so they no longer call into the activity.
        view7f090235.setOnClickListener(null);
        view7f090235 = null;
        view7f090236.setOnClickListener(null);
        view7f090236 = null;
        view7f090645.setOnClickListener(null);
        view7f090645 = null;
    }
}
