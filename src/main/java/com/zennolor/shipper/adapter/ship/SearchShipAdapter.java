/*
 * Shows ships in one of two modes chosen by type, with a footer row after them. In type 0, the
 * search mode, every row shows its add label and only registered ships show an approval state. Any
 * other type always shows the approval state and never the add label. The footer is the last slot
 * and shows load progress from load_more_status.
 */
package com.zennolor.shipper.adapter.ship;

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
import com.zennolor.shipper.adapter.FooterHolder;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.ship.SearchShipDto;

import java.util.List;

/**
 * Ships (item_searchship) with a load-more footer. type 0 lists search results, each with its
 * registration state ("去注册" or "已注册"). Other types list my ships of that approval state with
 * the reason of a refusal. Taps on a row go to onItemClickListener.
 */
public class SearchShipAdapter extends BaseAdapter {
    private final List<SearchShipDto> datum;
    private final LayoutInflater mInflater;
    /**
     * Fixed for the adapter's life: 0 is the search mode, any other value the my-ships mode.
     */
    private final int type;

    public SearchShipAdapter(List<SearchShipDto> datum, Context context, int type) {
        this.datum = datum;
        this.type = type;
        mInflater = LayoutInflater.from(context);
        // Cast to BaseActivity, so any other Context throws ClassCastException.
        activity = (BaseActivity) context;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<SearchShipDto> list) {
        datum.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The last slot is the footer: with 2 ships the count is 3 and position 2 gets type 1.
        return position + 1 == getItemCount() ? 1 : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 0 is a ship row and any other type is the footer.
        if (viewType == 0) {
            return new ViewHolder(mInflater.inflate(R.layout.item_searchship, parent, false));
        }
        return new FooterHolder(mInflater.inflate(R.layout.layout_footer, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            SearchShipDto dto = datum.get(position);
            viewHolder.tvShipName.setText(dto.getShipName());
            viewHolder.tvShipId.setText("船讯网ID：" + dto.getShipId());
            // The reason shows only for checkStatus 3, but its text is set every time, so a
            // recycled view never keeps old text.
            viewHolder.tvReason.setVisibility(dto.getCheckStatus() == 3 ? View.VISIBLE : View.GONE);
            viewHolder.tvReason.setText("原因：" + dto.getCheckOpinion());
            // In search mode a ship with ifRegister 0 hides the state and one with ifRegister 1
            // shows it; in any other mode it always shows.
            viewHolder.tvStatus.setVisibility(dto.getIfRegister() == 1 || type != 0 ? View.VISIBLE : View.GONE);
            // Statuses 1 and 2 have their own labels; every other value, 3 included, reads 未通过.
            viewHolder.tvStatus.setText(dto.getCheckStatus() == 1 ? "审核通过" : dto.getCheckStatus() == 2 ? "审核中" : "未通过");
            viewHolder.tvAdd.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
            viewHolder.tvAdd.setText(dto.getIfRegister() == 1 ? "已注册" : "去注册");
            // The tap handler is attached only if a listener is already set at bind time, so set
            // onItemClickListener before the list is first bound. Rows bound earlier get no
            // handler until they are rebound.
            if (onItemClickListener != null) {
                holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(holder.itemView, holder.getLayoutPosition()));
            }
        }
        // Statuses 2 and 1 have their own text; any other status asks the user to pull up for
        // more.
        if (holder instanceof FooterHolder) {
            ((FooterHolder) holder).tvFooter.setText(load_more_status == 2 ? "没有更多了~" : load_more_status == 1 ? "正在加载数据..." : "上拉加载更多...");
        }
    }

    @Override
    public int getItemCount() {
        // No ships means no items at all, not even the footer.
        return datum.size() == 0 ? 0 : datum.size() + 1;
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void changeMoreStatus(int status) {
        load_more_status = status;
        notifyDataSetChanged();
    }

    /**
     * Looks its views up once per holder, so binding a recycled row does not search the view tree
     * again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvShipName;
        TextView tvShipId;
        TextView tvStatus;
        TextView tvReason;
        TextView tvAdd;

        public ViewHolder(View itemView) {
            super(itemView);
            tvShipName = itemView.findViewById(R.id.tvname);
            tvShipId = itemView.findViewById(R.id.tvShipId);
            tvStatus = itemView.findViewById(R.id.tvStatus);
            tvReason = itemView.findViewById(R.id.tvreason);
            tvAdd = itemView.findViewById(R.id.tvadd);
        }
    }
}
