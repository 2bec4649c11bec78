/*
 * Connects the views of the RelationCompanyActivity layout to that activity's fields and sends
 * taps on four of those views to its click method. The constructor looks up each view by id and
 * fails through Utils when one is missing. It also keeps its own references to the four clickable
 * views so that unbind can detach their listeners. unbind is meant to run once after binding, and
 * a second call throws because target is already null.
 */
package com.zennolor.shipper.ui.order.creatorder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.ClearTextEditText;

public class RelationCompanyActivity_ViewBinding implements Unbinder {
  private RelationCompanyActivity target;

  /**
   * These view references exist only so unbind can remove the click listeners; the activity has no
   * fields for the last three.
   */
  private View llSearchView;

  private View tvUpLeverView;

  private View tvDownLeverView;

  private View tvOrderView;

  @UiThread
  public RelationCompanyActivity_ViewBinding(RelationCompanyActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RelationCompanyActivity_ViewBinding(final RelationCompanyActivity target, View source) {
    this.target = target;

    View view;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.edsearch, "field 'edSearch'", ClearTextEditText.class);
    // llSearch both fills a field and receives a listener, so it is found once as a plain View and
    // then cast to LinearLayout.
    view = Utils.findRequiredView(source, R.id.llSearch, "field 'llSearch' and method 'click'");
    target.llSearch = Utils.castView(view, R.id.llSearch, "field 'llSearch'", LinearLayout.class);
    llSearchView = view;
    // The debouncing listener lets rapid repeated taps reach click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
    // The next three views get no activity field, only a listener; all four listeners call the
    // same click method, which has to tell them apart by the view passed in.
    view = Utils.findRequiredView(source, R.id.tvuplever, "method 'click'");
    tvUpLeverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvdownlever, "method 'click'");
    tvDownLeverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvOrder, "method 'click'");
    tvOrderView = view;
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
    RelationCompanyActivity target = this.target;
    // Nulling target first means a repeated unbind fails fast instead of clearing the fields of a
    // released activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.toolbar = null;
    target.edSearch = null;
    target.llSearch = null;
    target.tvSearch = null;

    // Removing the listeners drops the anonymous classes' hold on the activity.
    llSearchView.setOnClickListener(null);
    llSearchView = null;
    tvUpLeverView.setOnClickListener(null);
    tvUpLeverView = null;
    tvDownLeverView.setOnClickListener(null);
    tvDownLeverView = null;
    tvOrderView.setOnClickListener(null);
    tvOrderView = null;
  }
}
