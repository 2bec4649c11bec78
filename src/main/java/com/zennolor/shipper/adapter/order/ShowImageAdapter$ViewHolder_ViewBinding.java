/*
 * Links ShowImageAdapter.ViewHolder's image field to the pic_iv ImageView inside the item view.
 * unbind clears both the field and the target reference, so a second call throws
 * IllegalStateException.
 */
package com.zennolor.shipper.adapter.order;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class ShowImageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ShowImageAdapter.ViewHolder target;

  @UiThread
  public ShowImageAdapter$ViewHolder_ViewBinding(ShowImageAdapter.ViewHolder target, View source) {
    this.target = target;

    // Looks up the view by id and checks it is an ImageView; the quoted field name is used in the
    // error message if it is missing.
    target.image = Utils.findRequiredViewAsType(source, R.id.pic_iv, "field 'image'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowImageAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
  }
}
