/*
 * Connects an AuthorityListAdapter.ViewHolder to its row layout. The constructor looks up five
 * TextViews by resource id and stores them in the holder's fields, and unbind() clears those
 * fields again. The constructor runs on the UI thread before the holder is used. unbind() can
 * succeed only once.
 */
package com.zennolor.shipper.adapter.my.organization;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class AuthorityListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled. unbind() sets this to null, which is how a second unbind()
   * is detected.
   */
  private AuthorityListAdapter.ViewHolder target;

  @UiThread
  public AuthorityListAdapter$ViewHolder_ViewBinding(AuthorityListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Fails with an exception naming this field if the layout has no such id or the view found
    // there is not a TextView.
    target.createUserNameText = Utils.findRequiredViewAsType(source, R.id.createUserNameText, "field 'createUserNameText'", TextView.class);
    target.userAccountText = Utils.findRequiredViewAsType(source, R.id.userAccountText, "field 'userAccountText'", TextView.class);
    target.userTypeText = Utils.findRequiredViewAsType(source, R.id.userTypeText, "field 'userTypeText'", TextView.class);
    target.tradeNumTwoText = Utils.findRequiredViewAsType(source, R.id.tradeNumTwoText, "field 'tradeNumTwoText'", TextView.class);
    target.addMembersText = Utils.findRequiredViewAsType(source, R.id.addMembersText, "field 'addMembersText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthorityListAdapter.ViewHolder target = this.target;
    // target is cleared before the fields are nulled, so a repeated call fails here instead of
    // passing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references means the holder no longer reaches the row's views through its
    // fields.
    target.createUserNameText = null;
    target.userAccountText = null;
    target.userTypeText = null;
    target.tradeNumTwoText = null;
    target.addMembersText = null;
  }
}
