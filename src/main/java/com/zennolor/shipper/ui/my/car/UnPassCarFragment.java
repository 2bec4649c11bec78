package com.zennolor.shipper.ui.my.car;

/**
 * My vehicles whose approval state is 未通过 (status 3); see PassCarFragment.
 */
public class UnPassCarFragment extends PassCarFragment {
    @Override
    int status() {
        return 3;
    }
}
