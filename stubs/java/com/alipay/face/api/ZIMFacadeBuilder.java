// Stand-in for Alipay face verification ZIM (not served by any registry): makes a ZIMFacade.
package com.alipay.face.api;

import android.content.Context;

public class ZIMFacadeBuilder {
    public static ZIMFacade create(Context context) {
        return new ZIMFacade();
    }
}
