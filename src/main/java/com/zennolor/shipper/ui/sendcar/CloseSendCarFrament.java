package com.zennolor.shipper.ui.sendcar;

/**
 * Closed dispatches: the list of CompeleteCarFrament with status 3.
 */
public class CloseSendCarFrament extends CompeleteCarFrament {
    @Override
    protected int status() {
        return 3;
    }
}
