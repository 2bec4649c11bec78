// Stand-in for JPTabBar 1.x (not served by any registry): a row of plain tabs (icon over title) that switches a ViewPager and tells a listener.
package com.jpeng.jptabbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

public class JPTabBar extends LinearLayout {
    /**
     * These fixed colours replace the tab-bar attributes that JPTabBar reads from XML, such as its
     * normal and selected tab colours; the attrs passed to the constructor reach only
     * LinearLayout, so those settings have no effect here.
     */
    private static final int NORMAL_COLOR = 0xFF999999;
    private static final int SELECTED_COLOR = 0xFF333333;

    private String[] titles = new String[0];
    private int[] normalIcons = new int[0];
    private int[] selectedIcons = new int[0];
    private ViewPager container;
    private OnTabSelectListener listener;
    private int selected = -1;

    public JPTabBar(Context context) {
        this(context, null);
    }

    public JPTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public JPTabBar setTitles(String... titles) {
        this.titles = titles;
        return this;
    }

    public JPTabBar setNormalIcons(int... icons) {
        normalIcons = icons;
        return this;
    }

    public JPTabBar setSelectedIcons(int... icons) {
        selectedIcons = icons;
        return this;
    }

    /** Builds one tab per title and selects the first. */
    public void generate() {
        removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(v -> setSelectTab(index));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        selected = -1;
        if (titles.length > 0) {
            setSelectTab(0);
        }
    }

    /** The pager follows tab clicks, and the tabs follow its swipes. */
    public void setContainer(ViewPager pager) {
        container = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setSelectTab(position);
            }
        });
    }

    public void setTabListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public void setSelectTab(int index) {
        if (index == selected || index < 0 || index >= getChildCount()) {
            return;
        }
        selected = index;
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            int[] icons = i == index ? selectedIcons : normalIcons;
            tab.setCompoundDrawablesWithIntrinsicBounds(0, i < icons.length ? icons[i] : 0, 0, 0);
            tab.setTextColor(i == index ? SELECTED_COLOR : NORMAL_COLOR);
        }
        if (container != null && container.getCurrentItem() != index) {
            container.setCurrentItem(index, false);
        }
        if (listener != null) {
            listener.onTabSelect(index);
        }
    }
}
