/*
 * Finds the bank-name TextView and the selection-mark ImageView in a bank list item view and
 * stores them in an MsBankAdapter.ViewHolder. Unbind nulls both fields and throws if it is called
 * a second time. A missing or wrongly typed view makes binding fail during construction.
 */
package com.zennolor.shipper.adapter.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class MsBankAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MsBankAdapter.ViewHolder target;

  @UiThread
  public MsBankAdapter$ViewHolder_ViewBinding(MsBankAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'tvNum'", TextView.class);
    target.imgChoose = Utils.findRequiredViewAsType(source, R.id.imgChoose, "field 'imgChoose'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MsBankAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNum = null;
    target.imgChoose = null;
  }
}
