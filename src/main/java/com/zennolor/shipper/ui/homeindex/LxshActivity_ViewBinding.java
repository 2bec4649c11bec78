/*
 * Attaches the LinearLayout with id ll and the toolbar from a root view to LxshActivity's fields;
 * unbind clears both after it drops its own reference.
 */
package com.zennolor.shipper.ui.homeindex;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class LxshActivity_ViewBinding implements Unbinder {
  private LxshActivity target;

  @UiThread
  public LxshActivity_ViewBinding(LxshActivity target) {
    // Without an explicit root, the activity's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LxshActivity_ViewBinding(LxshActivity target, View source) {
    this.target = target;

    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LxshActivity target = this.target;
    // A second unbind throws because the reference is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll = null;
    target.toolbar = null;
  }
}
