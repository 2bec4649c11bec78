/*
 * Shows the lines of a carrier contract, each with its material, price and route. The choose
 * button of a line is handed back through onTabClickListener. Rows are inflated from the activity
 * the constructor stores in the inherited field.
 */
package com.zennolor.shipper.adapter.order.contract;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.order.contract.CarrierContractDto;

import java.util.List;

/**
 * The lines of a carrier contract; 选择 on a line is reported as tab "choose".
 */
public class CarrierContractAdapter extends BaseAdapter {
    private final List<CarrierContractDto.ListBean> datum;

    public CarrierContractAdapter(List<CarrierContractDto.ListBean> datum, BaseActivity activity) {
        this.datum = datum;
        this.activity = activity;
    }

    /**
     * Appends to the list passed to the constructor, which must accept addAll, then redraws every
     * row.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<CarrierContractDto.ListBean> list) {
        datum.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_carrier_contract, parent, false)) {
        };
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CarrierContractDto.ListBean line = datum.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tvName)).setText(line.getMaterialsName() + "  " + line.getPrice() + "元");
        ((TextView) holder.itemView.findViewById(R.id.tvAddress)).setText(line.getFromUserAddress() + " → " + line.getToUserAddress());
        // The position is read at tap time, so it matches the row even after items before it
        // change.
        holder.itemView.findViewById(R.id.choose).setOnClickListener(v -> {
            if (onTabClickListener != null) {
                onTabClickListener.onItemClick("choose", holder.getLayoutPosition());
            }
        });
    }

    /**
     * No footer: the count is just the lines.
     */
    @Override
    public int getItemCount() {
        return datum.size();
    }

    /**
     * Only stores the status; nothing is redrawn.
     */
    @Override
    public void changeMoreStatus(int status) {
        load_more_status = status;
    }
}
