/*
 * Fills the view fields of an AlarmDtoAdapter.ViewHolder by looking up each id in the given row
 * view, and clears them again in unbind(). The constructor and unbind() touch the same seventeen
 * fields, so a field added to the holder must be added to both. unbind() may run only once per
 * instance, and a second call throws.
 */
package com.zennolor.shipper.adapter.alarm;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class AlarmDtoAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields were filled. unbind() sets this to null, and that null is how a cleared
   * binding is detected.
   */
  private AlarmDtoAdapter.ViewHolder target;

  @UiThread
  public AlarmDtoAdapter$ViewHolder_ViewBinding(AlarmDtoAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup finds the view by id in source and checks it against the given class. The quoted
    // field name goes into the error raised when a required view is missing, so the constructor
    // fails fast if the layout lacks any of these ids.
    target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.tvOrderType, "field 'tvOrderType'", TextView.class);
    target.tvOrderFAddress = Utils.findRequiredViewAsType(source, R.id.tvOrderFAddress, "field 'tvOrderFAddress'", TextView.class);
    target.tvOrderTAddress = Utils.findRequiredViewAsType(source, R.id.tvOrderTAddress, "field 'tvOrderTAddress'", TextView.class);
    target.tvOrderMater = Utils.findRequiredViewAsType(source, R.id.tvOrderMater, "field 'tvOrderMater'", TextView.class);
    target.tv_Weight = Utils.findRequiredViewAsType(source, R.id.tv_Weight, "field 'tv_Weight'", TextView.class);
    target.tv_Look = Utils.findRequiredViewAsType(source, R.id.tv_Look, "field 'tv_Look'", TextView.class);
    target.tv_Mistake = Utils.findRequiredViewAsType(source, R.id.tv_Mistake, "field 'tv_Mistake'", TextView.class);
    target.tv_Cancel = Utils.findRequiredViewAsType(source, R.id.tv_Cancel, "field 'tv_Cancel'", TextView.class);
    target.tv_alarmStatus = Utils.findRequiredViewAsType(source, R.id.tv_alarmStatus, "field 'tv_alarmStatus'", TextView.class);
    target.ll_Address = Utils.findRequiredViewAsType(source, R.id.ll_Address, "field 'll_Address'", LinearLayout.class);
    target.ll_Material = Utils.findRequiredViewAsType(source, R.id.ll_Material, "field 'll_Material'", LinearLayout.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_time_ann = Utils.findRequiredViewAsType(source, R.id.tv_time_ann, "field 'tv_time_ann'", TextView.class);
    target.newsflash_ll = Utils.findRequiredViewAsType(source, R.id.newsflash_ll, "field 'newsflash_ll'", LinearLayout.class);
    target.other_ll = Utils.findRequiredViewAsType(source, R.id.other_ll, "field 'other_ll'", LinearLayout.class);
    target.newsflash_tv = Utils.findRequiredViewAsType(source, R.id.newsflash_tv, "field 'newsflash_tv'", TextView.class);
    target.newsflash_date_tv = Utils.findRequiredViewAsType(source, R.id.newsflash_date_tv, "field 'newsflash_date_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlarmDtoAdapter.ViewHolder target = this.target;
    // A null target means unbind() has already run, so a repeated call fails loudly instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the holder's fields are cleared, so any later call hits the
    // check above.
    this.target = null;

    // After these assignments the holder no longer points at any view of its row.
    target.tvOrderType = null;
    target.tvOrderFAddress = null;
    target.tvOrderTAddress = null;
    target.tvOrderMater = null;
    target.tv_Weight = null;
    target.tv_Look = null;
    target.tv_Mistake = null;
    target.tv_Cancel = null;
    target.tv_alarmStatus = null;
    target.ll_Address = null;
    target.ll_Material = null;
    target.tv_content = null;
    target.tv_time_ann = null;
    target.newsflash_ll = null;
    target.other_ll = null;
    target.newsflash_tv = null;
    target.newsflash_date_tv = null;
  }
}
