/*
 * Lists organization members in a RecyclerView, with one extra footer row after the last member
 * that shows the load-more state. Each member row shows the name, contact phone, trade number and
 * a role label mapped from roleType, and adminText is always hidden. When the listeners are set, a
 * click on the add-members control goes to onTabClickListener with the row position. Whole-row
 * clicks and long presses go to onItemClickListener. setData, addMoreData and changeMoreStatus
 * change the list or the footer state and redraw every row. The Context must be a BaseActivity.
 */
package com.zennolor.shipper.adapter.my.organization;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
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
import com.zennolor.shipper.dto.my.organization.OrganizationMembersDto;
import com.zennolor.shipper.weight.utils.api.mine.MineApi;
import com.zennolor.shipper.weight.utils.http.Http;

import java.util.List;

/**
 * 说明: 添加成员列表适配
 */
public class AddMembersAdapter extends BaseAdapter {
    private final LayoutInflater mInflater;
    /**
     * Backing list. addMoreData appends to it in place, so the list passed in must allow addAll.
     */
    private List<OrganizationMembersDto.ListDTO> datum;
    public MineApi mineApi = Http.http.createApi(MineApi.class);

    public AddMembersAdapter(List<OrganizationMembersDto.ListDTO> datum, Context context) {
        this.datum = datum;
        mInflater = LayoutInflater.from(context);
        // The cast throws ClassCastException unless the context is a BaseActivity.
        activity =  (BaseActivity) context;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<OrganizationMembersDto.ListDTO> datum) {
        this.datum = datum;
        // This replaces the reference, so later addMoreData calls append to the caller's list.
        notifyDataSetChanged();
    }

    public List<OrganizationMembersDto.ListDTO> getData() {
        return datum;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<OrganizationMembersDto.ListDTO> lastDto) {
        datum.addAll(lastDto);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The last position is the footer. With 2 members the count is 3, so position 2 gives type
        // 1.
        if (position + 1 == getItemCount()) {
            return 1;
        } else {
            return 0;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent
            , int viewType) {
        // Stays null for any view type other than 0 or 1.
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case 0:
                View view = mInflater.inflate(R.layout.item_sauthority_list, parent, false);
                viewHolder = new ViewHolder(view);
                break;
            case 1:
                viewHolder = new FooterHolder(mInflater.inflate(R.layout.layout_footer, parent, false));
                break;
            default:
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        if (holder instanceof  ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            // Hidden on every bind, so a recycled row never shows it.
            viewHolder.adminText.setVisibility(View.GONE);

            // Only member rows reach this line, so position is always below datum.size().
            OrganizationMembersDto.ListDTO item = datum.get(position);
            // Each field is set only when its value is non-empty. Otherwise the view is
            // cleared.
            if (!TextUtils.isEmpty(item.getUserName()))
                viewHolder.createUserNameText.setText(item.getUserName());
            else viewHolder.createUserNameText.setText("");
            if (!TextUtils.isEmpty(item.getContactPhone()))
                viewHolder.userAccountText.setText(item.getContactPhone());
            else viewHolder.userAccountText.setText("");
            if (!TextUtils.isEmpty(item.getTradeNum()))
                viewHolder.tradeNumTwoText.setText(item.getTradeNum());
            else viewHolder.tradeNumTwoText.setText("");

//                1，货主，2，承运商，3，司机，4，收货人，5，车队长
            switch (item.getRoleType()) {
                // Role 0 clears the label. A value outside 0 to 5 hits default and keeps whatever
                // text the recycled row last showed.
                case 0:
                    viewHolder.userTypeText.setText("");
                    break;
                case 1:
                    viewHolder.userTypeText.setText("货主");
                    break;
                case 2:
                    viewHolder.userTypeText.setText("承运商");
                    break;
                case 3:
                    viewHolder.userTypeText.setText("司机");
                    break;
                case 4:
                    viewHolder.userTypeText.setText("收货人");
                    break;
                case 5:
                    viewHolder.userTypeText.setText("车队长");
                    break;
                default:
                    break;
            }

            if (onTabClickListener != null){
               // The position is captured at bind time. The tag addMembersText tells the listener
               // which control fired.
               viewHolder.addMembersText.setOnClickListener(view -> onTabClickListener.onItemClick("addMembersText",position));
            }
            if (onItemClickListener != null) {
                // Item的点击事件
                holder.itemView.setOnClickListener(v -> {
                    // Read at click time, so it follows the row if items shift after binding.
                    int adapterPosition = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.itemView, adapterPosition);
                });
                // Item的长按事件
                holder.itemView.setOnLongClickListener(v -> {
                    int adapterPosition1 = holder.getLayoutPosition();
                    onItemClickListener.onItemLongClick(holder.itemView, adapterPosition1);
                    // Returning false leaves the long press unconsumed, so a click can still
                    // follow on release.
                    return false;
                });
            }
        }

        if (holder instanceof FooterHolder) {
            // Status 0, 1 and 2 each pick a footer text. Other values leave the footer as it was
            // last bound.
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
        // An empty list shows nothing, not even the footer. 4 members give 5 rows.
        return datum.size() == 0 ? 0 : datum.size() + 1;
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void changeMoreStatus(int status) {
        load_more_status = status;
        // Redrawing all rows is what updates the footer text.
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.createUserNameText)
        @SuppressLint("NonConstantResourceId")
        TextView createUserNameText;
        @BindView(R.id.userAccountText)
        @SuppressLint("NonConstantResourceId")
        TextView userAccountText;
        @BindView(R.id.userTypeText)
        @SuppressLint("NonConstantResourceId")
        TextView userTypeText;
        @BindView(R.id.tradeNumTwoText)
        @SuppressLint("NonConstantResourceId")
        TextView tradeNumTwoText;
        @BindView(R.id.adminText)
        @SuppressLint("NonConstantResourceId")
        TextView adminText;
        @BindView(R.id.addMembersText)
        @SuppressLint("NonConstantResourceId")
        TextView addMembersText;

        public ViewHolder(View view) {
            super(view);
            // Fills the @BindView fields through AddMembersAdapter$ViewHolder_ViewBinding.
            ButterKnife.bind(this,view);
        }
    }
}
