/*
 * Fills four view fields of a MySettlementFragment from its root view: a toolbar, a
 * CaterpillarIndicator2 title strip, a ViewPager and a right-hand TextView. unbind sets each back
 * to null so the fragment drops its view references. The order of lookups does not matter, but
 * unbind is valid only once after construction.
 */
package com.zennolor.shipper.ui.my.settlement;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.CaterpillarIndicator2;

public class MySettlementFragment_ViewBinding implements Unbinder {
  private MySettlementFragment target;

  @UiThread
  public MySettlementFragment_ViewBinding(MySettlementFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pagerTitle = Utils.findRequiredViewAsType(source, R.id.pager_title, "field 'pagerTitle'", CaterpillarIndicator2.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpage, "field 'viewPager'", ViewPager.class);
    target.tvRightBtn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'tvRightBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy keeps the fragment reachable for the nulling below after the field itself is
    // cleared.
    MySettlementFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a repeated unbind meets the null check above and
    // throws, instead of running twice.
    this.target = null;

    target.toolbar = null;
    target.pagerTitle = null;
    target.viewPager = null;
    target.tvRightBtn = null;
  }
}
