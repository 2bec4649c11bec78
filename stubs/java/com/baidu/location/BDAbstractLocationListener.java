// Stand-in for the Baidu Location SDK (not served by any registry): hears location fixes.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
