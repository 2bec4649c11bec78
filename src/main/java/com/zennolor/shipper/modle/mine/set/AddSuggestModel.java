/*
 * Model contract for a suggestion form; each call reports back through the view passed in.
 */
package com.zennolor.shipper.modle.mine.set;

import android.content.Context;

import com.zennolor.shipper.view.mine.set.AddSuggetsView;

public interface AddSuggestModel {
    //展示照相机
    void showCamera(AddSuggetsView view, Context context);
    //提交建议
    void submit(AddSuggetsView view,String tel, String context);
}
