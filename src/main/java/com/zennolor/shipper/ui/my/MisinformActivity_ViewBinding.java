/*
 * Binds MisinformActivity's views to its fields and wires its two buttons to its click method,
 * then releases all of them in unbind(). The constructor looks up each view by id under the given
 * root, the window's decor view by default, and fails if a required view is missing or of the
 * wrong type. unbind() nulls the fields and removes the listeners, and may run only once.
 */
package com.zennolor.shipper.ui.my;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.MyGridView;

public class MisinformActivity_ViewBinding implements Unbinder {
    private MisinformActivity target;
    private View tvYesView;
    private View tvResetView;
    @UiThread
    public MisinformActivity_ViewBinding(MisinformActivity target) {
        // Uses the whole window's view tree as the search root.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MisinformActivity_ViewBinding(final MisinformActivity target, View source) {
        this.target = target;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_Yes, "field 'tv_Yes' and method 'click'");
        target.tv_Yes = Utils.castView(view, R.id.tv_Yes, "field 'tv_Yes'", TextView.class);
        tvYesView = view;
        // Both buttons share target.click, which branches on the view id; the debouncing listener
        // drops rapid repeat clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_Reset, "field 'tv_Reset' and method 'click'");
        target.tv_Reset = Utils.castView(view, R.id.tv_Reset, "field 'tv_Reset'", TextView.class);
        tvResetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        target.misinEd = Utils.findRequiredViewAsType(source, R.id.misinEd, "field 'misinEd'", EditText.class);
        target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", MyGridView.class);
        target.tv_Explain = Utils.findRequiredViewAsType(source, R.id.tv_Explain, "field 'tv_Explain'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MisinformActivity target = this.target;
        // A second unbind finds target already null and throws, so each binding is released only
        // once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.toolbar = null;
        target.tv_Yes = null;
        target.tv_Reset = null;
        target.misinEd = null;
        target.gridView = null;
        target.tv_Explain = null;
        // Listeners are removed through the saved view references, because the target's fields
        // were nulled just above.
        tvYesView.setOnClickListener(null);
        tvYesView = null;
        tvResetView.setOnClickListener(null);
        tvResetView = null;
    }
}
