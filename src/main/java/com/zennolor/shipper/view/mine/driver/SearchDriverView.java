package com.zennolor.shipper.view.mine.driver;

import com.zennolor.shipper.view.BaseView;

/**
 * Driver search; the driver found goes to SearchDrivierListener.
 */
public interface SearchDriverView extends BaseView {
}
