/*
 * Lists companies in a RecyclerView with a load-more footer after the last entry. Data is kept by
 * reference, replaced by setData or extended by addMoreData. getItemCount adds one footer position
 * to any non-empty list, and getItemViewType marks that last position as type 1.
 * onCreateViewHolder and onBindViewHolder use that type to choose the layout and the binding.
 * changeMoreStatus stores the footer state and redraws so the footer text matches it.
 */
package com.zennolor.shipper.adapter.identification;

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
import com.zennolor.shipper.dto.identification.CompanyDto;

import java.util.List;

public class CompanyAdapter extends BaseAdapter {
   private List<CompanyDto> datum;
    private  final LayoutInflater mInflater;

    public CompanyAdapter(List<CompanyDto> list, Context context){
        this.datum=list;
        this.mInflater = LayoutInflater.from(context);
        // The cast throws ClassCastException unless the context is a BaseActivity.
        this.activity= (BaseActivity) context;
    }
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<CompanyDto> list) {
        datum =list;
        notifyDataSetChanged();
    }
    public List<CompanyDto> getData(){
        return datum;
    }
    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<CompanyDto> list) {
        // Adds to the held list in place, so that list must be mutable.
        datum.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {

        // With two companies the count is 3, so positions 0 and 1 are entries and position 2 is
        // the footer.
        return position + 1 == getItemCount() ? 1 : 0;
    }

    @SuppressLint("NonConstantResourceId")
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (viewType == 0) {
            View view = mInflater.inflate(R.layout.item_company, parent, false);
            return new ViewHolder(view);
        } else if (viewType == 1) {
            return new FooterHolder(mInflater.inflate(R.layout.layout_footer, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof ViewHolder) {
            CompanyDto  dto = datum.get(position);
            ((ViewHolder) holder).tvCompany.setText(dto.getCompanyName());
            // Listeners are attached only when onItemClickListener is already set at bind time.
            // The position is read when the row is clicked, so a moved row reports where it is
            // now.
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
        if(holder instanceof FooterHolder) {
            // Status values 0, 1 and 2 each make the footer visible with its own text. Any other
            // value leaves the footer as it was last bound.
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
                default:
                    break;
            }

        }
    }

    @Override
    public int getItemCount() {
        // An empty list has no footer: zero entries give 0, not 1.
        return datum.size() == 0? 0: datum.size()+1;
    }
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void changeMoreStatus(int status) {
        // The full redraw rebinds the footer so the new status text appears.
        this.load_more_status=status;
        notifyDataSetChanged();
    }

   public static class ViewHolder extends RecyclerView.ViewHolder {
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tvCompanyName)
       TextView tvCompany;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
