/*
 * Binds the holder's name text and choice image to views looked up by id in the inflated row, and
 * clears those references again on unbind. The lookup is required, so a row layout that lacks
 * either id fails while binding, not later when the row is drawn.
 */
package com.zennolor.shipper.adapter.order.creatorder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class AuthorityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AuthorityAdapter.ViewHolder target;

  @UiThread
  public AuthorityAdapter$ViewHolder_ViewBinding(AuthorityAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvAuthorityName = Utils.findRequiredViewAsType(source, R.id.tvauthorityName, "field 'tvAuthorityName'", TextView.class);
    target.imgChoose = Utils.findRequiredViewAsType(source, R.id.imgChoose, "field 'imgChoose'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthorityAdapter.ViewHolder target = this.target;
    // A second unbind call finds the target already nulled and throws, so each binding can be
    // released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAuthorityName = null;
    target.imgChoose = null;
  }
}
