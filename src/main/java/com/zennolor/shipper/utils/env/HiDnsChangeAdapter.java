/*
 * Lists the environments obtained from HiDnsChangeUtils, each row showing its name and base URL.
 * The delete view shows only for custom entries. Both a row tap and a delete tap hand the bound
 * bean to the listener, which decides what happens next.
 */
package com.zennolor.shipper.utils.env;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.R;

import java.util.List;

/**
 * The environments to switch to (item_hi_dns_change): a tap picks one, 删除 (custom ones only)
 * deletes it.
 */
public class HiDnsChangeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read once when the adapter is created; the row count and contents all come from this list.
     */
    private final List<HiDnsChangeBean> datum = HiDnsChangeUtils.getInstance().getEnvironments();
    private final OnHiDnsChangeListener listener;

    public HiDnsChangeAdapter(OnHiDnsChangeListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hi_dns_change, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        HiDnsChangeBean item = datum.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_env_name)).setText(item.getEnvName() + "  " + item.getBaseUrl());
        View del = holder.itemView.findViewById(R.id.tv_env_del);
        del.setVisibility(item.isCustom() ? View.VISIBLE : View.GONE);
        // Both listeners are set on every bind, so a recycled row reports its current item.
        del.setOnClickListener(v -> listener.onDelClick(item));
        holder.itemView.setOnClickListener(v -> listener.onItemClick(item));
    }

    @Override
    public int getItemCount() {
        return datum.size();
    }
}
