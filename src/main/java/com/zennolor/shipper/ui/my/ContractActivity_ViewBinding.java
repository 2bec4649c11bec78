/*
 * Connects ContractActivity's bound fields and its click handler to views found by id under a root
 * view, and clears them again in unbind.
 */
package com.zennolor.shipper.ui.my;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.zennolor.shipper.R;

public class ContractActivity_ViewBinding implements Unbinder {
    private ContractActivity target;

    /**
     * Kept so unbind can remove the click listener from the submit button.
     */
    private View view7f090238;

    @UiThread
    public ContractActivity_ViewBinding(ContractActivity target) {
        // Uses the window's decor view as the root, so the content layout must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ContractActivity_ViewBinding(final ContractActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfView'", PDFView.class);
        // One lookup serves both the contractSubmit field and its listener. findRequiredView
        // throws if the id is absent from the layout.
        view = Utils.findRequiredView(source, R.id.contractSubmit, "field 'contractSubmit' and method 'click'");
        target.contractSubmit = Utils.castView(view, R.id.contractSubmit, "field 'contractSubmit'", TextView.class);
        view7f090238 = view;
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // handled on the main thread, then passes the view to click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
        target.countdownText = Utils.findRequiredViewAsType(source, R.id.countdownText, "field 'countdownText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ContractActivity target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.toolbar = null;
        target.pdfView = null;
        target.contractSubmit = null;
        target.message = null;
        target.countdownText = null;

        view7f090238.setOnClickListener(null);
        view7f090238 = null;
    }
}
