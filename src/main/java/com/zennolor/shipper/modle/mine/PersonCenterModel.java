/*
 * Declares showCamera, which takes a Context, and changePic and changeSex, which take a
 * PersonCenterView; each reports back through a BaseListener.
 */
package com.zennolor.shipper.modle.mine;

import android.content.Context;

import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.view.mine.PersonCenterView;

public interface PersonCenterModel {
    void showCamera(Context context, BaseListener listener);


    void changePic(PersonCenterView personCenterView,BaseListener baseListener);
    void changeSex(PersonCenterView personCenterView,BaseListener baseListener);
}
