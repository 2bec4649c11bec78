/*
 * Shows consignment companies in a RecyclerView with one extra footer row that reports the
 * load-more state. The row count is the list size plus one, the last position gets view type 1 and
 * a footer, and every other position shows a company name. setData replaces the list, addMoreData
 * appends to it and changeMoreStatus sets the footer state, each redrawing all rows. Row clicks go
 * to the listener inherited from BaseAdapter with the row's current layout position.
 */
package com.zennolor.shipper.adapter.order.creatorder;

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
import com.zennolor.shipper.dto.order.ConsignmentCompanyDto;

import java.util.List;

public class ConsignCompanyAdapter extends BaseAdapter {

    private List<ConsignmentCompanyDto> datum;
    private final LayoutInflater mInflater;
    private int mPosition;

    /**
     * The context is cast to BaseActivity, so the adapter must be built with such an activity; the
     * list itself is kept, not copied.
     */
    public ConsignCompanyAdapter(List<ConsignmentCompanyDto> datum, Context context){
        this.datum=datum;
        mInflater = LayoutInflater.from(context);
        this.activity=(BaseActivity) context;
    }
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<ConsignmentCompanyDto> datum) {
        this.datum = datum;
        notifyDataSetChanged();
    }
    public List<ConsignmentCompanyDto> getData(){
        return datum;
    }
    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<ConsignmentCompanyDto> list){
        // Appends into the very list given to the constructor or setData, so that list must be
        // mutable.
        datum.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 3 companies getItemCount is 4, so position 3 is the footer and positions 0
        // to 2 are companies.
        if (position + 1 == getItemCount()) {
            return 1;
        }
        return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType==0){
            View view=mInflater.inflate(R.layout.item_consign,parent,false);
            return new ViewHolder(view);
        }else if(viewType==1){
            return new FooterHolder(mInflater.inflate(R.layout.layout_footer,parent,false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof ViewHolder){
            ConsignmentCompanyDto dto=datum.get(position);
            ((ViewHolder) holder).tvConsignName.setText(dto.getCompanyName());
            if (onItemClickListener != null) {
                holder.itemView.setOnClickListener(view -> {
                    // The position is read when the click happens, not captured at bind time, so
                    // it stays right if rows shift without a rebind.
                    int layoutPosition = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.itemView, layoutPosition);
                });
                holder.itemView.setOnLongClickListener(view -> {
                    int layoutPosition = holder.getLayoutPosition();
                    onItemClickListener.onItemLongClick(holder.itemView, layoutPosition);
                    // Returning false leaves the long press unconsumed, so the click listener can
                    // still fire when the finger lifts.
                    return false;
                });
            }
        }
        if (holder instanceof FooterHolder) {
            // Status 0 shows pull up to load more, 1 shows loading, 2 shows no more; any other
            // value leaves the footer text as last bound.
            switch (load_more_status) {
                case 0:
                    FooterHolder holder1 = ((FooterHolder) holder);
                    holder1.tvFooter.setVisibility(View.VISIBLE);
                    holder1.tvFooter.setText("上拉加载更多...");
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
        // An empty list gives zero rows, so the footer only appears once there is at least one
        // company.
        return datum.size() ==0 ? 0 : datum.size()+1;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void changeMoreStatus(int load_more_status) {
        this.load_more_status = load_more_status;
        notifyDataSetChanged();
    }
    public int getPosition() {
        return mPosition;
    }
    @SuppressLint("NotifyDataSetChanged")
    public void setPosition(int mPosition) {
        // mPosition is only stored and read back in this adapter, yet setting it still redraws
        // every row.
        this.mPosition = mPosition;
        notifyDataSetChanged();
    }
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvconsignName)
        @SuppressLint("NonConstantResourceId")
        TextView tvConsignName;

        public ViewHolder(View view) {
            super(view);
            // Fills tvConsignName from the row view, which must contain a view with id
            // tvconsignName.
            ButterKnife.bind(this,view);
        }
    }
}
