/*
 * Binds the views of SendCarChooseDriverFragment from a root view. Each required id is looked up,
 * checked against its expected class and stored in the fragment's field. Three of the views
 * (llSearch, tvOrder, tvCannel) forward taps to the fragment's click(View). References to those
 * three views are kept so unbind can remove their listeners. unbind clears the fragment's fields
 * and listeners, and a second call throws.
 */
package com.zennolor.shipper.ui.order.planOrder;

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

public class SendCarChooseDriverFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private SendCarChooseDriverFragment target;

  private View llSearchView;

  private View tvOrderView;

  /**
   * tvCannel gets no field on the fragment, so this reference is the only handle for removing its
   * listener.
   */
  private View tvCannelView;

  @UiThread
  public SendCarChooseDriverFragment_ViewBinding(final SendCarChooseDriverFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view has another class;
    // the quoted text names the field in that error.
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.edsearch, "field 'edSearch'", ClearTextEditText.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.llSearch, "field 'llSearch' and method 'click'");
    target.llSearch = Utils.castView(view, R.id.llSearch, "field 'llSearch'", LinearLayout.class);
    llSearchView = view;
    // Debouncing drops a tap that follows another too closely; all three listeners call the same
    // click(View), which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvOrder, "field 'tvOrder' and method 'click'");
    target.tvOrder = Utils.castView(view, R.id.tvOrder, "field 'tvOrder'", TextView.class);
    tvOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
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
    SendCarChooseDriverFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edSearch = null;
    target.container = null;
    target.llSearch = null;
    target.tvSearch = null;
    target.rv = null;
    target.tvOrder = null;

    llSearchView.setOnClickListener(null);
    llSearchView = null;
    tvOrderView.setOnClickListener(null);
    tvOrderView = null;
    tvCannelView.setOnClickListener(null);
    tvCannelView = null;
  }
}
