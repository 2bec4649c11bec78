/*
 * Binds SeeSingActivity's toolbar and seal image view, looked up from the window's decor view by
 * default, and releases both fields in unbind. No click listeners are installed, so unbind only
 * clears fields, and calling it a second time throws IllegalStateException.
 */
package com.zennolor.shipper.ui.my;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class SeeSingActivity_ViewBinding implements Unbinder {
  private SeeSingActivity target;

  @UiThread
  public SeeSingActivity_ViewBinding(SeeSingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SeeSingActivity_ViewBinding(SeeSingActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Throws with singImage named if the layout lacks that id or the view is not an ImageView.
    target.singImage = Utils.findRequiredViewAsType(source, R.id.singImage, "field 'singImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeeSingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.singImage = null;
  }
}
