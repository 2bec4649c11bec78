/*
 * Binds a MyCarFragment to its inflated layout. The constructor looks up four required views by id
 * into the fragment's fields. It also attaches a debounced click listener that forwards taps on
 * the tvaddcar view to the fragment's click method. unbind later nulls those fields and detaches
 * the listener, and it may run only once per binding.
 */
package com.zennolor.shipper.ui.my.car;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.CaterpillarIndicator;

public class MyCarFragment_ViewBinding implements Unbinder {
  private MyCarFragment target;

  /**
   * Held only for unbind: the tvaddcar view has no field on the fragment, so this is the sole
   * reference left for removing its listener.
   */
  private View addCarView;

  @UiThread
  public MyCarFragment_ViewBinding(final MyCarFragment target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pagerTitle = Utils.findRequiredViewAsType(source, R.id.pager_title, "field 'pagerTitle'", CaterpillarIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpage, "field 'viewPager'", ViewPager.class);
    target.rightBtn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'rightBtn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvaddcar, "method 'click'");
    addCarView = view;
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
    MyCarFragment target = this.target;
    // target is cleared on the first unbind, so a repeat call throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.pagerTitle = null;
    target.viewPager = null;
    target.rightBtn = null;

    addCarView.setOnClickListener(null);
    addCarView = null;
  }
}
