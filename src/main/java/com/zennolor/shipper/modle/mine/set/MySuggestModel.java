/*
 * Model contract that loads the suggestion list into a given view.
 */
package com.zennolor.shipper.modle.mine.set;

import com.zennolor.shipper.view.mine.set.MySuggestListView;

public interface MySuggestModel {
    //获取我的建议列表
    void getSuggestList(MySuggestListView view);
}
