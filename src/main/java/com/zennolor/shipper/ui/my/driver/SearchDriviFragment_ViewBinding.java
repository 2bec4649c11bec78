/*
 * Fills the search fragment's text box, result list, search row and label from the layout, and
 * sends taps on the search row and on the cancel view to the same click method, which must tell
 * them apart by the view passed in. Both clickable views are also held here so unbind can strip
 * their listeners after clearing the fragment's fields; calling unbind twice throws.
 */
package com.zennolor.shipper.ui.my.driver;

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

public class SearchDriviFragment_ViewBinding implements Unbinder {
  private SearchDriviFragment target;

  private View llSearchView;

  private View tvCannelView;

  @UiThread
  public SearchDriviFragment_ViewBinding(final SearchDriviFragment target, View source) {
    this.target = target;

    View view;
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.edsearch, "field 'edSearch'", ClearTextEditText.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // llSearch is both a field and a click target, so the view is found once untyped, then cast
    // for the field and reused for the listener; the description names both uses for the error
    // message.
    view = Utils.findRequiredView(source, R.id.llSearch, "field 'llSearch' and method 'click'");
    target.llSearch = Utils.castView(view, R.id.llSearch, "field 'llSearch'", LinearLayout.class);
    llSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
    // The cancel view has no fragment field, so tvCannelView is the only reference to it.
    view = Utils.findRequiredView(source, R.id.tvCannel, "method 'click'");
    tvCannelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchDriviFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edSearch = null;
    target.rv = null;
    target.llSearch = null;
    target.tvSearch = null;

    // Listeners are removed before the references are dropped, so these views stop calling click
    // on a fragment whose view fields are now null.
    llSearchView.setOnClickListener(null);
    llSearchView = null;
    tvCannelView.setOnClickListener(null);
    tvCannelView = null;
  }
}
