/*
 * Looks up the toolbar, pager, tab indicator and right image button in the given root view and
 * assigns them to the fragment's fields; unbind clears all four.
 */
package com.zennolor.shipper.ui.homeindex;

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

public class CompanyReportFragment_ViewBinding implements Unbinder {
  private CompanyReportFragment target;

  @UiThread
  public CompanyReportFragment_ViewBinding(CompanyReportFragment target, View source) {
    this.target = target;

    // Each required lookup throws with the field name if the id is missing from the layout or the
    // view has a different type, so layout changes surface here.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpage, "field 'viewPager'", ViewPager.class);
    target.pagerTitle = Utils.findRequiredViewAsType(source, R.id.pager_title, "field 'pagerTitle'", CaterpillarIndicator.class);
    target.tvRightBtn = Utils.findRequiredViewAsType(source, R.id.rightImgBtn, "field 'tvRightBtn'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyReportFragment target = this.target;
    // Clearing target first means a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.viewPager = null;
    target.pagerTitle = null;
    target.tvRightBtn = null;
  }
}
