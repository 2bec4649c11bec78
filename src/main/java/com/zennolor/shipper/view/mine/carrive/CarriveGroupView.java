package com.zennolor.shipper.view.mine.carrive;

import com.zennolor.shipper.view.BaseView;

/**
 * My carrier groups; the list goes to CarriveGroupListen.
 */
public interface CarriveGroupView extends BaseView {
    void stopResh();
}
