/*
 * Fills the eight TextView fields of a contract list row holder from its row view, and clears them
 * again on unbind. The constructor looks up each view by id through Utils.findRequiredViewAsType,
 * which throws if a view is missing or has the wrong type. unbind nulls the same fields and may
 * run only once per binding.
 */
package com.zennolor.shipper.adapter.order.contract;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class SeeContractListAdapter$ViewHolder_ViewBinding implements Unbinder {

  /**
   * Holder whose fields are filled. unbind sets this to null, which is how a second unbind call is
   * detected.
   */
  private SeeContractListAdapter.ViewHolder target;

  @UiThread
  public SeeContractListAdapter$ViewHolder_ViewBinding(SeeContractListAdapter.ViewHolder target, View source) {
    // Kept so that unbind can later reach the same holder and clear it.
    this.target = target;

    // Each lookup searches the row view for the id. The quoted field name is used only in the
    // error message when the view is absent or of another type.
    target.contractNoText = Utils.findRequiredViewAsType(source, R.id.contractNoText, "field 'contractNoText'", TextView.class);
    target.contractNameText = Utils.findRequiredViewAsType(source, R.id.contractNameText, "field 'contractNameText'", TextView.class);
    target.contractStatusText = Utils.findRequiredViewAsType(source, R.id.contractStatusText, "field 'contractStatusText'", TextView.class);
    target.failMessageText = Utils.findRequiredViewAsType(source, R.id.failMessageText, "field 'failMessageText'", TextView.class);
    target.effectiveTimeText = Utils.findRequiredViewAsType(source, R.id.effectiveTimeText, "field 'effectiveTimeText'", TextView.class);
    target.signContractButton = Utils.findRequiredViewAsType(source, R.id.signContractButton, "field 'signContractButton'", TextView.class);
    target.seeContractButton = Utils.findRequiredViewAsType(source, R.id.seeContractButton, "field 'seeContractButton'", TextView.class);
    target.offlineSigningButton = Utils.findRequiredViewAsType(source, R.id.offlineSigningButton, "field 'offlineSigningButton'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The holder is read into a local and the field is then cleared, so a repeated call finds null
    // and throws instead of clearing twice.
    SeeContractListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the holder's references to the row's views.
    target.contractNoText = null;
    target.contractNameText = null;
    target.contractStatusText = null;
    target.failMessageText = null;
    target.effectiveTimeText = null;
    target.signContractButton = null;
    target.seeContractButton = null;
    target.offlineSigningButton = null;
  }
}
