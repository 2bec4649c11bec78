/*
 * Attaches the toolbar and the image view of SeeImageContractActivity, looking each up by id and
 * checking its type, and clears both when unbind runs.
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
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds fields only. This screen has no click bindings.
 */
public class SeeImageContractActivity_ViewBinding implements Unbinder {
  private SeeImageContractActivity target;

  @UiThread
  public SeeImageContractActivity_ViewBinding(SeeImageContractActivity target) {
    // The window's decor view is the root, so both ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SeeImageContractActivity_ViewBinding(SeeImageContractActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeeImageContractActivity target = this.target;
    // A second unbind throws, so this binder must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields so a repeated call hits the check above.
    this.target = null;

    target.toolbar = null;
    target.imageView = null;
  }
}
