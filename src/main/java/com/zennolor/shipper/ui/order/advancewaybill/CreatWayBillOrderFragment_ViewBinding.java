/*
 * Binds the toolbar, CaterpillarIndicator and ViewPager of a CreatWayBillOrderFragment from the
 * source view. Clicks on tvOrder are sent to the fragment's click method. unbind clears the fields
 * and the listener, and it may be called only once.
 */
package com.zennolor.shipper.ui.order.advancewaybill;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.CaterpillarIndicator;

public class CreatWayBillOrderFragment_ViewBinding implements Unbinder {
  private CreatWayBillOrderFragment target;

  private View view7f0908d6;

  @UiThread
  public CreatWayBillOrderFragment_ViewBinding(final CreatWayBillOrderFragment target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type throws here, before the remaining fields are
    // assigned.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pagerTitle = Utils.findRequiredViewAsType(source, R.id.pager_title, "field 'pagerTitle'", CaterpillarIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpage, "field 'viewPager'", ViewPager.class);
    // tvOrder has no field, only a click binding, so view7f0908d6 is the only reference kept for
    // unbind to detach.
    view = Utils.findRequiredView(source, R.id.tvOrder, "method 'click'");
    view7f0908d6 = view;
    // Quick repeated taps are debounced, so each tap normally reaches click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreatWayBillOrderFragment target = this.target;
    // target acts as the bound flag, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.pagerTitle = null;
    target.viewPager = null;

    // Detaching the listener releases the captured fragment from the view.
    view7f0908d6.setOnClickListener(null);
    view7f0908d6 = null;
  }
}
