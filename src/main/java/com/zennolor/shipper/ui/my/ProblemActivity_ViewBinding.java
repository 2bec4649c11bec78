/*
 * ButterKnife binding for ProblemActivity: the constructor finds each required view by id under
 * the source view, casts it and assigns it to the activity's fields, then routes Submit clicks to
 * target.click through a debouncing listener. unbind reverses this by nulling those fields and
 * detaching the listener, and a second unbind throws.
 */
package com.zennolor.shipper.ui.my;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class ProblemActivity_ViewBinding implements Unbinder {
    private ProblemActivity target;

    private View view7f090070;

    @UiThread
    public ProblemActivity_ViewBinding(ProblemActivity target) {
        // Binds against the activity's decor view, so any view in the window can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProblemActivity_ViewBinding(final ProblemActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // One lookup serves both the field and the click method. The view is also kept in
        // view7f090070 so unbind can detach its listener.
        view = Utils.findRequiredView(source, R.id.Submit, "field 'Submit' and method 'click'");
        target.Submit = Utils.castView(view, R.id.Submit, "field 'Submit'", TextView.class);
        view7f090070 = view;
        // This debouncing sits in front of the separate RepeatClickUtil check inside click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });

        target.phoneEd = Utils.findRequiredViewAsType(source, R.id.phoneEd, "field 'phoneEd'", EditText.class);
        target.fkEd = Utils.findRequiredViewAsType(source, R.id.fkEd, "field 'fkEd'", EditText.class);
        target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", GridView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProblemActivity target = this.target;
        // A null target marks bindings already cleared, so calling unbind twice throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.Submit = null;
        target.phoneEd = null;
        target.fkEd = null;
        target.gridView = null;

        // Detaching the listener drops the anonymous listener, which still holds a reference to
        // target.
        view7f090070.setOnClickListener(null);
        view7f090070 = null;
    }
}
