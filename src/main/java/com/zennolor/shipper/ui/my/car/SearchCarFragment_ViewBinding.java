/*
 * Looks up the search fragment's views inside a given root view, stores them in the fragment's
 * fields, and sends clicks on the search row and the cancel view to the fragment's single click
 * method. The constructor must run before the fragment reads those fields. unbind then nulls the
 * fields and detaches both listeners, and it may be called only once.
 */
package com.zennolor.shipper.ui.my.car;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.ClearTextEditText;

public class SearchCarFragment_ViewBinding implements Unbinder {
  private SearchCarFragment target;

  /**
   * Keeps its own reference to the search row so unbind can still remove the listener after
   * target.llSearch has been nulled.
   */
  private View llSearchView;

  private View tvCannelView;

  @UiThread
  public SearchCarFragment_ViewBinding(final SearchCarFragment target, View source) {
    this.target = target;

    View view;
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.edsearch, "field 'edSearch'", ClearTextEditText.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.llSearch, "field 'llSearch' and method 'click'");
    target.llSearch = Utils.castView(view, R.id.llSearch, "field 'llSearch'", LinearLayout.class);
    llSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
    // The cancel view has no field on the fragment and is wired only for its click, so it is found
    // but never cast to a widget type.
    view = Utils.findRequiredView(source, R.id.tvCannel, "method 'click'");
    tvCannelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchCarFragment target = this.target;
    // After the first unbind, target is null, so a repeated call throws here instead of touching
    // the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edSearch = null;
    target.rv = null;
    target.llSearch = null;
    target.tvSearch = null;

    llSearchView.setOnClickListener(null);
    llSearchView = null;
    tvCannelView.setOnClickListener(null);
    tvCannelView = null;
  }
}
