/*
 * Wires QueryMaterialFragment's agentWebLin field to the LinearLayout with id agentWebLin inside
 * the given view, and clears that field again on unbind.
 */
package com.zennolor.shipper.ui.homeindex;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class QueryMaterialFragment_ViewBinding implements Unbinder {
  private QueryMaterialFragment target;

  @UiThread
  public QueryMaterialFragment_ViewBinding(QueryMaterialFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a LinearLayout.
    target.agentWebLin = Utils.findRequiredViewAsType(source, R.id.agentWebLin, "field 'agentWebLin'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QueryMaterialFragment target = this.target;
    // Only the first unbind succeeds; target is dropped before the fields are cleared, so a second
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.agentWebLin = null;
  }
}
