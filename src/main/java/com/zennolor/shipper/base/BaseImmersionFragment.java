package com.zennolor.shipper.base;

import com.gyf.immersionbar.ImmersionBar;
import com.zennolor.shipper.dto.identification.PersonCenterDto;

/**
 * A page that also colours the status bar (initImmersionBar) when it is shown.
 */
public abstract class BaseImmersionFragment extends BaseFragment {
    public PersonCenterDto personCenterDto;

    @Override
    public void onResume() {
        super.onResume();
        initImmersionBar();
    }

    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    public void intermissionChecker() {
        initpermissionChecker();
    }
}
