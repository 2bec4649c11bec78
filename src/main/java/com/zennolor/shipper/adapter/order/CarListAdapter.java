/*
 * Fills a RecyclerView with a paged list of vehicles. Each row shows the plate number, whether the
 * vehicle has network-freight approval and its review state, a check mark on the one selected
 * position, and grey text for disabled or blacklisted vehicles. One extra footer row after the
 * items shows the load-more state set through changeMoreStatus. Callers replace the list with
 * setData, append pages with addMoreData and move the selection with setPosition, and each of
 * these redraws the whole list. Item clicks and long clicks go to the inherited listener with the
 * row's layout position.
 */
package com.zennolor.shipper.adapter.order;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.FooterHolder;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.order.CarInfolDto;

import java.util.List;

public class CarListAdapter extends BaseAdapter {

    /**
     * Held by reference, so the caller shares it: addMoreData appends to this same list, and a
     * list that cannot grow throws there.
     */
    private List<CarInfolDto.carInfoData> datum;
    private final LayoutInflater mInflater;
    private final Context mContext;
    /**
     * Index of the selected row; an int starts at 0, so the first row shows the check mark until
     * setPosition is called.
     */
    private int mPosition;
    public CarListAdapter(List<CarInfolDto.carInfoData> datum, Context context) {
        this.datum = datum;
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
        // The context must be a BaseActivity, or this cast throws ClassCastException.
        this.activity = (BaseActivity) context;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<CarInfolDto.carInfoData> datum) {
        this.datum = datum;
        notifyDataSetChanged();
    }

    public  List<CarInfolDto.carInfoData> getData(){
        return datum;
    }
    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<CarInfolDto.carInfoData> list) {
        this.datum.addAll(list);
        notifyDataSetChanged();
    }

    // The last position holds the footer (type 1), all others are items (type 0)
    @Override
    public int getItemViewType(int position) {
        // Example: with 3 vehicles getItemCount is 4, so position 3 is the footer and positions 0
        // to 2 are items.
        if (position + 1 == getItemCount()) {
            return 1;
        } else {
            return 0;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 0 gets an item row bound to ViewHolder, and type 1 gets the shared footer layout.
        if (viewType == 0) {
            View view = mInflater.inflate(R.layout.item_carlist, parent, false);
            return new ViewHolder(view);
        } else if (viewType == 1) {
            return new FooterHolder(mInflater.inflate(R.layout.layout_footer, parent, false));
        }
        return null;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof ViewHolder) {
            // Only item holders reach this line, and the footer sits at index datum.size(), so
            // position is always a valid index here.
            CarInfolDto.carInfoData data = datum.get(position);
            ViewHolder mHolder = (ViewHolder) holder;
            mHolder.tvNum.setText(data.getCarNo());
            // A value of 0 shows only the base label. Any other value shows the network label and
            // a state text: 1 for passed and 2 for pending review, both in green, and 3 for not
            // passed in orange. Any other non-zero value leaves the state text unchanged.
            if (data.getNetworkFreightApprove() != 0) {
                mHolder.baseText.setVisibility(View.GONE);
                mHolder.networkText.setVisibility(View.VISIBLE);
                switch (data.getNetworkFreightApprove()) {
                    case 1: {
                        mHolder.examineStateText.setText("已通过");
                        mHolder.examineStateText.setTextColor(mContext.getResources().getColor(R.color.green));
                    }
                    break;
                    case 2: {
                        mHolder.examineStateText.setText("待审核");
                        mHolder.examineStateText.setTextColor(mContext.getResources().getColor(R.color.green));
                    }
                    break;
                    case 3: {
                        mHolder.examineStateText.setText("未通过");
                        mHolder.examineStateText.setTextColor(mContext.getResources().getColor(R.color.orange));
                    }
                    break;
                }

            } else {
                mHolder.baseText.setVisibility(View.VISIBLE);
                mHolder.networkText.setVisibility(View.GONE);
            }
            // Checked on every bind, so the full refresh in setPosition moves the check mark to
            // the new row.
            if (position == getPosition()) {
                mHolder.imgChoose.setVisibility(View.VISIBLE);
            } else {
                mHolder.imgChoose.setVisibility(View.GONE);
            }
            // Either condition turns the plate grey. Example: ifDisable 2 with isBlackList 0 gives
            // grey, while ifDisable 1 with isBlackList 0 gives black.
            if (2 == data.getIfDisable() || 1 == data.getIsBlackList()) {
                mHolder.tvNum.setTextColor(mContext.getResources().getColor(R.color.text_gray));

            } else {
                mHolder.tvNum.setTextColor(mContext.getResources().getColor(R.color.black));
            }
            // Listeners are attached only if one is set when the row binds, so a listener set
            // later reaches only rows bound after that.
            if (onItemClickListener != null) {
                holder.itemView.setOnClickListener(view -> {
                        // The position is read when the click happens, not taken from the
                        // bind-time position, so it stays correct after rows shift.
                        int pos = holder.getLayoutPosition();
                        onItemClickListener.onItemClick(holder.itemView, pos);
                });

                holder.itemView.setOnLongClickListener(view -> {
                        int pos = holder.getLayoutPosition();
                        onItemClickListener.onItemLongClick(holder.itemView, pos);
                        // Returning false leaves the long press unconsumed, so the view can also
                        // deliver a click when the finger lifts.
                        return false;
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
        // An empty list gives 0 rows, so the footer never appears on its own; otherwise one row is
        // added for the footer.
        return datum.size() == 0 ? 0 : datum.size() + 1;
    }


    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void changeMoreStatus(int status) {
        // Stored in the inherited field, and the full refresh redraws the footer with it.
        load_more_status = status;
        notifyDataSetChanged();
    }


    /**
     * ButterKnife.bind fills these fields in the constructor; they are package-private so the
     * binding class can assign them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tvNum)
        TextView tvNum;

        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.imgChoose)
        ImageView imgChoose;

        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.baseText)
        TextView baseText;

        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.networkText)
        TextView networkText;

        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.examineStateText)
        TextView examineStateText;
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Returns the last index set, without checking it against the list size.
     */
    public int getPosition() {
        return mPosition;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setPosition(int position) {
        // A full refresh is used so that both the previously selected row and the new one redraw.
        this.mPosition = position;
        notifyDataSetChanged();
    }
}
