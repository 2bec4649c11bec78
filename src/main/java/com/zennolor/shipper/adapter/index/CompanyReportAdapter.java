/*
 * Shows company report names in a RecyclerView using a single row layout and no footer row.
 * getItemCount is just the list size, and every position is bound as a ViewHolder. The list is
 * held by reference, replaced by setData or extended by addMoreData, and each change redraws the
 * whole list.
 */
package com.zennolor.shipper.adapter.index;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.dto.CompanyReportDto;

import java.util.List;

public class CompanyReportAdapter extends BaseAdapter {
    private List<CompanyReportDto> datum;
    private  final LayoutInflater mInflater;
    public CompanyReportAdapter(Context context, List<CompanyReportDto> data){
        this.datum=data;
        this.mInflater = LayoutInflater.from(context);
    }
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<CompanyReportDto> list) {
        datum =list;
        notifyDataSetChanged();
    }
    public List<CompanyReportDto> getData(){
        return datum;
    }
    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<CompanyReportDto> list) {
        // Appends in place to the held list, which must therefore be mutable.
        datum.addAll(list);
        notifyDataSetChanged();
    }

    @SuppressLint("NonConstantResourceId")
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored; every row uses the same layout and holder.
        View view = mInflater.inflate(R.layout.level2_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The size check skips setting text when the list is empty. Positions come from
        // getItemCount, which equals datum.size().
        if(datum!=null&&datum.size()>0){
            ((ViewHolder)holder).tv_child.setText(datum.get(position).getName());
        }
        // Listeners are set only if onItemClickListener exists at bind time. The long click
        // returns false, so it does not consume the event.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener((view) -> {
                int  pos = holder.getLayoutPosition();
                onItemClickListener.onItemClick(holder.itemView, pos);
            });
            holder.itemView.setOnLongClickListener((view) -> {
                int pos = holder.getLayoutPosition();
                onItemClickListener.onItemLongClick(holder.itemView, pos);
                return false;
            });
        }


    }

    @Override
    public int getItemCount() {
        // Both branches give datum.size(), so there is no extra footer position.
        return datum.size() == 0? 0: datum.size();
    }
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void changeMoreStatus(int status) {
        this.load_more_status=status;
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tv_child)
        TextView tv_child;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
