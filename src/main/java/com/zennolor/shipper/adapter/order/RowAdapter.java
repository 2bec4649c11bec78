/*
 * Base for the order screens' simple lists. It owns the data list, inflates one layout per row and
 * leaves the row's content to a subclass's bind. onBindViewHolder calls bind and then attaches the
 * row tap; subclasses wire extra buttons through tab.
 */
package com.zennolor.shipper.adapter.order;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.adapter.BaseAdapter;

import java.util.List;

/**
 * A plain list of rows of one layout, without a footer: bind fills a row, taps go to
 * onItemClickListener.
 */
public abstract class RowAdapter<T> extends BaseAdapter {
    protected final List<T> datum;
    protected final Context mContext;
    private final int layout;

    protected RowAdapter(List<T> datum, Context context, int layout) {
        this.datum = datum;
        this.mContext = context;
        this.layout = layout;
    }

    /**
     * Runs on every bind of a possibly recycled view, so it must set every text and visibility it
     * uses.
     */
    protected abstract void bind(View row, T data, int position);

    /**
     * Appends to the very list passed in, so that list must accept addAll; all rows are then
     * redrawn.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<T> list) {
        datum.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * No footer row is counted here, so the status is only stored and all rows redrawn.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void changeMoreStatus(int status) {
        load_more_status = status;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return datum.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bind(holder.itemView, datum.get(position), position);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getLayoutPosition());
            }
        });
    }

    /** A tap on a row's button reports the button's tag and the row. */
    protected void tab(View button, String tag, int position) {
        // Unlike the row tap, this reports the position given at bind time. It is right only while
        // rows are rebound after the list changes, as addMoreData and changeMoreStatus do.
        button.setOnClickListener(v -> {
            if (onTabClickListener != null) {
                onTabClickListener.onItemClick(tag, position);
            }
        });
    }
}
