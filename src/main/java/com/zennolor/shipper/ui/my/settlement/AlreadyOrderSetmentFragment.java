/*
 * Reuses the waiting list with status 1 and no row button.
 */
package com.zennolor.shipper.ui.my.settlement;

/**
 * My confirmed settlements (status 1).
 */
public class AlreadyOrderSetmentFragment extends WaitOrderSetmentFragment {
    @Override
    protected int status() {
        return 1;
    }

    /**
     * Null means rows get no confirm button.
     */
    @Override
    protected String tab() {
        return null;
    }
}
