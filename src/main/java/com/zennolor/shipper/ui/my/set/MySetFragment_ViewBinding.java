/*
 * Connects a settings screen's layout to its fragment with ButterKnife: the constructor looks up
 * three views and stores them in the fragment's fields, then attaches a listener to twelve
 * clickable rows. Every row forwards its click to the fragment's single click method. The binding
 * keeps each clickable view so that unbind can detach the listeners and clear all references. It
 * must be created after the layout is inflated, and unbind may be called only once.
 */
package com.zennolor.shipper.ui.my.set;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

/**
 * A binding lives from construction until one call to unbind. Any later unbind throws instead of
 * silently doing nothing.
 */
public class MySetFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. Unbind uses null here to detect a second call.
     */
    private MySetFragment target;

    /**
     * Each clickable row is kept so unbind can remove its listener. A row added to the constructor
     * needs a field here and matching cleanup lines in unbind.
     */
    private View view7f0906ba;
    private View view7f0906d0;
    private View view7f090680;
    private View view7f090685;
    private View view7f0906d6;
    private View view7f0906df;
    private View view7f0906dd;
    private View view7f0906a2;
    private View view7f0906d9;
    private View view7f090688;
    private View view7f090692;
    private View view7f090354;

    @UiThread
    public MySetFragment_ViewBinding(final MySetFragment target, View source) {
        this.target = target;

        View view;
        // Utils throws IllegalStateException if the id is absent from the source or has a
        // different type. The quoted text names the member in that error message, so a layout
        // mismatch fails here at bind time rather than later as a null dereference.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.faceBindStateText = Utils.findRequiredViewAsType(source, R.id.faceBindStateText, "field 'faceBindStateText'", TextView.class);
        target.isSuccfulText = Utils.findRequiredViewAsType(source, R.id.isSuccfulText, "field 'isSuccfulText'", TextView.class);
        // The same local is reused for every row. Each view is copied into its own field before
        // the next lookup overwrites the local.
        view = Utils.findRequiredView(source, R.id.rlforgetword, "method 'click'");
        view7f0906ba = view;
        // ButterKnife's debouncing base class ignores a click that arrives while an earlier one is
        // still being dispatched, so a double tap calls doClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View clicked
            ) {
                // All twelve listeners call the same method with the clicked view. The fragment
                // must tell the rows apart by the view's id.
                target.click(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rlsuggest, "method 'click'");
        view7f0906d0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View clicked
            ) {
                target.click(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_msg_push, "method 'click'");
        view7f090680 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View clicked
            ) {
                target.click(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_permiss_manager, "method 'click'");
        view7f090685 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View clicked
            ) {
                target.click(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rlupdate, "method 'click'");
        view7f0906d6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View clicked
            ) {
                target.click(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rlzc, "method 'click'");
        view7f0906df = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View clicked
            ) {
                target.click(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rlyinsi, "method 'click'");
        view7f0906dd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View clicked
            ) {
                target.click(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rlaboutus, "method 'click'");
        view7f0906a2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View clicked
            ) {
                target.click(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rlxieyi, "method 'click'");
        view7f0906d9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View clicked
            ) {
                target.click(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_person_info, "method 'click'");
        view7f090688 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View clicked
            ) {
                target.click(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_third_person_info, "method 'click'");
        view7f090692 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View clicked
            ) {
                target.click(clicked);
            }
        });
        // The last row follows the same lookup, store and listen pattern. Keep new rows consistent
        // with it so that unbind can release them.
        view = Utils.findRequiredView(source, R.id.faceBindRelate, "method 'click'");
        view7f090354 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View clicked
            ) {
                target.click(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The field is copied to a local so the references below can still be cleared after the
        // field is set to null.
        MySetFragment target = this.target;
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the other work. An exception further down still leaves the binding marked
        // as unbound, and any repeat call throws.
        this.target = null;

        // Nulling the fragment's view fields stops it from holding views after its layout is gone.
        target.toolbar = null;
        target.faceBindStateText = null;
        target.isSuccfulText = null;

        // Removing each listener drops the view's reference to the listener, which in turn holds
        // the fragment. The field is then nulled so the binding itself keeps no views.
        view7f0906ba.setOnClickListener(null);
        view7f0906ba = null;
        view7f0906d0.setOnClickListener(null);
        view7f0906d0 = null;
        view7f090680.setOnClickListener(null);
        view7f090680 = null;
        view7f090685.setOnClickListener(null);
        view7f090685 = null;
        view7f0906d6.setOnClickListener(null);
        view7f0906d6 = null;
        view7f0906df.setOnClickListener(null);
        view7f0906df = null;
        view7f0906dd.setOnClickListener(null);
        view7f0906dd = null;
        view7f0906a2.setOnClickListener(null);
        view7f0906a2 = null;
        view7f0906d9.setOnClickListener(null);
        view7f0906d9 = null;
        view7f090688.setOnClickListener(null);
        view7f090688 = null;
        view7f090692.setOnClickListener(null);
        view7f090692 = null;
        view7f090354.setOnClickListener(null);
        view7f090354 = null;
    }
}
