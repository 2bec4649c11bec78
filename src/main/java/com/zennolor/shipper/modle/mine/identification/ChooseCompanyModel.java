/*
 * Contract for fetching companies by a search string, with results reported to a listener.
 */
package com.zennolor.shipper.modle.mine.identification;

import com.zennolor.shipper.weight.utils.listen.identifiction.ChooseCopmanyListener;

public interface ChooseCompanyModel {
    /**
     * 获取公司列表
     */
    void getCompanyList(String id, ChooseCopmanyListener listener);
}
