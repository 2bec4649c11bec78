/*
 * Looks up the fragment's tab indicator and view pager by id inside a root view and assigns them
 * to the fragment, then clears those fields on unbind so the fragment stops holding the views.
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

public class BiddingListFragment_ViewBinding implements Unbinder {
  private BiddingListFragment target;

  @UiThread
  public BiddingListFragment_ViewBinding(BiddingListFragment target, View source) {
    this.target = target;

    // A required lookup fails, naming the quoted field, when the id is absent or the view has
    // another type.
    target.pagerTitle = Utils.findRequiredViewAsType(source, R.id.pager_title, "field 'pagerTitle'", CaterpillarIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpage, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BiddingListFragment target = this.target;
    // Nulling target makes a second unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pagerTitle = null;
    target.viewPager = null;
  }
}
