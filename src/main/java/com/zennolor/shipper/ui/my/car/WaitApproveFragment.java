package com.zennolor.shipper.ui.my.car;

/**
 * My vehicles whose approval state is 审核中 (status 2); see PassCarFragment.
 */
public class WaitApproveFragment extends PassCarFragment {
    @Override
    int status() {
        return 2;
    }
}
