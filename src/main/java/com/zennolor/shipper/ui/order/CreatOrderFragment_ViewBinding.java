/*
 * Finds the toolbar, CaterpillarIndicator and ViewPager in the fragment's layout, writes them into
 * the fragment's fields, and sends taps on tvOrder to the fragment's click method. unbind undoes
 * all of this. The constructor must run first, and unbind works only once.
 */
package com.zennolor.shipper.ui.order;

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

public class CreatOrderFragment_ViewBinding implements Unbinder {
  private CreatOrderFragment target;

  /**
   * Kept only so unbind can remove the listener from the same view.
   */
  private View tvOrderView;

  @UiThread
  public CreatOrderFragment_ViewBinding(final CreatOrderFragment target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pagerTitle = Utils.findRequiredViewAsType(source, R.id.pager_title, "field 'pagerTitle'", CaterpillarIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpage, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tvOrder, "method 'click'");
    tvOrderView = view;
    // Debounced so that quick repeated taps on tvOrder reach click once, not several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreatOrderFragment target = this.target;
    // The first call sets target to null, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.pagerTitle = null;
    target.viewPager = null;

    tvOrderView.setOnClickListener(null);
    tvOrderView = null;
  }
}
