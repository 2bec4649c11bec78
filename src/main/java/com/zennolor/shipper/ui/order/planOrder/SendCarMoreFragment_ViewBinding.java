/*
 * Binds the toolbar, list and two clickable text views of a SendCarMoreFragment layout, and sends
 * both clicks through a debouncing listener to the fragment's click method. Lookups run in order,
 * and the first missing or mistyped view throws, which leaves the later fields unset. unbind nulls
 * the fields, detaches both listeners and may be called only once.
 */
package com.zennolor.shipper.ui.order.planOrder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class SendCarMoreFragment_ViewBinding implements Unbinder {
    private SendCarMoreFragment target;

    /**
     * This holds the add view for unbind, independent of the fragment field that unbind nulls
     * first.
     */
    private View view7f0900bb;

    private View view7f0908fc;

    @UiThread
    public SendCarMoreFragment_ViewBinding(final SendCarMoreFragment target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.orderRecycler, "field 'recyclerView'", RecyclerView.class);
        // The uncast view is kept so the same object serves as the field value, as the stored
        // reference and as the listener's host.
        view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'click'");
        target.add = Utils.castView(view, R.id.add, "field 'add'", TextView.class);
        view7f0900bb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'click'");
        target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
        view7f0908fc = view;
        // Like add, tvSubmit reports to the shared click method, which receives the tapped view as
        // p0.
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
        SendCarMoreFragment target = this.target;
        // A second unbind finds target already null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.recyclerView = null;
        target.add = null;
        target.tvSubmit = null;

        // Listeners are removed last, using the stored references, because the fragment fields
        // were nulled just above.
        view7f0900bb.setOnClickListener(null);
        view7f0900bb = null;
        view7f0908fc.setOnClickListener(null);
        view7f0908fc = null;
    }
}
