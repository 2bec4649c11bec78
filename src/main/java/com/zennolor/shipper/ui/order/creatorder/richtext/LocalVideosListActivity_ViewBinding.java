/*
 * Looks up the activity's toolbar and recycler view by id and assigns them to its fields, then
 * clears them on unbind. The one-argument constructor searches from the window's decor view, so
 * the content layout must be set first, or the required lookups throw. unbind may be called only
 * once and throws if the bindings are already cleared.
 */
package com.zennolor.shipper.ui.order.creatorder.richtext;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class LocalVideosListActivity_ViewBinding implements Unbinder {
    private LocalVideosListActivity target;

    @UiThread
    public LocalVideosListActivity_ViewBinding(LocalVideosListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LocalVideosListActivity_ViewBinding(LocalVideosListActivity target, View source) {
        this.target = target;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recyclerView'", RecyclerView.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        LocalVideosListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the reference first makes a later unbind call fail the null check.
        this.target = null;
        target.toolbar = null;
        target.recyclerView = null;
    }
}
