/*
 * Draws a tab row kept in step with a ViewPager. init builds one weighted TextView per title and
 * registers a page listener. The listener stores the current page and the swipe fraction, and
 * dispatchDraw paints the underline from those two fields over the children. Title colours refresh
 * only when a page is selected, while the underline redraws on every scroll step. Swipes move
 * nothing until init has run, because the listener is attached only there.
 */
package com.zennolor.shipper.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.zennolor.shipper.R;

import java.util.List;

/**
 * The tab strip over a ViewPager: one equal-width title per page (with its count in brackets
 * when above 0), the current one coloured and underlined; the underline follows the swipe and
 * tapping a title turns to its page.
 */
public class CaterpillarIndicator extends LinearLayout {
    /**
     * Coloured once, with the selected colour, in the constructor.
     */
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int selectedColor;
    private final int normalColor;
    private final float lineHeight;
    private ViewPager viewPager;
    /**
     * Page index, plus the swipe fraction from 0 to 1 toward the next page as ViewPager reports
     * it; together they place the underline.
     */
    private int current;
    private float offset;

    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // During a drag, position is the left page of the pair on screen, so current + offset
            // moves smoothly from one tab to the next.
            current = position;
            offset = positionOffset;
            invalidate();
        }

        @Override
        public void onPageSelected(int position) {
            current = position;
            offset = 0;
            // Colours change only here and in init, never in the middle of a swipe.
            updateTitles();
            invalidate();
        }
    };

    public CaterpillarIndicator(Context context) {
        this(context, null);
    }

    public CaterpillarIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        selectedColor = ContextCompat.getColor(context, R.color.widget_accent);
        normalColor = ContextCompat.getColor(context, R.color.widget_text_dark);
        linePaint.setColor(selectedColor);
        // Two density-independent pixels converted to pixels, e.g. 4 px at density 2.0.
        lineHeight = 2 * getResources().getDisplayMetrics().density;
    }

    /**
     * Builds the titles and binds them to the pager, starting on page position. May be called
     * again with new titles; the old binding is dropped.
     */
    public void init(int position, List<TitleInfo> titles, ViewPager pager) {
        // Unregistering from the previous pager stops it from moving this strip after a rebind.
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pageListener);
        }
        viewPager = pager;
        removeAllViews();
        for (int i = 0; i < titles.size(); i++) {
            TitleInfo info = titles.get(i);
            TextView title = new TextView(getContext());
            title.setGravity(Gravity.CENTER);
            title.setTextSize(15);
            // For example, name "Open" with count 3 shows "Open(3)"; a count of 0 or less shows
            // the name alone.
            title.setText(info.count > 0 ? info.name + "(" + info.count + ")" : info.name);
            // The loop index keeps changing, so each click listener captures its own copy of the
            // page index.
            int page = i;
            title.setOnClickListener(v -> viewPager.setCurrentItem(page));
            // Width 0 with weight 1 splits the strip equally among the titles.
            addView(title, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        pager.addOnPageChangeListener(pageListener);
        // Set directly because setCurrentItem may not fire onPageSelected when the pager is
        // already on that page.
        current = position;
        offset = 0;
        pager.setCurrentItem(position);
        updateTitles();
        invalidate();
    }

    private void updateTitles() {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i == current ? selectedColor : normalColor);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // With no titles there is nothing to underline, and this also avoids dividing by zero.
        if (getChildCount() == 0) return;
        float tabWidth = getWidth() / (float) getChildCount();
        // Example: a 400 px strip with 4 titles gives tabWidth 100; on page 1, halfway to page 2,
        // left = 1.5 * 100 + 25 = 175 and the line runs to 225, half a tab wide and centred.
        float left = (current + offset) * tabWidth + tabWidth / 4;
        // Drawn after the children, so it lies over them along the bottom lineHeight pixels.
        canvas.drawRect(left, getHeight() - lineHeight, left + tabWidth / 2, getHeight(), linePaint);
    }

    public static class TitleInfo {
        private final String name;
        /**
         * Changing count with setCount does not update the shown text, which is built only in
         * init.
         */
        private int count;

        public TitleInfo(String name) {
            this.name = name;
        }

        public TitleInfo(String name, int count) {
            this.name = name;
            this.count = count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }
}
