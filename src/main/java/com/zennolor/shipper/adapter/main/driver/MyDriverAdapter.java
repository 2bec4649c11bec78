/*
 * Binds SearchDrivierDto rows for a RecyclerView, with a load-more footer after the last driver.
 * getItemCount counts the footer only when there is data, and getItemViewType gives the last
 * position type 1. onCreateViewHolder builds a FooterHolder for it, and onBindViewHolder chooses
 * the binding by holder class. changeMoreStatus updates the footer text, and addMoreData appends
 * to the list.
 */
package com.zennolor.shipper.adapter.main.driver;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.FooterHolder;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.main.driver.SearchDrivierDto;
import com.zennolor.shipper.weight.CircleImageView;
import com.zennolor.shipper.weight.utils.loadimg.ImageLoadUtil;

import java.util.List;

/**
 * My drivers (item_mydriver) with a load-more footer; a row's "解绑" goes to onTabClickListener
 * as "unbind".
 */
public class MyDriverAdapter extends BaseAdapter {
    private final List<SearchDrivierDto> datum;
    /**
     * This context is kept for ImageLoadUtil, which takes it on every avatar load.
     */
    private final Context mContext;
    private final LayoutInflater mInflater;

    public MyDriverAdapter(List<SearchDrivierDto> datum, Context context) {
        this.datum = datum;
        this.mContext = context;
        mInflater = LayoutInflater.from(context);
        // The context must be a BaseActivity, or this cast throws ClassCastException.
        activity = (BaseActivity) context;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<SearchDrivierDto> list) {
        // The list given to the constructor is appended in place and then everything is redrawn. A
        // null page makes addAll throw NullPointerException.
        datum.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // With 8 drivers getItemCount is 9, so position 8 is the footer (type 1) and positions 0
        // to 7 are drivers.
        return position + 1 == getItemCount() ? 1 : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return new ViewHolder(mInflater.inflate(R.layout.item_mydriver, parent, false));
        }
        return new FooterHolder(mInflater.inflate(R.layout.layout_footer, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            SearchDrivierDto dto = datum.get(position);
            // The avatar is requested again on every bind, so a recycled row gets this driver's
            // picture.
            ImageLoadUtil.displayImage(mContext, dto.getPicture(), viewHolder.imageView);
            viewHolder.tvName.setText(dto.getUserName());
            viewHolder.tvPhone.setText(dto.getUserAccount());
            // State 2 reads as bound, and every other value reads as awaiting the driver's
            // confirmation.
            viewHolder.tvState.setText(dto.getState() == 2 ? "已绑定" : "待司机确认");
            // Each bind replaces the listener. The layout position is read at tap time, so it
            // stays correct after the list shifts.
            viewHolder.tvUnbind.setOnClickListener(v -> {
                if (onTabClickListener != null) {
                    onTabClickListener.onItemClick("unbind", holder.getLayoutPosition());
                }
            });
        }
        if (holder instanceof FooterHolder) {
            ((FooterHolder) holder).tvFooter.setText(load_more_status == 2 ? "没有更多了~" : load_more_status == 1 ? "正在加载数据..." : "上拉加载更多...");
        }
    }

    @Override
    public int getItemCount() {
        // An empty list shows nothing, not even the footer; otherwise one footer follows the rows.
        return datum.size() == 0 ? 0 : datum.size() + 1;
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void changeMoreStatus(int status) {
        // 2 shows "no more", 1 shows "loading" and any other value the pull-up hint. The whole
        // list is redrawn so the footer rebinds.
        load_more_status = status;
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        CircleImageView imageView;
        TextView tvName;
        TextView tvPhone;
        TextView tvState;
        TextView tvUnbind;

        public ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imgView);
            tvName = itemView.findViewById(R.id.tvname);
            tvPhone = itemView.findViewById(R.id.tvPhone);
            tvState = itemView.findViewById(R.id.tvStatus);
            tvUnbind = itemView.findViewById(R.id.tvunbind);
        }
    }
}
