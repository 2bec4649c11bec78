/*
 * Wraps a PopupWindow around an inflated layout. The Builder collects the context, layout id, size
 * and flags, and builder() inflates the layout and creates the window at once. After that, callers
 * fetch views by id, attach click listeners, show the popup against an anchor and dismiss it.
 */
package com.zennolor.shipper.weight.utils.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A popup showing the caller's layout below an anchor view. Built with
 * Builder().setContext(..).setContentView(layoutId)[.setOutSideCancel/.setWidth/.setHeight/.setFuse].builder();
 * setFuse makes it focusable (back key and outside taps reach it).
 */
public class PopupWindowUtil {
    private final PopupWindow popupWindow;
    private final View contentView;

    private PopupWindowUtil(Builder builder) {
        // Inflated with no parent, so the layout root's own size attributes are not applied. The
        // size comes from the Builder, and context must be set before builder().
        contentView = LayoutInflater.from(builder.context).inflate(builder.layoutId, null);
        // The last argument is the focusable flag, so setFuse decides whether the popup takes
        // focus.
        popupWindow = new PopupWindow(contentView, builder.width, builder.height, builder.fuse);
        popupWindow.setOutsideTouchable(builder.outSideCancel);
        // A transparent background is set so that only the inflated layout is drawn.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Shows the popup below anchor, moved by x and y; gravity aligns it horizontally to the
     * anchor (Gravity.LEFT/RIGHT; others align the start edges).
     */
    public PopupWindowUtil showAsLaction(View anchor, int gravity, int x, int y) {
        popupWindow.showAsDropDown(anchor, x, y, gravity);
        return this;
    }

    public View getItemView(int id) {
        // Returns null when the id is not in the inflated layout.
        return contentView.findViewById(id);
    }

    /**
     * Every id gets the same listener, so the listener must tell them apart with v.getId(). An id
     * missing from the layout makes getItemView return null, and the call on it throws.
     */
    public void setOnClickListener(int[] ids, View.OnClickListener listener) {
        for (int id : ids) {
            getItemView(id).setOnClickListener(listener);
        }
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public static class Builder {
        private Context context;
        private int layoutId;
        private boolean outSideCancel = true;
        /**
         * Both dimensions default to wrap content, and the popup closes on outside taps unless
         * told otherwise.
         */
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private boolean fuse;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setContentView(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        public Builder setOutSideCancel(boolean outSideCancel) {
            this.outSideCancel = outSideCancel;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setFuse(boolean fuse) {
            this.fuse = fuse;
            return this;
        }

        public PopupWindowUtil builder() {
            return new PopupWindowUtil(this);
        }
    }
}
