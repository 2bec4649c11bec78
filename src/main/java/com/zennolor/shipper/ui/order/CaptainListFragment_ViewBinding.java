/*
 * Wires CaptainListFragment's toolbar, list and empty-view fields to views found by id in the root
 * view, and nulls them on unbind. A missing or wrongly typed view makes the constructor throw
 * IllegalStateException naming the field. Calling unbind a second time also throws, since the
 * first call clears the target.
 */
package com.zennolor.shipper.ui.order;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.NoData;

public class CaptainListFragment_ViewBinding implements Unbinder {
  private CaptainListFragment target;

  @UiThread
  public CaptainListFragment_ViewBinding(CaptainListFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'noData'", NoData.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CaptainListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;
    target.noData = null;
  }
}
