/*
 * Feeds a RecyclerView with driver settlement records followed by one footer row that shows the
 * load-more state. getItemCount adds one slot after the data, and getItemViewType marks that last
 * slot as type 1. onCreateViewHolder then inflates either a record row or the footer, and
 * onBindViewHolder fills the record fields or the footer text. Callers replace the list with
 * setData, append pages with addMoreData and report paging progress through changeMoreStatus, and
 * each of these redraws the whole list. The click listener and the load state come from fields
 * inherited from BaseAdapter.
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
import com.zennolor.shipper.dto.myselment.DriverSetmentDelationDto;

import java.util.List;

public class DriverSettlementRelationAdapter extends BaseAdapter {


    private final LayoutInflater mInflater;
    /**
     * Held by reference, not copied, so addMoreData appends into whatever list the caller passed
     * in; that list must accept additions.
     */
    private List<DriverSetmentDelationDto.data> datum;

    public DriverSettlementRelationAdapter(List<DriverSetmentDelationDto.data> datum, Context context){
        this.datum = datum;
        mInflater = LayoutInflater.from(context);
        // The context must be a BaseActivity, or this cast throws ClassCastException.
        activity=(BaseActivity) context;
    }
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<DriverSetmentDelationDto.data> lists){
        this.datum = lists;
        notifyDataSetChanged();
    }
    public List<DriverSetmentDelationDto.data> getData(){
        return datum;
    }
    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<DriverSetmentDelationDto.data> datum){
        this.datum.addAll(datum);
        notifyDataSetChanged();
    }
    @Override
    public int getItemViewType(int position) {
        // 最后一个item设置为footerView
        if (position + 1 == getItemCount()) {
            // With three records getItemCount is 4, so positions 0 to 2 get type 0 and position 3
            // gets type 1.
            return 1;
        } else {
            return 0;
        }
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            View view = mInflater.inflate(R.layout.item_driversetment_delation,parent,false);
            return new ViewHolder(view);
        } else if (viewType == 1) {
            return new FooterHolder(mInflater.inflate(R.layout.layout_footer,parent,false));
        }
        return null;
    }

    @SuppressLint({"SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder){
            // Only record rows index into datum. The footer's position equals datum.size() and
            // would be out of range, which is why this read sits inside the ViewHolder check.
            DriverSetmentDelationDto.data result = datum.get(position);
            ViewHolder viewHolder = (ViewHolder) holder ;
            viewHolder.tvDjName.setText(result.getWayBillNo());
            viewHolder.tvStartAddress.setText(result.getFromUserAddress());
            viewHolder.tvEndAddress.setText(result.getToUserAddress());
            viewHolder.tvGoodName.setText(result.getMaterialsName());
            // Each amount is shown with the currency unit 元 appended. toString() is called
            // directly on the two deduction values, so both must be non-null.
            viewHolder.tvPrice.setText(result.getPointPrice()+"元");
            viewHolder.tvDeductionQuality.setText(result.getDeductMass().toString()+"元");
            viewHolder.deductOther.setText(result.getDeductOther().toString()+"元");
            viewHolder.actualTotal.setText(result.getPayPrice()+"元");
            viewHolder.tvTime.setText(result.getCreateTime());

            // Listeners are attached only when one was set before this bind, so a recycled row
            // bound while the listener was null keeps whatever click handlers it had.
            if (onItemClickListener != null){
                holder.itemView.setOnClickListener(v -> {
                    // The position is read when the click happens rather than captured from the
                    // bind, so it stays correct after rows shift without a rebind.
                    int layoutPosition = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.itemView,layoutPosition);

                });
                holder.itemView.setOnLongClickListener(view -> {
                    int layoutPosition = holder.getLayoutPosition();
                    onItemClickListener.onItemLongClick(holder.itemView,layoutPosition);
                    // Returning false leaves the long press unconsumed, so the plain click can
                    // still fire when the finger lifts.
                    return false;
                });
            }
        }
        if (holder instanceof FooterHolder){
            // 0 invites the user to pull up for more, 1 shows loading and 2 says there is nothing
            // more. Any other value leaves the footer text as it was last bound.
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
        // An empty list gives zero rows, so no footer is shown. Otherwise one extra slot holds the
        // footer; for example, 10 records give 11 rows.
        return datum.size() == 0 ? 0:datum.size()+1;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void changeMoreStatus(int status){
        load_more_status=status;
        // A full refresh is what makes the footer row rebind with the text for the new status.
        notifyDataSetChanged();
    }


    /**
     * Holds the record-row views. ButterKnife.bind fills them from the ids named in the
     * annotations.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvId) @SuppressLint("NonConstantResourceId") TextView tvId;
        @BindView(R.id.djName) @SuppressLint("NonConstantResourceId") TextView tvDjName;
        @BindView(R.id.tvStartAddress) @SuppressLint("NonConstantResourceId") TextView tvStartAddress;
        @BindView(R.id.tvEndAddress) @SuppressLint("NonConstantResourceId") TextView tvEndAddress;
        @BindView(R.id.tvGoodName) @SuppressLint("NonConstantResourceId") TextView tvGoodName;
        @BindView(R.id.tvPrice) @SuppressLint("NonConstantResourceId") TextView tvPrice;
        @BindView(R.id.tvDeductionQuality) @SuppressLint("NonConstantResourceId") TextView tvDeductionQuality;
        @BindView(R.id.deductOther) @SuppressLint("NonConstantResourceId") TextView deductOther;
        @BindView(R.id.actualTotal) @SuppressLint("NonConstantResourceId") TextView actualTotal;
        @BindView(R.id.time) @SuppressLint("NonConstantResourceId") TextView tvTime;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }
    }


    public OnTabClickListener onTabClickListener;

    public  interface OnTabClickListener {
        void onItemClick(String deliveryAddressId, int position);
    }

    public void setOnTabClickListener(OnTabClickListener onTabClickListener) {
        this.onTabClickListener = onTabClickListener;
    }
}
