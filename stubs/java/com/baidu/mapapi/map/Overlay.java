// Stand-in for the Baidu Map SDK (not served by any registry): one overlay on a BaiduMap and its visibility.
package com.baidu.mapapi.map;

public class Overlay {
    private boolean visible = true;

    Overlay() {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
