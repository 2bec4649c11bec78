/*
 * Fills seven view fields of a PlanOrderFragment from its root view by resource id, and clears
 * them again on unbind. The constructor does all the lookups at once, and unbind may run only once
 * per binding.
 */
package com.zennolor.shipper.ui.order.planOrder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.CaterpillarIndicator;

public class PlanOrderFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and reset to null by unbind, so null means the bindings are already
   * cleared.
   */
  private PlanOrderFragment target;

  @UiThread
  public PlanOrderFragment_ViewBinding(PlanOrderFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the source view or the view has another type,
    // quoting the field name in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pagerTitle = Utils.findRequiredViewAsType(source, R.id.pager_title, "field 'pagerTitle'", CaterpillarIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpage, "field 'viewPager'", ViewPager.class);
    target.redMessageOne = Utils.findRequiredViewAsType(source, R.id.redMessageOne, "field 'redMessageOne'", TextView.class);
    target.redMessageTwo = Utils.findRequiredViewAsType(source, R.id.redMessageTwo, "field 'redMessageTwo'", TextView.class);
    target.redMessageThree = Utils.findRequiredViewAsType(source, R.id.redMessageThree, "field 'redMessageThree'", TextView.class);
    target.rightBtn = Utils.findRequiredViewAsType(source, R.id.rightImgBtn, "field 'rightBtn'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlanOrderFragment target = this.target;
    // A second unbind lands here and fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to the old views.
    target.toolbar = null;
    target.pagerTitle = null;
    target.viewPager = null;
    target.redMessageOne = null;
    target.redMessageTwo = null;
    target.redMessageThree = null;
    target.rightBtn = null;
  }
}
