package com.zennolor.shipper.ui.sendcar;

/**
 * Dispatches in transit: the list of CompeleteCarFrament (and its binding) with status 1.
 */
public class SendCarIngFragment extends CompeleteCarFrament {
    @Override
    protected int status() {
        return 1;
    }
}
