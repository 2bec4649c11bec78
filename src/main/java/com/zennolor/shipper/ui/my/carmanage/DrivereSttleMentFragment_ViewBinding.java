/*
 * Connects the four view fields of DrivereSttleMentFragment to views found by id under the given
 * root view, and clears them again on unbind. Every lookup is required, so a layout that lacks any
 * of the four ids fails at bind time rather than leaving a field null.
 */
package com.zennolor.shipper.ui.my.carmanage;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.CaterpillarIndicator;

public class DrivereSttleMentFragment_ViewBinding implements Unbinder {
  /**
   * Set to null on unbind, which also marks the binding as cleared.
   */
  private DrivereSttleMentFragment target;

  @UiThread
  public DrivereSttleMentFragment_ViewBinding(DrivereSttleMentFragment target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpage, "field 'viewPager'", ViewPager.class);
    target.pagerTitle = Utils.findRequiredViewAsType(source, R.id.pager_title, "field 'pagerTitle'", CaterpillarIndicator.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvRightBtn = Utils.findRequiredViewAsType(source, R.id.rightImgBtn, "field 'tvRightBtn'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DrivereSttleMentFragment target = this.target;
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.pagerTitle = null;
    target.toolbar = null;
    target.tvRightBtn = null;
  }
}
