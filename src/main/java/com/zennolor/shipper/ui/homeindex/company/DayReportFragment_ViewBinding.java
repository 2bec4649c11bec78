/*
 * Binds the daily report fragment's list, month label, month row and empty-state view from the
 * given root into its fields. Each lookup throws if its id is missing or the view has another
 * type. No click listeners are set here, so unbind only nulls the four fields, and a second unbind
 * throws because the target reference is already cleared.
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

public class DayReportFragment_ViewBinding implements Unbinder {
  private DayReportFragment target;

  @UiThread
  public DayReportFragment_ViewBinding(DayReportFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", ExpandableListView.class);
    target.monthText = Utils.findRequiredViewAsType(source, R.id.monthText, "field 'monthText'", TextView.class);
    target.monthRel = Utils.findRequiredViewAsType(source, R.id.monthRel, "field 'monthRel'", LinearLayout.class);
    target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", NoData.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DayReportFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.monthText = null;
    target.monthRel = null;
    target.nodata = null;
  }
}
