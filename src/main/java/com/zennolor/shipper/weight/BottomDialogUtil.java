/*
 * Wraps an Android Dialog so a screen can show its own layout as a bottom sheet. The Builder
 * collects the context, the layout id and the outside-tap rule. builder() inflates the layout once
 * and styles the window. Callers then look up views or attach click listeners by id, before or
 * after show().
 */
package com.zennolor.shipper.weight;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * A full-width dialog at the bottom of the screen showing the caller's layout. Built with
 * Builder().setContext(..).setContentView(layoutId).setOutSideCancel(..).builder().
 */
public class BottomDialogUtil {
    private final Dialog dialog;
    private final View contentView;

    private BottomDialogUtil(Builder builder) {
        dialog = new Dialog(builder.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The layout is inflated with a null parent, so its root layout params are ignored and the
        // window's setLayout below decides the size.
        contentView = LayoutInflater.from(builder.context).inflate(builder.layoutId, null);
        dialog.setContentView(contentView);
        dialog.setCanceledOnTouchOutside(builder.outSideCancel);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public BottomDialogUtil show() {
        dialog.show();
        return this;
    }

    /**
     * Returns null when the id is not in the inflated layout, so setOnClickListener then throws a
     * NullPointerException.
     */
    public View getItemView(int id) {
        return contentView.findViewById(id);
    }

    public void setOnClickListener(int id, View.OnClickListener listener) {
        getItemView(id).setOnClickListener(listener);
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public static class Builder {
        private Context context;
        private int layoutId;
        /**
         * Defaults to true, so a tap outside dismisses the dialog unless the caller turns this
         * off.
         */
        private boolean outSideCancel = true;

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

        /**
         * Each call makes a new dialog. Set the context and layoutId first, because the
         * constructor uses them directly.
         */
        public BottomDialogUtil builder() {
            return new BottomDialogUtil(this);
        }
    }
}
