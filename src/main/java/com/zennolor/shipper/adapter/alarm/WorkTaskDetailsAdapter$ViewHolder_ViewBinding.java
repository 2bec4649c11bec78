/*
 * Connects a WorkTaskDetailsAdapter row holder to its layout. The constructor looks up four views
 * under the given root and stores them in the holder's fields, and unbind later clears them.
 * unbind must follow the constructor and may run only once per binding.
 */
package com.zennolor.shipper.adapter.alarm;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class WorkTaskDetailsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WorkTaskDetailsAdapter.ViewHolder target;

  @UiThread
  public WorkTaskDetailsAdapter$ViewHolder_ViewBinding(WorkTaskDetailsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not of the requested
    // class.
    target.upLineText = Utils.findRequiredViewAsType(source, R.id.upLineText, "field 'upLineText'", TextView.class);
    target.downLineText = Utils.findRequiredViewAsType(source, R.id.downLineText, "field 'downLineText'", TextView.class);
    target.stateImage = Utils.findRequiredViewAsType(source, R.id.stateImage, "field 'stateImage'", ImageView.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkTaskDetailsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.upLineText = null;
    target.downLineText = null;
    target.stateImage = null;
    target.recycle = null;
  }
}
