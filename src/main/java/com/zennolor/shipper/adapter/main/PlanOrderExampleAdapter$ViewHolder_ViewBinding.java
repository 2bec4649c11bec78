/*
 * Connects a PlanOrderExampleAdapter.ViewHolder to three text views in its row and later releases
 * them. The constructor fills the holder's fields from the row view. unbind clears those fields
 * and may run only once per instance.
 */
package com.zennolor.shipper.adapter.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class PlanOrderExampleAdapter$ViewHolder_ViewBinding implements Unbinder {
    private PlanOrderExampleAdapter.ViewHolder target;

    @UiThread
    public PlanOrderExampleAdapter$ViewHolder_ViewBinding(PlanOrderExampleAdapter.ViewHolder target, View source) {
        this.target = target;

        target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
        target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tvWeight, "field 'tvWeight'", TextView.class);
        // The layout id is spelled tvCreatTime while the field is tvCreateTime, so renaming either
        // side means updating this lookup too.
        target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tvCreatTime, "field 'tvCreateTime'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PlanOrderExampleAdapter.ViewHolder target = this.target;
        // A second unbind throws here because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvName = null;
        target.tvWeight = null;
        target.tvCreateTime = null;
    }
}
