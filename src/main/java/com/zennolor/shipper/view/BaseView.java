package com.zennolor.shipper.view;

/**
 * What every screen shows around a request: a loading state, a message, and the end of the work.
 */
public interface BaseView {
    void showLoading();

    void dissLoading();

    void Toast(String msg);

    void oncomplete();
}
