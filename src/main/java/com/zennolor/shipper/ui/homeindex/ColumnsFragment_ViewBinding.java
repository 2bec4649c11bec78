/*
 * Looks up the fragment's grid, toolbar and save button in the given root view and stores them in
 * its fields. unbind nulls them again and can run only once.
 */
package com.zennolor.shipper.ui.homeindex;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class ColumnsFragment_ViewBinding implements Unbinder {
  private ColumnsFragment target;

  @UiThread
  public ColumnsFragment_ViewBinding(ColumnsFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the layout has no view with that id or the view has
    // another type.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.right_btn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'right_btn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ColumnsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.toolbar = null;
    target.right_btn = null;
  }
}
