/*
 * Binds WorkListActivity's toolbar, tab indicator and pager fields to views found by id, and sets
 * them back to null on unbind.
 */
package com.zennolor.shipper.ui.my.alarm.approval;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.CaterpillarIndicator;

public class WorkListActivity_ViewBinding implements Unbinder {
  private WorkListActivity target;

  @UiThread
  public WorkListActivity_ViewBinding(WorkListActivity target) {
    // With no source view given, looks the views up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkListActivity_ViewBinding(WorkListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has a
    // different type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pagerTitle = Utils.findRequiredViewAsType(source, R.id.pager_title, "field 'pagerTitle'", CaterpillarIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpage, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkListActivity target = this.target;
    // A second unbind throws because target is nulled on the first call; subclasses that override
    // unbind must call this version.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.pagerTitle = null;
    target.viewPager = null;
  }
}
