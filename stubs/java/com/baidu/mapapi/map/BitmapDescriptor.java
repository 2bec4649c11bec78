// Stand-in for the Baidu Map SDK (not served by any registry): names an icon by resource id or asset file.
package com.baidu.mapapi.map;

public class BitmapDescriptor {
    final int resourceId;
    final String assetName;

    BitmapDescriptor(int resourceId, String assetName) {
        this.resourceId = resourceId;
        this.assetName = assetName;
    }
}
