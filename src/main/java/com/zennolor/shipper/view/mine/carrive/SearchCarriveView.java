package com.zennolor.shipper.view.mine.carrive;

import com.zennolor.shipper.view.BaseView;

/**
 * Carrier search; the carrier found goes to SearchCarriveListener.
 */
public interface SearchCarriveView extends BaseView {
}
