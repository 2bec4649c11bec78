/*
 * Connects BriefReportFragment's list, month label, month row and empty-state fields to views
 * found by id in the given root, and nulls them on unbind so the fragment drops its references to
 * the destroyed views.
 */
package com.zennolor.shipper.ui.homeindex.company;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.NoData;

public class BriefReportFragment_ViewBinding implements Unbinder {
  private BriefReportFragment target;

  @UiThread
  public BriefReportFragment_ViewBinding(BriefReportFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another class, so the layout must
    // provide all four views with these types.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", ExpandableListView.class);
    target.monthText = Utils.findRequiredViewAsType(source, R.id.monthText, "field 'monthText'", TextView.class);
    target.monthRel = Utils.findRequiredViewAsType(source, R.id.monthRel, "field 'monthRel'", LinearLayout.class);
    target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", NoData.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BriefReportFragment target = this.target;
    // Unbinding twice throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.monthText = null;
    target.monthRel = null;
    target.nodata = null;
  }
}
