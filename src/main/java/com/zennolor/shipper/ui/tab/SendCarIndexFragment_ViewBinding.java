/*
 * Binds two views of SendCarIndexFragment, a ViewPager and a CaterpillarIndicator, to its fields.
 * No listeners are attached, so unbind only nulls the fields and clears target.
 */
package com.zennolor.shipper.ui.tab;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.CaterpillarIndicator;

public class SendCarIndexFragment_ViewBinding implements Unbinder {
  private SendCarIndexFragment target;

  @UiThread
  public SendCarIndexFragment_ViewBinding(SendCarIndexFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException if viewpage is missing or is not a ViewPager, so the layout and
    // this type must agree.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpage, "field 'viewPager'", ViewPager.class);
    target.pagerTitle = Utils.findRequiredViewAsType(source, R.id.pager_title, "field 'pagerTitle'", CaterpillarIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SendCarIndexFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.pagerTitle = null;
  }
}
