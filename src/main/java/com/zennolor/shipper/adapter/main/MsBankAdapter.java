/*
 * Feeds a RecyclerView with a list of banks plus a trailing footer row, showing each bank's name
 * and a check mark on the bank whose index matches mPosition. getItemCount adds a footer slot,
 * getItemViewType marks it as type 1, and onBindViewHolder fills either a bank row or the footer
 * text taken from load_more_status. setPosition moves the mark and redraws every row so the old
 * mark is hidden. setData, addMoreData and changeMoreStatus also redraw the whole list.
 */
package com.zennolor.shipper.adapter.main;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.FooterHolder;
import com.zennolor.shipper.dto.carleader.MsBankDto;

import java.util.List;

public class MsBankAdapter  extends BaseAdapter {

    private final LayoutInflater mInflater;
    private List<MsBankDto> datum;
    /**
     * Index of the marked bank. It starts at 0, so the first bank shows the mark until setPosition
     * is called.
     */
    private int mPosition;

    public MsBankAdapter(List<MsBankDto> datum,Context context){
        // Kept by reference, so addMoreData later appends into this same list.
        this.datum = datum;
        mInflater = LayoutInflater.from(context);
    }
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<MsBankDto> lists){
        this.datum = lists;
        notifyDataSetChanged();
    }
    public List<MsBankDto> getData(){
        return datum;
    }
    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<MsBankDto> datum){
        this.datum.addAll(datum);
        notifyDataSetChanged();
    }
    @Override
    public int getItemViewType(int position) {
        // 最后一个item设置为footerView
        if (position + 1 == getItemCount()) {
            // With 4 banks getItemCount is 5, so position 4 becomes the footer.
            return 1;
        } else {
            return 0;
        }
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            View view = mInflater.inflate(R.layout.item_carlist,parent,false);
            return new ViewHolder(view);
        } else if (viewType == 1) {
            return new FooterHolder(mInflater.inflate(R.layout.layout_footer,parent,false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder){
            MsBankDto result = datum.get(position);
            ViewHolder viewHolder = (ViewHolder) holder ;
            viewHolder.tvNum.setText(result.getBankName());
            // Both branches set the visibility, so a recycled row never keeps a stale mark. For
            // example, with mPosition 2 only the third bank shows imgChoose.
            if (position ==getPosition()){
                viewHolder.imgChoose.setVisibility(View.VISIBLE);
            }else {
                viewHolder.imgChoose.setVisibility(View.GONE);
            }
            if (onItemClickListener != null){
                holder.itemView.setOnClickListener(v -> {
                    // The position is read when the click happens, not when the row was bound, so
                    // it stays current after the list shifts.
                    int layoutPosition = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.itemView,layoutPosition);

                });
                holder.itemView.setOnLongClickListener(view -> {
                    int layoutPosition = holder.getLayoutPosition();
                    onItemClickListener.onItemLongClick(holder.itemView,layoutPosition);
                    // Returning false leaves the long press unconsumed, so the plain click can
                    // still follow it.
                    return false;
                });
            }
        }
        if (holder instanceof FooterHolder){
            // Status 0 invites pulling up, 1 shows loading and 2 says there is nothing more. Other
            // values leave the footer text unchanged.
            switch (load_more_status){
                case 0:
                    FooterHolder footerHolder = (FooterHolder) holder;
                    footerHolder.tvFooter.setVisibility(View.VISIBLE);
                    footerHolder.tvFooter.setText("上拉加载更多...");
                    break;
                case 1:
                    FooterHolder loadingFooterHolder = (FooterHolder) holder;
                    loadingFooterHolder.tvFooter.setVisibility(View.VISIBLE);
                    loadingFooterHolder.tvFooter.setText("正在加载数据...");
                    break;
                case 2:
                    FooterHolder noLoadingHolder = (FooterHolder) holder;
                    noLoadingHolder.tvFooter.setVisibility(View.VISIBLE);
                    noLoadingHolder.tvFooter.setText("没有更多了~");
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // An empty list shows no footer. Otherwise the footer takes the slot after the last bank.
        return datum.size() == 0 ? 0:datum.size()+1;
    }



    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void changeMoreStatus(int status){
        load_more_status=status;
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvNum) @SuppressLint("NonConstantResourceId") TextView tvNum;
        @BindView(R.id.imgChoose) @SuppressLint("NonConstantResourceId") ImageView imgChoose;
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }
    }

    public int getPosition() {
        return mPosition;
    }
    @SuppressLint("NotifyDataSetChanged")
    public void setPosition(int position) {
        // Every row must rebind because both the newly marked row and the previously marked row
        // change. An index at or past the number of banks, or a negative one, matches no bank row,
        // so no mark is shown.
        this.mPosition = position;

        notifyDataSetChanged();
    }
}
