/*
 * Connects a SendCarDelationFragment to the views in its inflated layout, and later releases them.
 * The constructor looks up each view by resource ID under the given root and stores it directly in
 * a field of the fragment. unbind reverses this by nulling the same fields. The instance keeps the
 * fragment between these two calls, so unbind should run once, after construction, when the views
 * are no longer needed.
 */
package com.zennolor.shipper.ui.sendcar;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class SendCarDelationFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here means the bindings were already
   * released.
   */
  private SendCarDelationFragment target;

  /**
   * Must run on the UI thread with source being a root that contains every ID below. A missing
   * view, or one of another type, makes the lookup throw, and fields assigned before that failure
   * stay set.
   */
  @UiThread
  public SendCarDelationFragment_ViewBinding(SendCarDelationFragment target, View source) {
    this.target = target;

    // The quoted string names the field in the exception message if this lookup fails.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvDanHao = Utils.findRequiredViewAsType(source, R.id.tvDanHao, "field 'tvDanHao'", TextView.class);
    target.tvsendcarName = Utils.findRequiredViewAsType(source, R.id.tvsendcarName, "field 'tvsendcarName'", TextView.class);
    target.tvDriver = Utils.findRequiredViewAsType(source, R.id.tvDriver, "field 'tvDriver'", TextView.class);
    target.tvCar = Utils.findRequiredViewAsType(source, R.id.tvCar, "field 'tvCar'", TextView.class);
    target.tvGood = Utils.findRequiredViewAsType(source, R.id.tvGood, "field 'tvGood'", TextView.class);
    target.tvGoodBieming = Utils.findRequiredViewAsType(source, R.id.tvGoodBieming, "field 'tvGoodBieming'", TextView.class);
    target.tvGoodnum = Utils.findRequiredViewAsType(source, R.id.tvGoodnum, "field 'tvGoodnum'", TextView.class);
    target.tvSendCarstatus = Utils.findRequiredViewAsType(source, R.id.tvSendCarstatus, "field 'tvSendCarstatus'", TextView.class);
    target.tvtrantsigntime = Utils.findRequiredViewAsType(source, R.id.tvtrantsigntime, "field 'tvtrantsigntime'", TextView.class);
    target.tvSignName = Utils.findRequiredViewAsType(source, R.id.tvSignName, "field 'tvSignName'", TextView.class);
    target.tvSignStarus = Utils.findRequiredViewAsType(source, R.id.tvSignStarus, "field 'tvSignStarus'", TextView.class);
    target.tvksnum = Utils.findRequiredViewAsType(source, R.id.tvksnum, "field 'tvksnum'", TextView.class);
    target.tvpaichenum = Utils.findRequiredViewAsType(source, R.id.tvpaichenum, "field 'tvpaichenum'", TextView.class);
    target.tvfhCompany = Utils.findRequiredViewAsType(source, R.id.tvfhCompany, "field 'tvfhCompany'", TextView.class);
    target.faAdress = Utils.findRequiredViewAsType(source, R.id.faAdress, "field 'faAdress'", TextView.class);
    target.tvreceiveCompany = Utils.findRequiredViewAsType(source, R.id.tvreceiveCompany, "field 'tvreceiveCompany'", TextView.class);
    target.tvReceiveAdress = Utils.findRequiredViewAsType(source, R.id.tvReceiveAdress, "field 'tvReceiveAdress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SendCarDelationFragment target = this.target;
    // A second call fails here instead of clearing fields on a fragment this binder no longer
    // holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these lets the old view tree be collected while the fragment object itself lives on.
    target.toolbar = null;
    target.tvDanHao = null;
    target.tvsendcarName = null;
    target.tvDriver = null;
    target.tvCar = null;
    target.tvGood = null;
    target.tvGoodBieming = null;
    target.tvGoodnum = null;
    target.tvSendCarstatus = null;
    target.tvtrantsigntime = null;
    target.tvSignName = null;
    target.tvSignStarus = null;
    target.tvksnum = null;
    target.tvpaichenum = null;
    target.tvfhCompany = null;
    target.faAdress = null;
    target.tvreceiveCompany = null;
    target.tvReceiveAdress = null;
  }
}
