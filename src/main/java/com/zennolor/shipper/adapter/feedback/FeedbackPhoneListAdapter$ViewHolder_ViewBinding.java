/*
 * Connects a FeedbackPhoneListAdapter.ViewHolder to its inflated item view. The constructor stores
 * the phone text view and the item container on the holder, and unbind clears both.
 */
package com.zennolor.shipper.adapter.feedback;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class FeedbackPhoneListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FeedbackPhoneListAdapter.ViewHolder target;

  @UiThread
  public FeedbackPhoneListAdapter$ViewHolder_ViewBinding(FeedbackPhoneListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the view is missing or has another type; the quoted field name is used in that
    // error message.
    target.tvComplaintPhone = Utils.findRequiredViewAsType(source, R.id.tvComplaintPhone, "field 'tvComplaintPhone'", TextView.class);
    target.rl_feedback_item = Utils.findRequiredViewAsType(source, R.id.rl_feedback_item, "field 'rl_feedback_item'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackPhoneListAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvComplaintPhone = null;
    target.rl_feedback_item = null;
  }
}
