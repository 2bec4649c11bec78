/*
 * Connects the four view fields of SearchDriverAdapter.ViewHolder to children of one inflated
 * driver row, and clears them again on unbind. The constructor is marked for the UI thread. It
 * looks up each id in the source view and casts the result to the field's type. ButterKnife's
 * required lookup throws when an id is absent, so the row layout must contain all four views.
 */
package com.zennolor.shipper.adapter.main.driver;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.CircleImageView;

public class SearchDriverAdapter$ViewHolder_ViewBinding implements Unbinder {
    private SearchDriverAdapter.ViewHolder target;

    @UiThread
    public SearchDriverAdapter$ViewHolder_ViewBinding(SearchDriverAdapter.ViewHolder
                                                              target, View source) {
        this.target = target;

        target.tvName = Utils.findRequiredViewAsType(source, R.id.tvname, "field 'tvName'",
                TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'",
                TextView.class);
        target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tvadd, "field 'tvAdd'",
                TextView.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.imgView, "field 'imageView'",
                CircleImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchDriverAdapter.ViewHolder target = this.target;
        // A null target means unbind has already run, so a second call throws rather than passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvName = null;
        target.tvPhone = null;
        target.tvAdd = null;
        target.imageView = null;
    }
}
