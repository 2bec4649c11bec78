/*
 * Shows a list of authority entries as company names, with a check image on the one row whose
 * index matches the stored selected position. One extra footer row after the data shows the
 * load-more state. setData and addMoreData replace or extend the backing list. setPosition and
 * changeMoreStatus update the selection and footer state that onBindViewHolder reads. Each of
 * these four calls redraws the whole list.
 */
package com.zennolor.shipper.adapter.order.creatorder;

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
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.order.creatorder.AuthorityDto;

import java.util.List;

public class AuthorityAdapter extends BaseAdapter {
    private List<AuthorityDto> datum;
    /**
     * Selected row index; it starts at 0, so the first row shows the check image until setPosition
     * is called.
     */
    private int mPosition;
    private final LayoutInflater mInflater;

    public AuthorityAdapter(List<AuthorityDto> datum, Context context) {
        this.datum = datum;
        mInflater = LayoutInflater.from(context);
        activity = (BaseActivity) context;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<AuthorityDto> data) {
        this.datum = data;
        this.notifyDataSetChanged();
    }

    public List<AuthorityDto> getData() {
        return datum;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<AuthorityDto> articles) {
        // Appends to the list given to the constructor or to setData, so that list must accept
        // additions.
        datum.addAll(articles);
        this.notifyDataSetChanged();
    }

    /**
     * The last index is always the footer. For example, with 3 entries the count is 4, positions 0
     * to 2 are type 0 and position 3 is type 1.
     */
    @Override
    public int getItemViewType(int position) {
        // 最后一个item设置为FooterView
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
            View view = mInflater.inflate(R.layout.item_authority, parent, false);
            return new ViewHolder(view);
        } else if (viewType == 1) {
            return new FooterHolder(mInflater.inflate(R.layout.layout_footer,
                    parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            // The footer index never reaches this branch, so the index stays within the data list.
            AuthorityDto data = datum.get(position);
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.tvAuthorityName.setText(data.getCompanyName());
            // The view is recycled, so both visibility states are set explicitly to clear a check
            // left over from an earlier row.
            if (position == getPosition()) {
                viewHolder.imgChoose.setVisibility(View.VISIBLE);
            } else {
                viewHolder.imgChoose.setVisibility(View.GONE);
            }

            if (onItemClickListener != null) {
                // The position is read when the click happens, not captured at bind time, so the
                // callback gets the row's current place even after the list changes.
                holder.itemView.setOnClickListener(view -> {
                    int layoutPosition = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.itemView, layoutPosition);
                });

                holder.itemView.setOnLongClickListener(view -> {
                    int layoutPosition = holder.getLayoutPosition();
                    onItemClickListener.onItemLongClick(holder.itemView, layoutPosition);
                    // Returning false leaves the long press unconsumed, so the view's normal click
                    // handling can still follow it.
                    return false;
                });
            }
        }
        // Uses the load-more status inherited from the base adapter; a value other than 0, 1 or 2
        // leaves the footer text as it was.
        if (holder instanceof FooterHolder) {
            // 0: pull up to load more, 1: loading, 2: no more data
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
        // An empty list gives 0 rows, so the footer is hidden too; otherwise the count is the size
        // plus one footer, for example 5 entries give 6 rows.
        return datum.size() == 0 ? 0 : datum.size() + 1;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tvauthorityName)
        TextView tvAuthorityName;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.imgChoose)
        ImageView imgChoose;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void changeMoreStatus(int status) {
        // Only the footer reads this value, but the full refresh rebinds every row to show it.
        this.load_more_status = status;
        this.notifyDataSetChanged();
    }


    public int getPosition() {
        return mPosition;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setPosition(int mPosition) {
        // A full refresh is needed because both the old and the new selected rows must be rebound
        // to move the check image.
        this.mPosition = mPosition;
        notifyDataSetChanged();
    }

}
