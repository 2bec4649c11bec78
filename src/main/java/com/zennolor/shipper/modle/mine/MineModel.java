/*
 * Declares reading the sign-seal setting and updating it with a signStatus.
 */
package com.zennolor.shipper.modle.mine;

import com.zennolor.shipper.view.mine.MineView;

public interface MineModel {
    void selectSignSeal(MineView mineView);
    void updateSignSeal(MineView mineView,Integer signStatus);
}
