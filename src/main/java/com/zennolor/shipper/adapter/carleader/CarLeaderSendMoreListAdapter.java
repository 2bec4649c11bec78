package com.zennolor.shipper.adapter.carleader;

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
import com.zennolor.shipper.dto.carleader.CarLeaderDto;

import java.util.List;

/**
 * Car leaders (or a team's members): name, team, phone and car; a tap goes to onItemClickListener.
 */
public class CarLeaderSendMoreListAdapter extends BaseAdapter {
    private final List<CarLeaderDto> datum;
    private final LayoutInflater mInflater;

    public CarLeaderSendMoreListAdapter(List<CarLeaderDto> datum, Context context) {
        this.datum = datum;
        mInflater = LayoutInflater.from(context);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<CarLeaderDto> list) {
        if (list != null) {
            datum.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(mInflater.inflate(R.layout.item_my_carleaderlist, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CarLeaderDto bean = datum.get(position);
        View item = holder.itemView;
        ((TextView) item.findViewById(R.id.tvName)).setText(bean.getName());
        ((TextView) item.findViewById(R.id.tvTeamName)).setText(bean.getTeamName() == null ? bean.getCarNo() : bean.getTeamName() + "（" + bean.getCarNum() + "辆车）");
        ((TextView) item.findViewById(R.id.tvMobile)).setText(bean.getMobile());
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

    @Override
    public void changeMoreStatus(int status) {
        load_more_status = status;
    }
}
