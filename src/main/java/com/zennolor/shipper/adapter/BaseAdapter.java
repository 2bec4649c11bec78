package com.zennolor.shipper.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.base.BaseActivity;

/**
 * A list with a load-more footer: load_more_status is 0 (pull up for more), 1 (loading) or 2 (no
 * more), set through changeMoreStatus. Row taps go to onItemClickListener, taps on a row's buttons
 * to onTabClickListener with the button's tag.
 */
public abstract class BaseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public BaseActivity activity;
    public int load_more_status;
    public OnItemClickListener onItemClickListener;
    public OnTabClickListener onTabClickListener;

    public abstract void changeMoreStatus(int status);

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnTabClickListener(OnTabClickListener onTabClickListener) {
        this.onTabClickListener = onTabClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public interface OnTabClickListener {
        void onItemClick(String tag, int position);
    }
}
