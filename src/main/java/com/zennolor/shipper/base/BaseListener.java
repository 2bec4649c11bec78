package com.zennolor.shipper.base;

/**
 * How a model tells its presenter that a request ended: successful() or successful(type) when it
 * did, onFail(msg) with the server's message when it did not.
 */
public interface BaseListener {
    void successful();

    void successful(int type);

    void onFail(String msg);
}
