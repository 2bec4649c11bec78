/*
 * Looks up the toolbar, two text views and two recycler views under the given root and stores them
 * in the fragment's fields, then clears all five on unbind. Each lookup uses
 * findRequiredViewAsType, which fails when an id is missing or the view has another type. The
 * quoted field name goes into that failure message.
 */
package com.zennolor.shipper.ui.my.set.suggest;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class SuggestDealDelationFragment_ViewBinding implements Unbinder {
  private SuggestDealDelationFragment target;

  @UiThread
  public SuggestDealDelationFragment_ViewBinding(SuggestDealDelationFragment target,
                                                 View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvQuesTion = Utils.findRequiredViewAsType(source, R.id.tvquestionContect, "field 'tvQuesTion'", TextView.class);
    target.tvAnstion = Utils.findRequiredViewAsType(source, R.id.tvanstionContect, "field 'tvAnstion'", TextView.class);
    target.cyQuestion = Utils.findRequiredViewAsType(source, R.id.cy_question, "field 'cyQuestion'", RecyclerView.class);
    // The field rvAns takes the view with id cy_anstion, so the field name and id differ; renaming
    // either one means updating this line.
    target.rvAns = Utils.findRequiredViewAsType(source, R.id.cy_anstion, "field 'rvAns'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuggestDealDelationFragment target = this.target;
    // A second unbind finds the target already cleared and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvQuesTion = null;
    target.tvAnstion = null;
    target.cyQuestion = null;
    target.rvAns = null;
  }
}
