/*
 * Shows PlanOrderExampleDto records in a RecyclerView, followed by one footer row that reports the
 * loading state. getItemCount reserves a footer position after the data, and getItemViewType marks
 * that last position as type 1. onCreateViewHolder inflates the layout for the given type, and
 * onBindViewHolder fills either a data row or the footer text. The list, plus the inherited
 * load_more_status and onItemClickListener fields, is the state shared across these calls.
 * setData, addMoreData and changeMoreStatus change that state and redraw the whole list.
 */
package com.zennolor.shipper.adapter.main;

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
import com.zennolor.shipper.adapter.FooterHolder;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.main.waybillmanage.PlanOrderExampleDto;

import java.util.List;

public class PlanOrderExampleAdapter extends BaseAdapter {
    private final LayoutInflater mInflater;
    /**
     * Held by reference, not copied: the caller's list is the one read on bind and appended to by
     * addMoreData. A null list fails in getItemCount.
     */
    private   List <PlanOrderExampleDto> datum;
    public PlanOrderExampleAdapter(List<PlanOrderExampleDto> datum, Context context) {
        this.datum = datum;
        mInflater = LayoutInflater.from(context);
        // The context must be a BaseActivity, or this cast throws ClassCastException.
        activity = (BaseActivity) context;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<PlanOrderExampleDto> datum) {
        this.datum = datum;
        notifyDataSetChanged();
    }
    public List<PlanOrderExampleDto> getData(){
        return datum;
    }
    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<PlanOrderExampleDto> list) {
        // Appends into the list given to the constructor or setData, so that list must be
        // modifiable and the caller sees the new items.
        datum.addAll(list);
        notifyDataSetChanged();
    }
    @Override
    public int getItemViewType(int position) {
        // With 3 items getItemCount is 4, so position 3 returns 1 (footer) and positions 0 to 2
        // return 0.
        if (position + 1 == getItemCount()) {
            return  1;
        }
        return  0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if(viewType ==0){
            View view = mInflater.inflate(R.layout.item_planorderexample,parent,false);
            return new ViewHolder(view);
        }else if(viewType ==1){
            return new FooterHolder(mInflater.inflate(R.layout.layout_footer,
                    parent,false));
        }
        return null;
    }
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof  ViewHolder) {
            // Only data rows get here, so position is below datum.size() and get stays in range.
            PlanOrderExampleDto dto  = datum.get(position);
            ViewHolder holder1 = (ViewHolder) holder;
            // The prefixes read cargo name, total weight and creation time.
            holder1.tvName.setText("货物名称："+ dto.getName());
            holder1.tvWeight.setText("总重量："+ dto.getWeiht());
            holder1.tvCreateTime.setText("创建时间："+ dto.getTime());
            if (onItemClickListener != null) {
                // The position is read when the click happens rather than captured at bind time,
                // so it follows later moves. Rows bound before onItemClickListener is set get no
                // listeners until they are rebound.
                holder.itemView.setOnClickListener(view -> {
                    int po = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.itemView, po);
                });
                holder.itemView.setOnLongClickListener(view -> {
                    int po = holder.getLayoutPosition();
                    onItemClickListener.onItemLongClick(holder.itemView, po);
                    // Returning false leaves the long press unconsumed.
                    return false;
                });
            }
        }
        if (holder instanceof FooterHolder) {
            // Status 0 shows pull up to load more, 1 shows loading data, and 2 shows no more. Any
            // other value leaves the footer text as it was last set.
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
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // An empty list shows nothing, not even the footer. Otherwise one extra position holds the
        // footer, so 5 items give 6.
        return datum.size() == 0 ? 0 : datum.size() + 1;
    }
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void changeMoreStatus(int status){
        // The status is read only on bind, so a full refresh is needed to rebind the footer with
        // the new text.
        load_more_status = status;
        notifyDataSetChanged();
    }
    public static class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.tvName)
        @SuppressLint("NonConstantResourceId")
        TextView tvName;
        @BindView(R.id.tvWeight)
        @SuppressLint("NonConstantResourceId")
        TextView tvWeight;
        @BindView(R.id.tvCreatTime)
        @SuppressLint("NonConstantResourceId")
        TextView tvCreateTime;
        public ViewHolder(View view) {
            super(view);
            // ButterKnife.bind finds PlanOrderExampleAdapter$ViewHolder_ViewBinding, which assigns
            // the three fields above from this view.
            ButterKnife.bind(this,view);
        }
    }
}
