/*
 * Binds the report details fragment's views, including the WebView, PDF view and toolbar, from a
 * given root into the fragment's fields. It also wires taps on the four selector text views to the
 * fragment's click method. There is only the two-argument constructor, so the caller supplies the
 * inflated root. The four clickable views are retained so that unbind can detach their listeners;
 * unbind clears every bound field and may run only once.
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

import com.github.barteksc.pdfviewer.PDFView;
import com.zennolor.shipper.R;

public class DayOrWeekReportDetailsFragment_ViewBinding implements Unbinder {
  private DayOrWeekReportDetailsFragment target;

  /**
   * Kept solely so unbind can clear the cg_zt listener; the next three fields do the same for
   * cg_sd, xs_zt and xs_sd.
   */
  private View view7f0901de;

  private View view7f0901dd;

  private View view7f090a91;

  private View view7f090a90;

  @UiThread
  public DayOrWeekReportDetailsFragment_ViewBinding(final DayOrWeekReportDetailsFragment target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws with the quoted field description if the id is absent under
    // source or the view has another type, so the layout must contain all eight bound views.
    target.agentWebLin = Utils.findRequiredViewAsType(source, R.id.agentWebLin, "field 'agentWebLin'", WebView.class);
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfView'", PDFView.class);
    target.right_btn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'right_btn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cg_zt, "field 'cg_zt' and method 'click'");
    target.cg_zt = Utils.castView(view, R.id.cg_zt, "field 'cg_zt'", TextView.class);
    view7f0901de = view;
    // Taps are debounced, and all four listeners call the same click method, which switches on the
    // view id.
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
    DayOrWeekReportDetailsFragment target = this.target;
    // Calling unbind a second time throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.agentWebLin = null;
    target.pdfView = null;
    target.right_btn = null;
    target.cg_zt = null;
    target.cg_sd = null;
    target.xs_zt = null;
    target.xs_sd = null;
    target.toolbar = null;

    // Listeners are detached before the references are cleared, so the views stop calling into the
    // fragment after unbinding.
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
