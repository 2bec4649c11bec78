/*
 * Binds the activity's toolbar and switch fields to views found under a root view and clears them
 * again on unbind. The constructor stores the target and fills both fields. unbind may run only
 * once, because it clears the target first and a second call throws.
 */
package com.zennolor.shipper.ui.my.set.face;

import android.view.View;
import android.widget.Switch;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class FaceGatherActivity_ViewBinding implements Unbinder {
  private FaceGatherActivity target;

  @UiThread
  public FaceGatherActivity_ViewBinding(FaceGatherActivity target) {
    // With no explicit root, views are looked up from the window's decor view, so the activity's
    // content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaceGatherActivity_ViewBinding(FaceGatherActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mSwitch = Utils.findRequiredViewAsType(source, R.id.Switch, "field 'mSwitch'", Switch.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FaceGatherActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mSwitch = null;
  }
}
