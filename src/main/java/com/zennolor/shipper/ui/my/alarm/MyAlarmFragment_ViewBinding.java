/*
 * Wires MyAlarmFragment to its layout: it finds required views by resource id in the given source
 * view, stores three of them in the fragment's fields, and sends clicks on four views to the
 * fragment's single onClick method. Each clickable view is also kept in a field of this binding so
 * that unbind can later remove its listener. unbind works once after construction; a second call
 * throws because the target reference is cleared first.
 */
package com.zennolor.shipper.ui.my.alarm;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class MyAlarmFragment_ViewBinding implements Unbinder {
    private MyAlarmFragment target;

    /**
     * These four fields hold the clickable views only so unbind can detach their listeners; they
     * are null after unbind.
     */
    private View view7f0903dd;
    private View view7f0907cb;
    private View view7f090244;
    private View view7f09077f;

    @UiThread
    public MyAlarmFragment_ViewBinding(final MyAlarmFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with an exception naming the field and method in the quoted text
        // if the id is absent from source.
        view = Utils.findRequiredView(source, R.id.agencyRelate, "field 'agencyRelate' and method 'onClick'");
        target.agencyRelate = Utils.castView(view, R.id.agencyRelate, "field 'agencyRelate'", RelativeLayout.class);
        view7f0903dd = view;
        // Every listener forwards to the same target.onClick, so the fragment must tell the views
        // apart by the view it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.otherRelate, "field 'otherRelate' and method 'onClick'");
        target.otherRelate = Utils.castView(view, R.id.otherRelate, "field 'otherRelate'", RelativeLayout.class);
        view7f0907cb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // redMessage is bound as a field only, with no click listener, so unbind just nulls it.
        target.redMessage = Utils.findRequiredViewAsType(source, R.id.redMessage, "field 'redMessage'", TextView.class);
        // ann_goods and newsflashRelate are looked up only to attach click handling and are not
        // stored on the fragment.
        view = Utils.findRequiredView(source, R.id.ann_goods, "method 'onClick'");
        view7f090244 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.newsflashRelate, "method 'onClick'");
        view7f09077f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MyAlarmFragment target = this.target;
        // A null target means unbind already ran, so the second call fails instead of touching
        // cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.agencyRelate = null;
        target.otherRelate = null;
        target.redMessage = null;

        // Listeners are removed before the view references are dropped so the views no longer call
        // back into the fragment.
        view7f0903dd.setOnClickListener(null);
        view7f0903dd = null;
        view7f0907cb.setOnClickListener(null);
        view7f0907cb = null;
        view7f090244.setOnClickListener(null);
        view7f090244 = null;
        view7f09077f.setOnClickListener(null);
        view7f09077f = null;
    }
}
