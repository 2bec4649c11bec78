/*
 * Model contract that fetches one suggestion by its id for the given view.
 */
package com.zennolor.shipper.modle.mine.set;

import com.zennolor.shipper.view.mine.set.MySuggestDelationView;

public interface SuggestDelationModel {
    //获取我的建议详情
    void getSuggestDelaiton(MySuggestDelationView view, String suggestId);
}
