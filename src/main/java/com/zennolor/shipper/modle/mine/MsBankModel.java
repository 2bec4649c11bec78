/*
 * Declares two bank list lookups filtered by a name, both reporting to an MsBankView.
 */
package com.zennolor.shipper.modle.mine;

import com.zennolor.shipper.view.mine.MsBankView;

public interface MsBankModel {
    /**
     * 获取银行卡列表
     *
     * @param bankView
     */
    void getBankList(MsBankView bankView,String name);

    void getBigBankList(MsBankView bankView,String name);
}
