/*
 * Turns a list of settlement rows into RecyclerView items that share one layout and one tab label.
 * onBindViewHolder fills each recycled view in place. Clicks go back through the listeners
 * inherited from BaseAdapter, each reporting the row by its layout position at the moment of the
 * tap.
 */
package com.zennolor.shipper.adapter.mysetment;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.dto.myselment.SettlementRowDto;

import java.util.List;

/**
 * Settlement rows: number, company and route, amount and time; an optional tab button (its text
 * given) goes to onTabClickListener, a tap on the row to onItemClickListener.
 */
public class SettlementRowAdapter extends BaseAdapter {
    private final List<SettlementRowDto> datum;
    private final LayoutInflater mInflater;
    /**
     * One label shared by every row, set once in the constructor.
     */
    private final String tab;

    public SettlementRowAdapter(List<SettlementRowDto> datum, Context context, String tab) {
        this.datum = datum;
        this.tab = tab;
        mInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(mInflater.inflate(R.layout.item_mysetment, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SettlementRowDto row = datum.get(position);
        // The detail falls back to an order count when there is no from-address. With fromAdress
        // null, num 3 and money 120, it reads "3单", then "120元  " and the time on a second line.
        View item = holder.itemView;
        ((TextView) item.findViewById(R.id.tvTitle)).setText(row.getWayBillNo() + "  " + row.getCompanyName());
        ((TextView) item.findViewById(R.id.tvDetail)).setText((row.getFromAdress() == null ? row.getNum() + "单" : row.getFromAdress() + " → " + row.getToAddress())
                + "\n" + row.getMoney() + "元  " + row.getCreateTime());
        TextView tvTab = item.findViewById(R.id.tvTab);
        // TextUtils.isEmpty treats null and "" alike, so either one hides the button on every row.
        tvTab.setVisibility(TextUtils.isEmpty(tab) ? View.GONE : View.VISIBLE);
        tvTab.setText(tab);
        // The tab reports the label itself rather than a fixed tag, so a listener tells screens
        // apart by that text.
        tvTab.setOnClickListener(v -> onTabClickListener.onItemClick(tab, holder.getLayoutPosition()));
        item.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(item, holder.getLayoutPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return datum.size();
    }

    /**
     * Only records the status; this list has no footer and nothing is redrawn.
     */
    @Override
    public void changeMoreStatus(int status) {
        load_more_status = status;
    }
}
