/*
 * Connects the five view fields of CarListAdapter.ViewHolder to the views of one inflated item
 * row, and clears them again in unbind. The constructor looks up each id under the source view and
 * casts it to the field's type. unbind may run only once, and afterwards the holder's fields are
 * null.
 */
package com.zennolor.shipper.adapter.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class CarListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind can reach the holder; setting it to null marks the binding as cleared, so
   * a second unbind throws.
   */
  private CarListAdapter.ViewHolder target;

  @UiThread
  public CarListAdapter$ViewHolder_ViewBinding(CarListAdapter.ViewHolder target, View source) {
    this.target = target;

    // The string names the field in the error that is raised if the id is not found under the
    // source view.
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'tvNum'", TextView.class);
    target.imgChoose = Utils.findRequiredViewAsType(source, R.id.imgChoose, "field 'imgChoose'", ImageView.class);
    target.baseText = Utils.findRequiredViewAsType(source, R.id.baseText, "field 'baseText'", TextView.class);
    target.networkText = Utils.findRequiredViewAsType(source, R.id.networkText, "field 'networkText'", TextView.class);
    target.examineStateText = Utils.findRequiredViewAsType(source, R.id.examineStateText, "field 'examineStateText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNum = null;
    target.imgChoose = null;
    target.baseText = null;
    target.networkText = null;
    target.examineStateText = null;
  }
}
