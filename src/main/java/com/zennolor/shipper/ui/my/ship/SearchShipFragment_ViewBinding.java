/*
 * Binds a SearchShipFragment's search box, list, search row, label and empty-state view to its
 * fields. Clicks on the search row and on a cancel view go to the fragment's click method. The
 * cancel view is looked up only for its listener and is never stored on the fragment. unbind
 * clears the fields, removes both listeners and rejects a second call.
 */
package com.zennolor.shipper.ui.my.ship;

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
import com.zennolor.shipper.weight.NoData;

public class SearchShipFragment_ViewBinding implements Unbinder {
  private SearchShipFragment target;

  private View view2131296651;

  /**
   * This view has no field on the fragment, so unbind can reach it only through this reference.
   */
  private View view2131296408;

  @UiThread
  public SearchShipFragment_ViewBinding(final SearchShipFragment target, View source) {
    this.target = target;

    target.edSearch = Utils.findRequiredViewAsType(source, R.id.edsearch, "field 'edSearch'", ClearTextEditText.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    View view;
    // The search row is both a bound field and a click source, so it is found once and then cast
    // rather than looked up twice.
    view = Utils.findRequiredView(source, R.id.llSearch, "field 'llSearch' and method 'click'");
    target.llSearch = Utils.castView(view, R.id.llSearch, "field 'llSearch'", LinearLayout.class);
    view2131296651 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'noData'", NoData.class);
    // The message names only the method because this view is used for the click alone.
    view = Utils.findRequiredView(source, R.id.tvCannel, "method 'click'");
    view2131296408 = view;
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
    SearchShipFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edSearch = null;
    target.rv = null;
    target.llSearch = null;
    target.tvSearch = null;
    target.noData = null;

    // Both listeners capture the fragment, so they are detached to keep it from staying reachable
    // through these views.
    view2131296651.setOnClickListener(null);
    view2131296651 = null;
    view2131296408.setOnClickListener(null);
    view2131296408 = null;
  }
}
