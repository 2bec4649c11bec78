/*
 * Finds the container that holds the fragment's web view and assigns it to agentWebLin. unbind
 * nulls it and throws if called a second time.
 */
package com.zennolor.shipper.ui.homeindex;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class NewsflashFragment_ViewBinding implements Unbinder {
  private NewsflashFragment target;

  @UiThread
  public NewsflashFragment_ViewBinding(NewsflashFragment target, View source) {
    this.target = target;

    // The lookup throws, naming the field, if the id is missing or the view is not a LinearLayout.
    target.agentWebLin = Utils.findRequiredViewAsType(source, R.id.agentWebLin, "field 'agentWebLin'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsflashFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.agentWebLin = null;
  }
}
