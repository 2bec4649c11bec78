/*
 * Binds the report details activity's views into its fields and routes taps on the four selector
 * text views to its click method. The one-argument constructor searches under the window's decor
 * view, while the two-argument one searches under any given root. Each required lookup throws an
 * exception naming the field if the view is missing or has another type. The four clickable views
 * are also held here so that unbind can detach their listeners, and unbind may run only once per
 * instance.
 */
package com.zennolor.shipper.ui.homeindex.company;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class DayOrWeekReportDetailsActivity_ViewBinding implements Unbinder {
  private DayOrWeekReportDetailsActivity target;

  /**
   * Held only so unbind can remove the listener set on the cg_zt view; the next three view fields
   * do the same for cg_sd, xs_zt and xs_sd.
   */
  private View view7f0901de;

  private View view7f0901dd;

  private View view7f090a91;

  private View view7f090a90;

  @UiThread
  public DayOrWeekReportDetailsActivity_ViewBinding(DayOrWeekReportDetailsActivity target) {
    // Using the decor view as the search root means views are found anywhere in the activity's
    // window, including the toolbar.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DayOrWeekReportDetailsActivity_ViewBinding(final DayOrWeekReportDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    target.agentWebLin = Utils.findRequiredViewAsType(source, R.id.agentWebLin, "field 'agentWebLin'", WebView.class);
    target.right_btn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'right_btn'", TextView.class);
    // One lookup serves both the field and the click listener, so the untyped view is fetched
    // first and cast afterwards.
    view = Utils.findRequiredView(source, R.id.cg_zt, "field 'cg_zt' and method 'click'");
    target.cg_zt = Utils.castView(view, R.id.cg_zt, "field 'cg_zt'", TextView.class);
    view7f0901de = view;
    // Repeated taps in quick succession are dropped. Every accepted tap calls the same click
    // method, which tells the buttons apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cg_sd, "field 'cg_sd' and method 'click'");
    target.cg_sd = Utils.castView(view, R.id.cg_sd, "field 'cg_sd'", TextView.class);
    view7f0901dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xs_zt, "field 'xs_zt' and method 'click'");
    target.xs_zt = Utils.castView(view, R.id.xs_zt, "field 'xs_zt'", TextView.class);
    view7f090a91 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xs_sd, "field 'xs_sd' and method 'click'");
    target.xs_sd = Utils.castView(view, R.id.xs_sd, "field 'xs_sd'", TextView.class);
    view7f090a90 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DayOrWeekReportDetailsActivity target = this.target;
    // A second call finds target already null and throws, so each binding must be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.agentWebLin = null;
    target.right_btn = null;
    target.cg_zt = null;
    target.cg_sd = null;
    target.xs_zt = null;
    target.xs_sd = null;
    target.toolbar = null;

    // Listeners are removed before the references are dropped, so the views stop calling back into
    // the activity.
    view7f0901de.setOnClickListener(null);
    view7f0901de = null;
    view7f0901dd.setOnClickListener(null);
    view7f0901dd = null;
    view7f090a91.setOnClickListener(null);
    view7f090a91 = null;
    view7f090a90.setOnClickListener(null);
    view7f090a90 = null;
  }
}
