/*
 * Binds an ExamineGoodsFragment to its layout by filling three fields and sending clicks on one
 * view to the fragment's click method. unbind must be called exactly once to clear them.
 */
package com.zennolor.shipper.ui.tab.consignee;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class ExamineGoodsFragment_ViewBinding implements Unbinder {
  private ExamineGoodsFragment target;

  private View view7f0908d6;

  @UiThread
  public ExamineGoodsFragment_ViewBinding(final ExamineGoodsFragment target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The field name differs from the layout id it reads, so renaming either side must keep this
    // pairing.
    target.editExamGoods = Utils.findRequiredViewAsType(source, R.id.editYh, "field 'editExamGoods'", EditText.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", GridView.class);
    // Only the listener is attached here; the view is kept just so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.tvOrder, "method 'click'");
    view7f0908d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamineGoodsFragment target = this.target;
    // A second unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.editExamGoods = null;
    target.gridView = null;

    view7f0908d6.setOnClickListener(null);
    view7f0908d6 = null;
  }
}
