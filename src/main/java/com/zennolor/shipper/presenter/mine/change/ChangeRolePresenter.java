/*
 * Switches the account to another role through a ChangeRoleModelImpl, passing the view and itself
 * as listener. The model's successful() completes the view, onFail shows its message, and the
 * typed success callback does nothing.
 */
package com.zennolor.shipper.presenter.mine.change;

import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.modle.mine.change.ChangeRoleModel;
import com.zennolor.shipper.modle.mine.change.ChangeRoleModelImpl;
import com.zennolor.shipper.view.mine.change.ChangeRoleView;

public class ChangeRolePresenter implements BaseListener {
    private final ChangeRoleView view;
    private final ChangeRoleModel model;

    public ChangeRolePresenter(ChangeRoleView view) {
        this.view = view;
        model = new ChangeRoleModelImpl();
    }

    public void changeRole(int role) {
        model.changeRole(view, this, role);
    }

    @Override
    public void successful() {
        view.oncomplete();
    }

    @Override
    public void successful(int type) {
    }

    @Override
    public void onFail(String msg) {
        view.Toast(msg);
    }
}
