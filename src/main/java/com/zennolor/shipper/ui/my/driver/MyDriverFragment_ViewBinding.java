/*
 * Binds a MyDriverFragment's toolbar, pager title indicator and view pager from an inflated
 * layout, and routes taps on the add-car view to the fragment's click method. The constructor does
 * all the wiring; unbind undoes it and may run only once per binding.
 */
package com.zennolor.shipper.ui.my.driver;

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

public class MyDriverFragment_ViewBinding implements Unbinder {
  private MyDriverFragment target;

  /**
   * Kept so unbind can detach the listener, because the fragment holds no field for this view.
   */
  private View tvaddcarView;

  @UiThread
  public MyDriverFragment_ViewBinding(final MyDriverFragment target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pagerTitle = Utils.findRequiredViewAsType(source, R.id.pager_title, "field 'pagerTitle'", CaterpillarIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpage, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tvaddcar, "method 'click'");
    tvaddcarView = view;
    // DebouncingOnClickListener filters rapid repeat taps, so a quick double tap reaches click
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyDriverFragment target = this.target;
    // A null target means unbind already ran; a second call throws instead of clearing views
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.pagerTitle = null;
    target.viewPager = null;

    tvaddcarView.setOnClickListener(null);
    tvaddcarView = null;
  }
}
