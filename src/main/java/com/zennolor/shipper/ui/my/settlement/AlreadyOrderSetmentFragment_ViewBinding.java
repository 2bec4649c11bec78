/*
 * Looks up a RecyclerView and a SwipeRefreshLayout in the given root view and stores them in the
 * fragment's fields, then clears them again in unbind. The constructor must run before unbind, and
 * unbind works only once: it nulls target first, so a second call throws.
 */
package com.zennolor.shipper.ui.my.settlement;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class AlreadyOrderSetmentFragment_ViewBinding implements Unbinder {
  private AlreadyOrderSetmentFragment target;

  @UiThread
  public AlreadyOrderSetmentFragment_ViewBinding(AlreadyOrderSetmentFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another class; the quoted
    // text names the field in that error message.
    target.rv = Utils.findRequiredViewAsType(source, R.id.cy, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.SwipeRefreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlreadyOrderSetmentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
  }
}
