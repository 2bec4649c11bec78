/*
 * Supplies a RecyclerView with driver settlement records: one row per record, followed by a footer
 * row that shows load-more progress. Callers pass the first list to the constructor, then either
 * replace it with setData or append pages with addMoreData, and they move the footer text along
 * with changeMoreStatus. Each of these redraws the whole list. Item count, view type and binding
 * all assume the footer is the last position, and a record row fills its text views from the
 * record and forwards tab and item clicks to whichever listeners are set.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.FooterHolder;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.myselment.DriverSetmentDto;

import java.util.List;

public class DriverSettlementAdapter extends BaseAdapter {
    /**
     * Held by reference. addMoreData appends to this same list object, so the list handed in must
     * support addAll.
     */
    private List<DriverSetmentDto.data> datum;
    private final LayoutInflater mInflater;
    /**
     * Set this before rows are bound, because binding attaches the tab click handler only when the
     * listener is non-null.
     */
    public DriverSettlementAdapter.OnTabClickListener onTabClickListener;

    public void setOnTabClickListener(DriverSettlementAdapter.OnTabClickListener onTabClickListener) {
        this.onTabClickListener = onTabClickListener;
    }

    public DriverSettlementAdapter(List<DriverSetmentDto.data> datum, Context mContext) {
        this.datum = datum;
        this.mInflater = LayoutInflater.from(mContext);
        // The context must be a BaseActivity, or this cast throws ClassCastException. The activity
        // field comes from the superclass.
        activity = (BaseActivity) mContext;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<DriverSetmentDto.data> data) {
        this.datum = data;
        notifyDataSetChanged();
    }

    public List<DriverSetmentDto.data> getData() {
        return datum;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<DriverSetmentDto.data> datum) {
        // Appends in place, so the list the caller passed to the constructor or to setData grows
        // as well.
        this.datum.addAll(datum);
        notifyDataSetChanged();
    }

    public interface OnTabClickListener {
        void onItemClick(String tag, int position);
    }

    @Override
    public int getItemViewType(int position) {
        // 判断当前item是否是最后一个，如果是最后一个Footer，则return 1
        if ((position + 1) == getItemCount()) {
            return 1;
        }
        return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 0 inflates a record row and type 1 inflates the footer.
        if (viewType == 0) {
            View view = mInflater.inflate(R.layout.item_driversetment, parent, false);
            return new DriverSettlementAdapter.ViewHolder(view);
        } else if (viewType == 1) {
            return new FooterHolder(mInflater.inflate(R.layout.layout_footer, parent, false));
        }
        return null;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof DriverSettlementAdapter.ViewHolder) {
            // Only positions of type 0 reach this line, and those are below datum.size(), so get
            // stays in range.
            DriverSetmentDto.data bean = datum.get(position);
            DriverSettlementAdapter.ViewHolder viewHolder = (DriverSettlementAdapter.ViewHolder) holder;
            viewHolder.tvSjName.setText(bean.getSjName());
            // Each getter's value is turned into a string and followed by the yuan sign.
            viewHolder.tvPayPrice.setText(bean.getPayPrice()+"元");
            viewHolder.tvDeductMass.setText(bean.getDeductMass()+"元");
            viewHolder.tvDeductOther.setText(bean.getDeductOther()+"元");
            viewHolder.tvDeductRoadLoss.setText(bean.getDeductRoadLoss()+"元");
            viewHolder.tvSumPrice.setText(bean.getSumPrice()+"元");
            viewHolder.tvTime.setText(bean.getCreateTime());
            // Made visible explicitly on every bind because holders are recycled between
            // positions.
            viewHolder.viewTab1.setVisibility(View.VISIBLE);
            if (onTabClickListener != null) {
                viewHolder.viewTab1.setOnClickListener(v -> {
                    // The position is read when the click happens, not when the row was bound, so
                    // the index reported to the listener follows later shifts in the list.
                    int pos = holder.getLayoutPosition();
                    onTabClickListener.onItemClick("tab1", pos);
                });
            }
            // 如果设置了回调，则设置点击事件
            if (onItemClickListener != null) {
                holder.itemView.setOnClickListener(v -> {
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.itemView, pos);
                });
                holder.itemView.setOnLongClickListener(v -> {
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemLongClick(holder.itemView, pos);
                    // Returning false reports the long press as not handled.
                    return false;
                });
            }
        }
        if (holder instanceof FooterHolder) {
            // load_more_status is inherited. 0 shows a pull-up-to-load prompt, 1 shows loading and
            // 2 shows that nothing more remains; any other value leaves the footer's previous text
            // and visibility as they were.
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
        // An empty list gives 0, so the footer never appears alone. Otherwise the count is the
        // records plus one footer, so 10 records give 11.
        return datum.size() == 0 ? 0 : datum.size() + 1;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.sjName)
        @SuppressLint("NonConstantResourceId")
        TextView tvSjName;
        @BindView(R.id.payPrice)
        @SuppressLint("NonConstantResourceId")
        TextView tvPayPrice;
        @BindView(R.id.sumPrice)
        @SuppressLint("NonConstantResourceId")
        TextView tvSumPrice;
        @BindView(R.id.deductRoadLoss)
        @SuppressLint("NonConstantResourceId")
        TextView tvDeductRoadLoss;
        @BindView(R.id.deductMass)
        @SuppressLint("NonConstantResourceId")
        TextView tvDeductMass;
        @BindView(R.id.deductOther)
        @SuppressLint("NonConstantResourceId")
        TextView tvDeductOther;
        @BindView(R.id.time)
        @SuppressLint("NonConstantResourceId")
        TextView tvTime;
        @BindView(R.id.viewtab1)
        @SuppressLint("NonConstantResourceId")
        TextView viewTab1;

        public ViewHolder(View view) {
            super(view);
            // Fills the @BindView fields from view; the fields are null until this runs.
            ButterKnife.bind(this, view);
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void changeMoreStatus(int status) {
        // Stores the status and then redraws everything, so the footer is rebound with the new
        // text.
        load_more_status = status;
        notifyDataSetChanged();
    }
}
