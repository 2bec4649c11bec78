/*
 * Connects a ChangeCarAAdapter.ViewHolder to the seven views in its row, six text views and one
 * image view, and releases them in unbind. The row passed to the constructor must contain every
 * listed id. unbind may run only once per instance.
 */
package com.zennolor.shipper.adapter.main.driver;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class ChangeCarAAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ChangeCarAAdapter.ViewHolder target;

    @UiThread
    public ChangeCarAAdapter$ViewHolder_ViewBinding(ChangeCarAAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is absent from the row or the view has
        // another type.
        target.tvCardNum = Utils.findRequiredViewAsType(source, R.id.cardnum, "field 'tvCardNum'", TextView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.imgView, "field 'imageView'", ImageView.class);
        // Several ids (cardnum, tvCarshap, tvuser, tvreason) are spelled differently from their
        // fields, and they must match the ids in the row layout.
        target.tvCarShape = Utils.findRequiredViewAsType(source, R.id.tvCarshap, "field 'tvCarShape'", TextView.class);
        target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tvWeight, "field 'tvWeight'", TextView.class);
        target.tvUser = Utils.findRequiredViewAsType(source, R.id.tvuser, "field 'tvUser'", TextView.class);
        target.tvReason = Utils.findRequiredViewAsType(source, R.id.tvreason, "field 'tvReason'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChangeCarAAdapter.ViewHolder target = this.target;
        // A repeat call throws because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the holder's references to the row's views.
        target.tvCardNum = null;
        target.tvStatus = null;
        target.imageView = null;
        target.tvCarShape = null;
        target.tvWeight = null;
        target.tvUser = null;
        target.tvReason = null;
    }
}
