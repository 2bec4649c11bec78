/*
 * ButterKnife binder for the activity. Construction assigns both fields once, unbind() releases
 * them, and a second unbind() fails.
 */
package com.zennolor.shipper.ui.order;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.zennolor.shipper.R;

/**
 * Fills SeeContractTemplateActivity's toolbar and PDF view from its layout.
 */
public class SeeContractTemplateActivity_ViewBinding implements Unbinder {
  private SeeContractTemplateActivity target;

  @UiThread
  public SeeContractTemplateActivity_ViewBinding(SeeContractTemplateActivity target) {
    // Without an explicit root, the window's decor view is searched, so the activity's content
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SeeContractTemplateActivity_ViewBinding(SeeContractTemplateActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, naming the field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfView'", PDFView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeeContractTemplateActivity target = this.target;
    // A second call fails here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.pdfView = null;
  }
}
