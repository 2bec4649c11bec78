package com.zennolor.shipper.view.mine.change;

import android.content.Context;

import com.zennolor.shipper.view.BaseView;

public interface ChangeRoleView extends BaseView {
    /** The screen itself (an Activity): the model resets Http on its UI thread. */
    Context getContext();
}
