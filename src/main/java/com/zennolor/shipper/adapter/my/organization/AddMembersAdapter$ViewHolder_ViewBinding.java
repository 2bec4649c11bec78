/*
 * Connects the six text fields of AddMembersAdapter.ViewHolder to children of one inflated member
 * row, and clears them again on unbind. The constructor is marked for the UI thread. It looks up
 * each id in the source view and casts the result to TextView. The required lookup throws when an
 * id is missing, so the row layout must contain all six views, including adminText, which the
 * adapter hides on every bind.
 */
package com.zennolor.shipper.adapter.my.organization;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class AddMembersAdapter$ViewHolder_ViewBinding implements Unbinder {
    private AddMembersAdapter.ViewHolder target;

    @UiThread
    public AddMembersAdapter$ViewHolder_ViewBinding(AddMembersAdapter.ViewHolder
                                                            target, View source) {
        this.target = target;

        target.createUserNameText = Utils.findRequiredViewAsType(source, R.id.createUserNameText,
                "field 'createUserNameText'", TextView.class);
        target.userAccountText = Utils.findRequiredViewAsType(source, R.id.userAccountText,
                "field 'userAccountText'", TextView.class);
        target.userTypeText = Utils.findRequiredViewAsType(source, R.id.userTypeText,
                "field 'userTypeText'", TextView.class);
        target.tradeNumTwoText = Utils.findRequiredViewAsType(source, R.id.tradeNumTwoText,
                "field 'tradeNumTwoText'",
                TextView.class);
        target.adminText = Utils.findRequiredViewAsType(source, R.id.adminText, "field 'adminText'"
                , TextView.class);
        target.addMembersText = Utils.findRequiredViewAsType(source, R.id.addMembersText,
                "field 'addMembersText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddMembersAdapter.ViewHolder target = this.target;
        // Unbinding twice throws, because the first call sets target to null before it clears the
        // holder's fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the holder's references to the row views.
        target.createUserNameText = null;
        target.userAccountText = null;
        target.userTypeText = null;
        target.tradeNumTwoText = null;
        target.adminText = null;
        target.addMembersText = null;
    }
}
