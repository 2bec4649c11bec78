/*
 * Shows a list of image URLs plus a footer row whose text follows a load-more status stored in the
 * base adapter. onCreateViewHolder picks the image layout for view type 0 and the footer layout
 * for type 1. onBindViewHolder loads each URL into its image and connects clicks to the inherited
 * listener. changeMoreStatus and setPosition store a value and redraw every row.
 */
package com.zennolor.shipper.adapter.order;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.FooterHolder;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.weight.utils.loadimg.ImageLoadUtil;

import java.util.List;

public class ShowImageAdapter extends BaseAdapter {
    private final List<String> datum;
    private final Context mContext;
    private final LayoutInflater mInflater;

    private int mPosition;
    public ShowImageAdapter(List<String> images, Context mContext) {
        this.datum = images;
        this.mContext = mContext;
        mInflater = LayoutInflater.from(mContext);
        // The context is cast to BaseActivity, so this adapter must be built with such an
        // activity; any other context throws ClassCastException.
        activity = (BaseActivity) mContext;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            View view = mInflater.inflate(R.layout.grid_item, parent, false);
            return new ViewHolder(view);
        } else if (viewType == 1) {
            return new FooterHolder(mInflater.inflate(R.layout.layout_footer, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            String url = datum.get(position);
            ImageLoadUtil.displayImage(mContext, url, ((ViewHolder) holder).image);
            if (onItemClickListener != null) {
                holder.itemView.setOnClickListener(v -> {
                    // The position is read when the click happens rather than captured at bind
                    // time, so it follows the current layout after the list changes.
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.itemView, pos);
                });
                holder.itemView.setOnLongClickListener(v -> {
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemLongClick(holder.itemView, pos);
                    // Returning false reports the long press as unhandled.
                    return false;
                });
            }
        }
        if (holder instanceof FooterHolder) {
            // 0, 1 and 2 select the three footer messages; any other status leaves the footer as
            // it was.
            switch (load_more_status) {
                case 0:
                    ((FooterHolder) holder).tvFooter.setVisibility(View.VISIBLE);
                    ((FooterHolder) holder).tvFooter.setText("上拉加载更多...");
                    break;
                case 1:
                    ((FooterHolder) holder).tvFooter.setVisibility(View.VISIBLE);
                    ((FooterHolder) holder).tvFooter.setText("正在加载数据...");
                    break;
                case 2:
                    ((FooterHolder) holder).tvFooter.setVisibility(View.VISIBLE);
                    ((FooterHolder) holder).tvFooter.setText("没有更多了~");
            }
        }
    }

    public int getPosition() {
        return mPosition;
    }
    @SuppressLint("NotifyDataSetChanged")
    public void setPosition(int position) {
        // Stores the position and redraws every row.
        this.mPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Both branches yield the list size, so the count is the number of URLs and an empty list
        // gives 0.
        return datum.size() == 0 ? 0 : datum.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void changeMoreStatus(int status) {
        load_more_status = status;
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder  {
        @BindView(R.id.pic_iv) @SuppressLint("NonConstantResourceId")
         ImageView image;
        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the image field through the matching ViewBinding class.
            ButterKnife.bind(this, itemView);
        }
    }

}
