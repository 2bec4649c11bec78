/*
 * Attaches the evaluation screen's views to EvaluateFragment's fields and sends taps on the Submit
 * view to the fragment's click method. The constructor must run after the layout is inflated into
 * source, because every lookup is required and throws if its id is absent or its view has the
 * wrong type. unbind reverses all of it and may succeed only once per binding.
 */
package com.zennolor.shipper.ui.sendcar;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.RatingBar;

public class EvaluateFragment_ViewBinding implements Unbinder {
    private EvaluateFragment target;

    /**
     * Keeps the Submit view so unbind can still detach its listener after target.Submit has been
     * nulled.
     */
    private View view7f090070;

    @UiThread
    public EvaluateFragment_ViewBinding(final EvaluateFragment target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rb_Regula = Utils.findRequiredViewAsType(source, R.id.rb_Regula, "field 'rb_Regula'", RatingBar.class);
        target.rb_Full = Utils.findRequiredViewAsType(source, R.id.rb_Full, "field 'rb_Full'", RatingBar.class);
        target.rb_Tran = Utils.findRequiredViewAsType(source, R.id.rb_Tran, "field 'rb_Tran'", RatingBar.class);
        target.rb_Manner = Utils.findRequiredViewAsType(source, R.id.rb_Manner, "field 'rb_Manner'", RatingBar.class);
        target.rb_Copa = Utils.findRequiredViewAsType(source, R.id.rb_Copa, "field 'rb_Copa'", RatingBar.class);
        target.rb_Manner2 = Utils.findRequiredViewAsType(source, R.id.rb_Manner2, "field 'rb_Manner2'", RatingBar.class);
        target.evaluateEd = Utils.findRequiredViewAsType(source, R.id.evaluateEd, "field 'evaluateEd'", EditText.class);
        target.et_evalNumber = Utils.findRequiredViewAsType(source, R.id.et_evalNumber, "field 'et_evalNumber'", TextView.class);
        target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", GridView.class);
        // A single lookup serves both the field and the listener, so the error text names both
        // uses if the id is missing.
        view = Utils.findRequiredView(source, R.id.Submit, "field 'Submit' and method 'click'");
        // castView checks that the looked-up view is a TextView before it is stored, failing with
        // the field name otherwise.
        target.Submit = Utils.castView(view, R.id.Submit, "field 'Submit'", TextView.class);
        view7f090070 = view;
        // The debouncing listener drops a second tap that arrives before the first one has been
        // handled, so a fast double tap calls click once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.click(clickedView);
            }
        });
        target.ll_DeiverEval = Utils.findRequiredViewAsType(source, R.id.ll_DeiverEval, "field 'll_DeiverEval'", LinearLayout.class);
        target.ll_CommonEval = Utils.findRequiredViewAsType(source, R.id.ll_CommonEval, "field 'll_CommonEval'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EvaluateFragment target = this.target;
        // The target is cleared before the fields, so a second unbind fails here instead of
        // nulling fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.rb_Regula = null;
        target.rb_Full = null;
        target.rb_Tran = null;
        target.rb_Manner = null;
        target.rb_Copa = null;
        target.rb_Manner2 = null;
        target.evaluateEd = null;
        target.et_evalNumber = null;
        target.gridView = null;
        target.Submit = null;
        target.ll_DeiverEval = null;
        target.ll_CommonEval = null;

        // Removing the listener drops the anonymous class's reference to the fragment, so a view
        // that lives longer does not keep the fragment reachable.
        view7f090070.setOnClickListener(null);
        view7f090070 = null;
    }
}
