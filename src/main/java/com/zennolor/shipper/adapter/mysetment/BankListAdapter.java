/*
 * Binds bank cards from SonAccountDto.bankList to item_banklist rows in a RecyclerView, with no
 * footer. Each row shows the bank name, the card number and a default tab whose text follows
 * defaultFlag. A tap on the tab reports "default" and the row's current layout position to
 * onTabClickListener. The adapter never changes the flags itself.
 */
package com.zennolor.shipper.adapter.mysetment;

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
import com.zennolor.shipper.dto.myselment.SonAccountDto;

import java.util.List;

/**
 * The wallet's bank cards; tapping a card's tab ("default") asks to make it the default card.
 */
public class BankListAdapter extends BaseAdapter {
    private final List<SonAccountDto.bankList> datum;
    private final LayoutInflater mInflater;

    public BankListAdapter(List<SonAccountDto.bankList> datum, Context context) {
        this.datum = datum;
        mInflater = LayoutInflater.from(context);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<SonAccountDto.bankList> list) {
        // A null page is skipped, but the list still redraws.
        if (list != null) {
            datum.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used.
        return new RecyclerView.ViewHolder(mInflater.inflate(R.layout.item_banklist, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SonAccountDto.bankList bean = datum.get(position);
        View item = holder.itemView;
        ((TextView) item.findViewById(R.id.tvBankName)).setText(bean.getBankName());
        ((TextView) item.findViewById(R.id.tvCardNo)).setText(bean.getCardNo());
        TextView tvDefault = item.findViewById(R.id.tvDefault);
        // defaultFlag 1 reads as the default card, and any other value offers to make it default.
        tvDefault.setText(bean.getDefaultFlag() == 1 ? "默认卡" : "设为默认");
        tvDefault.setOnClickListener(v -> {
            if (onTabClickListener != null) {
                // The layout position is read at tap time, so it matches the row even after the
                // list shifts.
                onTabClickListener.onItemClick("default", holder.getLayoutPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return datum.size();
    }

    @Override
    public void changeMoreStatus(int status) {
        // This only records the status. Nothing is redrawn, since no row shows it.
        load_more_status = status;
    }
}
