/*
 * Shows a paged list of TransferAuthListDto.ListDTO entries in a RecyclerView, followed by one
 * footer row that reports the load-more state. Each data row shows a name, a phone number, a trade
 * number and a role label. getItemCount and getItemViewType together reserve the last position for
 * the footer. onCreateViewHolder inflates a row or footer layout by type, and onBindViewHolder
 * fills it. The host sets or appends pages with setData and addMoreData and moves the footer
 * through its states with changeMoreStatus, each redrawing the whole list.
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
import com.zennolor.shipper.dto.my.organization.TransferAuthListDto;
import com.zennolor.shipper.weight.utils.api.mine.MineApi;
import com.zennolor.shipper.weight.utils.http.Http;

import java.util.List;

public class AuthorityListAdapter extends BaseAdapter {
    private final LayoutInflater mInflater;
    /**
     * This is the live backing list. addMoreData appends into the very list passed to the
     * constructor or setData, and getData returns that same object.
     */
    private List<TransferAuthListDto.ListDTO> datum;
    public MineApi mineApi = Http.http.createApi(MineApi.class);

    public AuthorityListAdapter(List<TransferAuthListDto.ListDTO> datum, Context context) {
        this.datum = datum;
        mInflater = LayoutInflater.from(context);
        // Throws ClassCastException unless the context is a BaseActivity.
        this.activity = (BaseActivity) context;
    }

    /**
     * 替换列表数据并刷新
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<TransferAuthListDto.ListDTO> datum) {
        this.datum = datum;
        notifyDataSetChanged();
    }

    /**
     * 获取所有数据
     */
    public List<TransferAuthListDto.ListDTO> getData() {
        return datum;
    }

    /**
     * 更多：在现有数据后面添加数据
     */
    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<TransferAuthListDto.ListDTO> list) {
        // Appends in place. For example, 10 entries plus the footer are 11 rows, and appending 10
        // more gives 21 rows.
        datum.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // 最后一项为底部加载栏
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
            // Inflated with attachToRoot false because RecyclerView attaches the row itself.
            View view = mInflater.inflate(R.layout.item_sauthority_list, parent, false);
            return new ViewHolder(view);
        } else if (viewType == 1) {
            return new FooterHolder(mInflater.inflate(R.layout.layout_footer, parent, false));
        }
        return null;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            // Only data rows reach this branch, and their positions are always below datum.size().
            TransferAuthListDto.ListDTO data = datum.get(position);
            ViewHolder viewholder = (ViewHolder) holder;
            // Hidden on every bind, so this row never shows addMembersText.
            viewholder.addMembersText.setVisibility(View.GONE);
            // A null or empty value is written as "", so a recycled row keeps no text from its
            // previous entry.
            if (!TextUtils.isEmpty(data.getUserName())) {
                viewholder.createUserNameText.setText(data.getUserName());
            } else {
                viewholder.createUserNameText.setText("");
            }
            if (!TextUtils.isEmpty(data.getContactPhone())) {
                viewholder.userAccountText.setText(data.getContactPhone());
            } else {
                viewholder.userAccountText.setText("");
            }
            if (!TextUtils.isEmpty(data.getTradeNum())) {
                viewholder.tradeNumTwoText.setText(data.getTradeNum());
            } else {
                viewholder.tradeNumTwoText.setText("");
            }
            // Role codes map to labels as follows: 0 blank, 1 shipper, 2 carrier, 3 driver, 4
            // consignee, 5 fleet captain.
            switch (data.getRoleType()) {
                case 0:
                    viewholder.userTypeText.setText("");
                    break;
                case 1:
                    viewholder.userTypeText.setText("货主");
                    break;
                case 2:
                    viewholder.userTypeText.setText("承运商");
                    break;
                case 3:
                    viewholder.userTypeText.setText("司机");
                    break;
                case 4:
                    viewholder.userTypeText.setText("收货人");
                    break;
                case 5:
                    viewholder.userTypeText.setText("车队长");
                    break;
            }
            // The listener is checked at bind time. One set later reaches only rows bound after
            // it, for example after the next notifyDataSetChanged.
            if (onItemClickListener != null) {

                holder.itemView.setOnClickListener(view -> {
                    // The position is read from the holder at click time rather than captured from
                    // position, so it matches the current layout after rows shift.
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.itemView, pos);
                });
                holder.itemView.setOnLongClickListener(view -> {
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemLongClick(holder.itemView, pos);
                    // Returning false leaves the long press unconsumed.
                    return false;
                });

            }
        }
        if (holder instanceof FooterHolder) {
            // Status 0 prompts the user to pull up for more, 1 shows loading, and 2 shows that
            // there is no more data. Any other value leaves the footer as it was.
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
        // An empty list gives 0 rows and no footer. Otherwise one extra row holds the footer, so 5
        // entries give 6 rows.
        return datum.size() == 0 ? 0 : datum.size() + 1;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void changeMoreStatus(int status) {
        // Stores the state read by the footer branch of onBindViewHolder, then rebinds every row
        // so the footer shows it.
        load_more_status = status;
        notifyDataSetChanged();
    }

    /**
     * Row views are filled by ButterKnife through AuthorityListAdapter$ViewHolder_ViewBinding,
     * which assigns these package-private fields directly.
     */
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

        @BindView(R.id.addMembersText)
        @SuppressLint("NonConstantResourceId")
        TextView addMembersText;

        public ViewHolder(View view) {
            super(view);
            // Runs the binding for this holder. A missing id or a wrong view type throws here.
            ButterKnife.bind(this, view);
        }
    }
}
