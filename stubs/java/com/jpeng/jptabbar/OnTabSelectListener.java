// Stand-in for JPTabBar 1.x (not served by any registry): hears tab selections.
package com.jpeng.jptabbar;

public interface OnTabSelectListener {
    void onTabSelect(int index);
}
