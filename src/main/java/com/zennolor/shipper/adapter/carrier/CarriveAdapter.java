/*
 * Binds MyCarriveDto entries to item_carrier_groupsecond rows in a RecyclerView, with no footer.
 * Every row carries the same action label passed at construction. A tap on it reports "action" and
 * the row's current layout position to onTabClickListener, so one adapter serves whichever single
 * action a screen needs.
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
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.carrier.MyCarriveDto;

import java.util.List;

/**
 * Carriers (item_carrier_groupsecond): name, phone, company and one action button whose text
 * is given (e.g. "添加", "移除"); the button goes to onTabClickListener as "action".
 */
public class CarriveAdapter extends BaseAdapter {
    private final List<MyCarriveDto> datum;
    private final LayoutInflater mInflater;
    /**
     * This is the label shared by every row's button.
     */
    private final String action;

    public CarriveAdapter(List<MyCarriveDto> datum, Context context, String action) {
        this.datum = datum;
        this.action = action;
        mInflater = LayoutInflater.from(context);
        // The context must be a BaseActivity, or this cast throws ClassCastException.
        activity = (BaseActivity) context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_carrier_groupsecond, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyCarriveDto dto = datum.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tvname)).setText(dto.getName());
        ((TextView) holder.itemView.findViewById(R.id.tvPhone)).setText(dto.getPhone());
        ((TextView) holder.itemView.findViewById(R.id.tvCompany)).setText(dto.getCompanyName());
        TextView tvAction = holder.itemView.findViewById(R.id.tvadd);
        // The label comes from the constructor, not from the DTO, so all rows read alike.
        tvAction.setText(action);
        // Each bind sets a new listener, replacing the one from an earlier bind of a recycled
        // holder. The listener field is read at tap time, so one set later still receives taps.
        tvAction.setOnClickListener(v -> {
            if (onTabClickListener != null) {
                onTabClickListener.onItemClick("action", holder.getLayoutPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return datum.size();
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void changeMoreStatus(int status) {
        load_more_status = status;
        // The status is stored and the list redrawn, though no footer shows it.
        notifyDataSetChanged();
    }
}
