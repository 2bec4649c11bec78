package com.zennolor.shipper.view.mine.driver;

import com.zennolor.shipper.view.BaseView;

/**
 * My drivers list; the page itself goes to MyDriverListener.
 */
public interface MyDriverView extends BaseView {
    void stopRefresh();
}
