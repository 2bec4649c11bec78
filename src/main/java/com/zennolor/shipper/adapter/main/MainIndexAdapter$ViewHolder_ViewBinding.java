/*
 * Finds the name TextView, the icon ImageView and the container LinearLayout of a home menu item
 * view and stores them in a MainIndexAdapter.ViewHolder, then nulls them on unbind. All three
 * lookups run in the constructor, so a missing view or a wrong type fails binding at once. Unbind
 * throws if it is called twice.
 */
package com.zennolor.shipper.adapter.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class MainIndexAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MainIndexAdapter.ViewHolder target;

  @UiThread
  public MainIndexAdapter$ViewHolder_ViewBinding(MainIndexAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    // The image field is read from the lowercase id imgsrc.
    target.imgSrc = Utils.findRequiredViewAsType(source, R.id.imgsrc, "field 'imgSrc'", ImageView.class);
    target.parentLin = Utils.findRequiredViewAsType(source, R.id.parentLin, "field 'parentLin'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainIndexAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.imgSrc = null;
    target.parentLin = null;
  }
}
