/*
 * Binds MyCarrierGroupDto entries to item_carrier_group rows in a RecyclerView, one row per entry
 * and no footer. The rows use plain anonymous ViewHolders, so each bind looks up its text views by
 * id. Taps report the holder's current layout position to onItemClickListener.
 */
package com.zennolor.shipper.adapter.carrier;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.carrier.MyCarrierGroupDto;
import com.zennolor.shipper.adapter.BaseAdapter;

import java.util.List;

/**
 * My carrier groups (item_carrier_group): name and number of carriers; taps go to
 * onItemClickListener.
 */
public class CarrierGroupAdapter extends BaseAdapter {
    private final List<MyCarrierGroupDto> datum;
    private final LayoutInflater mInflater;

    public CarrierGroupAdapter(List<MyCarrierGroupDto> datum, Context context) {
        this.datum = datum;
        mInflater = LayoutInflater.from(context);
        // The context must be a BaseActivity, or this cast throws ClassCastException.
        activity = (BaseActivity) context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_carrier_group, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyCarrierGroupDto dto = datum.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tvname)).setText(dto.getGroupName());
        ((TextView) holder.itemView.findViewById(R.id.tvnum)).setText(dto.getNum() + "家承运商");
        // Taps are wired only if a listener is already set when the row binds, so set it before
        // the list is shown.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(holder.itemView, holder.getLayoutPosition()));
        }
    }

    @Override
    public int getItemCount() {
        return datum.size();
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void changeMoreStatus(int status) {
        // No row shows the stored status, since there is no footer; the call still redraws the
        // whole list.
        load_more_status = status;
        notifyDataSetChanged();
    }
}
