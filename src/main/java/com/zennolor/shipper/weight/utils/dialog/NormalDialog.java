/*
 * Builds a message dialog from code, with no layout file. The chained setters only store values.
 * Each onStart() builds a fresh view tree from those values: the optional title, the content, a 1
 * px divider, then btnNum buttons in a row separated by dividers. It then sizes the window and
 * runs the optional entry animation. A tap on a button looks up its listener when the tap happens,
 * so listeners may change while the dialog is open.
 */
package com.zennolor.shipper.weight.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zennolor.shipper.R;

/**
 * A message dialog: optional title, content and one to three buttons in a row. Button i runs
 * the i-th listener of setOnBtnClickL as set when it is tapped (a button without one just closes
 * the dialog). The setters chain and may be called again before the next show().
 */
public class NormalDialog extends Dialog {
    private boolean titleShow = true;
    private String title = "温馨提示";
    private String content = "";
    private int contentGravity = Gravity.CENTER_VERTICAL;
    private int contentTextColor;
    private BounceTopEnter showAnim;
    private int btnNum = 2;
    private String[] btnTexts = {"取消", "确定", "继续"};
    /**
     * The array starts empty, so until setOnBtnClickL is called every button just dismisses.
     */
    private OnBtnClickL[] listeners = new OnBtnClickL[0];

    public NormalDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The default content color is read here, once, so a later contentTextColor() call
        // replaces it.
        contentTextColor = ContextCompat.getColor(context, R.color.widget_text_dark);
    }

    public NormalDialog isTitleShow(boolean titleShow) {
        this.titleShow = titleShow;
        return this;
    }

    public NormalDialog title(String title) {
        this.title = title;
        return this;
    }

    public NormalDialog content(String content) {
        this.content = content;
        return this;
    }

    public NormalDialog contentGravity(int contentGravity) {
        this.contentGravity = contentGravity;
        return this;
    }

    public NormalDialog contentTextColor(int contentTextColor) {
        this.contentTextColor = contentTextColor;
        return this;
    }

    public NormalDialog showAnim(BounceTopEnter showAnim) {
        this.showAnim = showAnim;
        return this;
    }

    public NormalDialog dismissAnim(SlideBottomExit dismissAnim) {
        return this;
    }

    public NormalDialog btnNum(int btnNum) {
        // The count is clamped to 1..3 to match the three stored texts, e.g. 0 becomes 1 and 5
        // becomes 3.
        this.btnNum = Math.max(1, Math.min(3, btnNum));
        return this;
    }

    /**
     * Copies at most three texts into this instance's array. With fewer arguments the later slots
     * keep their defaults, and extra arguments are ignored.
     */
    public NormalDialog btnText(String... btnTexts) {
        for (int i = 0; i < btnTexts.length && i < this.btnTexts.length; i++) {
            this.btnTexts[i] = btnTexts[i];
        }
        return this;
    }

    public void setOnBtnClickL(OnBtnClickL... listeners) {
        // Listener i serves button i. A missing or null entry makes that button dismiss, and a
        // present listener does not close the dialog by itself.
        this.listeners = listeners;
    }

    @Override
    protected void onStart() {
        // The whole view tree is rebuilt on each start, so changes made with the setters between
        // shows appear the next time the dialog is shown.
        super.onStart();
        float density = getContext().getResources().getDisplayMetrics().density;
        // 20 dp converted to pixels, e.g. a density of 3 gives 60 px.
        int padding = (int) (20 * density);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(8 * density);
        root.setBackground(background);

        if (titleShow) {
            TextView titleView = new TextView(getContext());
            titleView.setText(title);
            titleView.setTextSize(17);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            titleView.setTextColor(ContextCompat.getColor(getContext(), R.color.widget_text_dark));
            titleView.setPadding(padding, padding, padding, 0);
            root.addView(titleView);
        }
        TextView contentView = new TextView(getContext());
        contentView.setText(content);
        contentView.setTextSize(15);
        contentView.setTextColor(contentTextColor);
        contentView.setGravity(contentGravity);
        contentView.setPadding(padding, padding, padding, padding);
        root.addView(contentView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        int dividerColor = ContextCompat.getColor(getContext(), R.color.widget_divider);
        View line = new View(getContext());
        line.setBackgroundColor(dividerColor);
        root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        LinearLayout buttons = new LinearLayout(getContext());
        // A vertical divider goes before every button but the first, so n buttons get n-1
        // dividers.
        for (int i = 0; i < btnNum; i++) {
            if (i > 0) {
                View divider = new View(getContext());
                divider.setBackgroundColor(dividerColor);
                buttons.addView(divider, new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            TextView button = new TextView(getContext());
            button.setText(btnTexts[i]);
            button.setTextSize(16);
            button.setGravity(Gravity.CENTER);
            button.setTextColor(ContextCompat.getColor(getContext(),
                    i == btnNum - 1 ? R.color.widget_accent : R.color.widget_text_gray));
            // A per-iteration copy, because the lambda needs an effectively final index.
            int index = i;
            button.setOnClickListener(v -> {
                // The listeners field is read at tap time, and an index past its length counts as
                // no listener.
                OnBtnClickL listener = index < listeners.length ? listeners[index] : null;
                if (listener != null) listener.onBtnClick();
                else dismiss();
            });
            // Weight 1 with zero width splits the row equally; each button is 48 dp high.
            buttons.addView(button, new LinearLayout.LayoutParams(0, (int) (48 * density), 1));
        }
        root.addView(buttons);

        // The dialog is 85% of the screen width, e.g. 1080 px wide gives 918 px.
        int width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.85f);
        setContentView(root, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        // A transparent window lets the rounded white background of root show its corners.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (showAnim != null) showAnim.start(root);
    }
}
