/*
 * Stores the fragment's toolbar and recycler view, found under the given root, in its fields, and
 * nulls them on unbind. unbind may run only once per binding, since the target reference is
 * cleared first.
 */
package com.zennolor.shipper.ui.my.set.suggest;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class SuggestListFragment_ViewBinding implements Unbinder {
  private SuggestListFragment target;

  @UiThread
  public SuggestListFragment_ViewBinding(SuggestListFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The field rv is bound to the layout id cv, not to an id named after the field.
    target.rv = Utils.findRequiredViewAsType(source, R.id.cv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuggestListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;
  }
}
