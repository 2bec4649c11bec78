/*
 * Fills a RecyclerView with a paged list of vehicle change records. Each row shows the waybill
 * number, the old and the new vehicle and a remark, each after a fixed label. One footer row
 * follows the items and shows the load-more state. Callers replace or append data with setData and
 * addMoreData and set the footer state with changeMoreStatus, and each of these redraws the whole
 * list. Clicks and long clicks pass the row's layout position to the inherited item listener.
 */
package com.zennolor.shipper.adapter.order;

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
import com.zennolor.shipper.dto.order.send.ChangeCarDto;

import java.util.List;

public class ChangeCarAdapter extends BaseAdapter {
    /**
     * Held by reference, so addMoreData appends to the caller's own list, and a list that cannot
     * grow throws there.
     */
    private List<ChangeCarDto> datum;
    private final LayoutInflater mInflater;
    public ChangeCarAdapter.OnTabClickListener onTabClickListener;

    public void setOnTabClickListener(final ChangeCarAdapter.OnTabClickListener onTabClickListener) {
        this.onTabClickListener = onTabClickListener;
    }

    public ChangeCarAdapter(List<ChangeCarDto> datum, Context context) {
        this.datum = datum;
        this.mInflater = LayoutInflater.from(context);
        // The context must be a BaseActivity, or this cast throws ClassCastException.
        this.activity = (BaseActivity) context;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<ChangeCarDto> datum) {
        this.datum = datum;
        notifyDataSetChanged();
    }

    public  List<ChangeCarDto> getData(){
        return datum;
    }
    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<ChangeCarDto> list) {
        this.datum.addAll(list);
        notifyDataSetChanged();
    }

    // The last position holds the footer (type 1), all others are items (type 0)
    @Override
    public int getItemViewType(int position) {
        // Example: with 2 records getItemCount is 3, so position 2 is the footer.
        if (position + 1 == getItemCount()) {
            return 1;
        } else {
            return 0;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            View view = mInflater.inflate(R.layout.item_changecar, parent, false);
            return new ViewHolder(view);
        } else if (viewType == 1) {
            return new FooterHolder(mInflater.inflate(R.layout.layout_footer, parent, false));
        }
        return null;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof ViewHolder) {
            // Only item holders reach this line, and the footer sits at index datum.size(), so
            // position is always a valid index here.
            ChangeCarDto bean = datum.get(position);
            ViewHolder mHolder = (ViewHolder) holder;
            // Each text is a label joined to a getter's value; a null value is shown as the word
            // null after the label.
            mHolder.tvDanHao.setText("运单单号："+bean.getWayBillNo());
            mHolder.tvOldCar.setText("原车辆："+bean.getOldCarNo());
            mHolder.tvNewCar.setText("替换车辆："+bean.getCarNo());
            mHolder.tvBeiZhu.setText("备注："+bean.getReason());

            if (onItemClickListener != null) {
                holder.itemView.setOnClickListener(view -> {
                    // The position is read at click time, so it stays correct after rows shift.
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.itemView, pos);

                });

                holder.itemView.setOnLongClickListener(view -> {
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemLongClick(holder.itemView, pos);
                    // Returning true consumes the long press, so the click listener does not
                    // fire on release.
                    return true;
                });

            }
        }
        if (holder instanceof FooterHolder) {
            // 0: pull up to load more, 1: loading, 2: everything loaded
            switch (load_more_status){
                case 0:
                    FooterHolder footerHolder = (FooterHolder) holder;
                    footerHolder.tvFooter.setVisibility(View.VISIBLE);
                    footerHolder.tvFooter.setText("上拉加载更多...");
                    break;
                case 1:
                    footerHolder = (FooterHolder) holder;
                    footerHolder.tvFooter.setVisibility(View.VISIBLE);
                    footerHolder.tvFooter.setText("正在加载数据...");
                    break;
                case 2:
                    footerHolder = (FooterHolder) holder;
                    footerHolder.tvFooter.setVisibility(View.VISIBLE);
                    footerHolder.tvFooter.setText("没有更多了~");
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // An empty list gives 0 rows and no footer; otherwise one row is added for the footer.
        return datum.size() == 0 ? 0 : datum.size() + 1;
    }


    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void changeMoreStatus(int status) {
        // Stored in the inherited field, and the full refresh applies it to the footer row.
        load_more_status = status;
        notifyDataSetChanged();
    }

    public interface OnTabClickListener {
        void onItemClick(String name, int id);
    }

    /**
     * ButterKnife.bind fills these package-private fields in the constructor from the inflated
     * item_changecar row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tvdanhao)
        TextView tvDanHao;

        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tvOldCar)
        TextView tvOldCar;

        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tvnewCar)
        TextView tvNewCar;

        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tvbeizhu)
        TextView tvBeiZhu;

        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tvcreatime)
        TextView tvCreateTime;



        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
