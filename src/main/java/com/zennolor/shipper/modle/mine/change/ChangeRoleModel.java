/*
 * Contract for switching the account's role to mType and reporting the outcome to a BaseListener.
 */
package com.zennolor.shipper.modle.mine.change;

import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.view.mine.change.ChangeRoleView;

public interface ChangeRoleModel {
    void changeRole(ChangeRoleView view, BaseListener listener, int mType);
}
