/*
 * Fills seven view fields of LogisticsInfoFragment from the inflated layout and nulls them again
 * on unbind. No listeners are set, so unbind has only fields to clear. Each lookup throws if its
 * id is missing or its view has a different type.
 */
package com.zennolor.shipper.ui.sendcar;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.CircleImageView;

public class LogisticsInfoFragment_ViewBinding implements Unbinder {
    private LogisticsInfoFragment target;

    @UiThread
    public LogisticsInfoFragment_ViewBinding(LogisticsInfoFragment target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvDanHao = Utils.findRequiredViewAsType(source, R.id.tvDanHao, "field 'tvDanHao'", TextView.class);
        target.imgHead = Utils.findRequiredViewAsType(source, R.id.imgHead, "field 'imgHead'", CircleImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
        // Two field names differ from their ids. tvCarNo takes the view with id carNo, and rv
        // takes the view with id cv. Renaming either id means changing these lines.
        target.tvCarNo = Utils.findRequiredViewAsType(source, R.id.carNo, "field 'tvCarNo'", TextView.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.cv, "field 'rv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LogisticsInfoFragment target = this.target;
        // The target reference is cleared first, so a repeated unbind call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tvDanHao = null;
        target.imgHead = null;
        target.tvName = null;
        target.tvPhone = null;
        target.tvCarNo = null;
        target.rv = null;
    }
}
