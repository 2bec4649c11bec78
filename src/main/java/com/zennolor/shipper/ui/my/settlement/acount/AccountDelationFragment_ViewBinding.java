/*
 * Fills sixteen fields of an AccountDelationFragment, a toolbar and fifteen TextViews, with views
 * found under a root view, and sets the same sixteen back to null in unbind. The fragment can use
 * these views only between the constructor and unbind, and unbind throws if called a second time.
 * Both member lists must change together: a field that is bound but not cleared would keep its
 * view reachable from the fragment after unbind.
 */
package com.zennolor.shipper.ui.my.settlement.acount;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class AccountDelationFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; it also serves as the already-unbound flag.
   */
  private AccountDelationFragment target;

  @UiThread
  public AccountDelationFragment_ViewBinding(AccountDelationFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Several field names differ from their ids in case or spelling. For example, tvFromAdress
    // reads R.id.tvfromAdress, so a field or id can only be renamed together with its lookup.
    target.tvWayBillNo = Utils.findRequiredViewAsType(source, R.id.wayBillNo, "field 'tvWayBillNo'", TextView.class);
    target.tvFromAdress = Utils.findRequiredViewAsType(source, R.id.tvfromAdress, "field 'tvFromAdress'", TextView.class);
    target.tvToAddress = Utils.findRequiredViewAsType(source, R.id.tvToAddress, "field 'tvToAddress'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvuserName, "field 'tvUserName'", TextView.class);
    target.tvSijiInfo = Utils.findRequiredViewAsType(source, R.id.tvsijiInfo, "field 'tvSijiInfo'", TextView.class);
    target.tvGoodInfo = Utils.findRequiredViewAsType(source, R.id.tvGoodInfo, "field 'tvGoodInfo'", TextView.class);
    target.tvGoodnum = Utils.findRequiredViewAsType(source, R.id.tvgoodnum, "field 'tvGoodnum'", TextView.class);
    target.tvSijiSign = Utils.findRequiredViewAsType(source, R.id.tvsijiSign, "field 'tvSijiSign'", TextView.class);
    target.tvhzSign = Utils.findRequiredViewAsType(source, R.id.tvhzSign, "field 'tvhzSign'", TextView.class);
    target.tvPtAccount = Utils.findRequiredViewAsType(source, R.id.tvptaccount, "field 'tvPtAccount'", TextView.class);
    target.tvHzaccount = Utils.findRequiredViewAsType(source, R.id.tvhzaccount, "field 'tvHzaccount'", TextView.class);
    target.tvcysaccount = Utils.findRequiredViewAsType(source, R.id.tvcysaccount, "field 'tvcysaccount'", TextView.class);
    target.tvqsrtz = Utils.findRequiredViewAsType(source, R.id.tvqsrtz, "field 'tvqsrtz'", TextView.class);
    target.tvreason = Utils.findRequiredViewAsType(source, R.id.tvreason, "field 'tvreason'", TextView.class);
    target.tvTranttime = Utils.findRequiredViewAsType(source, R.id.tvtranttime, "field 'tvTranttime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountDelationFragment target = this.target;
    // Guards against a repeated call, since target is set to null on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled in the same order they were bound, which makes it easy to check that
    // the two lists match.
    target.toolbar = null;
    target.tvWayBillNo = null;
    target.tvFromAdress = null;
    target.tvToAddress = null;
    target.tvUserName = null;
    target.tvSijiInfo = null;
    target.tvGoodInfo = null;
    target.tvGoodnum = null;
    target.tvSijiSign = null;
    target.tvhzSign = null;
    target.tvPtAccount = null;
    target.tvHzaccount = null;
    target.tvcysaccount = null;
    target.tvqsrtz = null;
    target.tvreason = null;
    target.tvTranttime = null;
  }
}
