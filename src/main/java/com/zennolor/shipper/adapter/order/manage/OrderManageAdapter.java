/*
 * Lists common orders with a footer row after them. getItemCount adds one slot for the footer, and
 * getItemViewType marks that last slot as type 1. onBindViewHolder either writes the footer's load
 * text or fills an order and wires its row tap and delete button.
 */
package com.zennolor.shipper.adapter.order.manage;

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
import com.zennolor.shipper.dto.order.manage.OrderManageDto;

import java.util.List;

/**
 * Common orders with a load-more footer; a row's 删除 is reported as tab "delete".
 */
public class OrderManageAdapter extends BaseAdapter {
    private final List<OrderManageDto.manageData> datum;
    private final LayoutInflater mInflater;

    public OrderManageAdapter(List<OrderManageDto.manageData> datum, Context context) {
        this.datum = datum;
        mInflater = LayoutInflater.from(context);
        // The context is cast to BaseActivity, so passing any other Context throws
        // ClassCastException.
        activity = (BaseActivity) context;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<OrderManageDto.manageData> list) {
        datum.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The last slot is the footer: with 3 orders getItemCount is 4 and position 3 gets type 1.
        return position + 1 == getItemCount() ? 1 : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return new FooterHolder(mInflater.inflate(R.layout.layout_footer, parent, false));
        }
        return new RecyclerView.ViewHolder(mInflater.inflate(R.layout.item_order_manage, parent, false)) {
        };
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Status 2 shows the end-of-list text; any other status shows the loading text.
        if (holder instanceof FooterHolder) {
            ((FooterHolder) holder).tvFooter.setText(load_more_status == 2 ? "没有更多了~" : "正在加载数据...");
            return;
        }
        OrderManageDto.manageData dto = datum.get(position);
        View item = holder.itemView;
        ((TextView) item.findViewById(R.id.tvHzName)).setText(dto.getHzName());
        ((TextView) item.findViewById(R.id.tvName)).setText(dto.getMaterialsName());
        ((TextView) item.findViewById(R.id.tvAddress)).setText(dto.getFromUserAddress() + " → " + dto.getToUserAddress());
        ((TextView) item.findViewById(R.id.tvCreatTime)).setText(dto.getCreateTime());
        item.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(item, holder.getLayoutPosition());
            }
        });
        // Delete is only reported; removing the order from datum and redrawing is up to the
        // listener.
        item.findViewById(R.id.delete).setOnClickListener(v -> {
            if (onTabClickListener != null) {
                onTabClickListener.onItemClick("delete", holder.getLayoutPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list gives 0, so no lone footer appears before data arrives.
        return datum.isEmpty() ? 0 : datum.size() + 1;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void changeMoreStatus(int status) {
        load_more_status = status;
        // Redrawing all rows also rebinds the footer with the new text.
        notifyDataSetChanged();
    }
}
