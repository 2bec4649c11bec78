/*
 * Shows organization members in a RecyclerView, plus one trailing footer row showing the load-more
 * state. Each row shows a name, a phone number, a trade number, a privilege label and a role
 * label. getItemCount and getItemViewType reserve the last position for the footer, while
 * onCreateViewHolder inflates a row or footer layout by type and onBindViewHolder fills it. Each
 * row reports whole-row clicks through onItemClickListener and its two buttons through
 * onTabClickListener with a string key. The host replaces or extends the data with setData and
 * addMoreData and drives the footer with changeMoreStatus, each redrawing the whole list.
 */
package com.zennolor.shipper.adapter.my.organization;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.FooterHolder;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.my.organization.AdminListDto;
import com.zennolor.shipper.weight.utils.api.mine.MineApi;
import com.zennolor.shipper.weight.utils.http.Http;

import java.util.List;

public class OrganizationAdminListAdapter extends BaseAdapter {

    public MineApi mineApi = Http.http.createApi(MineApi.class);
    /**
     * This is the live backing list shared with the caller. addMoreData appends into the list
     * given to the constructor or setData, and getData returns that same list.
     */
    private List<AdminListDto> datum;
    private final LayoutInflater mInflater;

    public OrganizationAdminListAdapter(List<AdminListDto> datum, Context context) {
        this.datum = datum;
        mInflater = LayoutInflater.from(context);
        // Throws ClassCastException unless the context is a BaseActivity.
        this.activity = (BaseActivity) context;
    }

    /**
     * 替换列表数据并刷新
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<AdminListDto> datum) {
        this.datum = datum;
        notifyDataSetChanged();
    }

    /**
     * 获取所有数据
     */
    public List<AdminListDto> getData() {
        return datum;
    }

    /**
     * 更多：在现有数据后面添加数据
     */
    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<AdminListDto> list) {
        // Appends in place. With 20 entries plus the footer (21 rows), appending 20 more gives 41
        // rows, and the footer moves to position 40.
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
            // Inflated with attachToRoot false because RecyclerView adds the row to its parent
            // itself.
            View view = mInflater.inflate(R.layout.item_organuzation_manage_list, parent, false);
            return new ViewHolder(view);
        } else if (viewType == 1) {
            return new FooterHolder(mInflater.inflate(R.layout.layout_footer, parent, false));
        }
        return null;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            // Only data rows reach this branch, so position is always a valid index into datum.
            AdminListDto data = datum.get(position);

            // A null or empty field is set to "", so a recycled row shows no text from its
            // previous entry.
            if (!TextUtils.isEmpty(data.getUserName())) {
                ((ViewHolder) holder).createUserNameText.setText(data.getUserName());
            } else {
                ((ViewHolder) holder).createUserNameText.setText("");
            }
            if (!TextUtils.isEmpty(data.getContactPhone())) {
                ((ViewHolder) holder).userAccountText.setText(data.getContactPhone());
            } else {
                ((ViewHolder) holder).userAccountText.setText("");
            }
            if (!TextUtils.isEmpty(data.getTradeNum())) {
                ((ViewHolder) holder).tradeNumTwoText.setText(data.getTradeNum());
            } else {
                ((ViewHolder) holder).tradeNumTwoText.setText("");
            }
            ViewHolder viewholder = (ViewHolder) holder;
            // usersAuditStatusText, auditContentLin and manageRelative are hidden on every bind.
            // Nothing in this adapter makes them visible again.
            viewholder.usersAuditStatusText.setVisibility(View.GONE);
            viewholder.auditContentLin.setVisibility(View.GONE);
            viewholder.manageRelative.setVisibility(View.GONE);
            // Privilege levels map to labels: 0 group member, 1 administrator, 2 first-level
            // administrator.
            switch (data.getPrivilegeLevel()){
                case 0:
                    viewholder.adminText.setText("组员");
                    break;
                case 1:
                    viewholder.adminText.setText("管理员");
                    break;
                case 2:
                    viewholder.adminText.setText("一级管理员");
                    break;
            }
            // Role codes map to labels: 0 blank, 1 shipper, 2 carrier, 3 driver, 4 consignee, 5
            // fleet captain.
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
            // Both buttons report to the same listener. The key "authAdmin" or "unbindBtn" tells
            // the host which one was pressed.
            if (onTabClickListener != null) {
                viewholder.authAdminBtn.setOnClickListener(view -> {
                    // The position is read at click time, so it matches the current layout even
                    // after rows above have moved.
                    int pos = holder.getLayoutPosition();
                    onTabClickListener.onItemClick("authAdmin", pos);
                });
                viewholder.unbindBtn.setOnClickListener(view -> {
                    int pos = holder.getLayoutPosition();
                    onTabClickListener.onItemClick("unbindBtn", pos);
                });
            }
            // Checked at bind time. A listener set later reaches only rows bound after it, for
            // example after the next notifyDataSetChanged.
            if (onItemClickListener != null) {
                holder.itemView.setOnClickListener(view -> {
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
            // there is no more data. Any other status leaves the footer text unchanged.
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
        // There is no footer for an empty list; otherwise the count is size + 1. For example, 0
        // entries give 0 rows and 1 entry gives 2.
        return datum.size() == 0 ? 0 : datum.size() + 1;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void changeMoreStatus(int status) {
        // Saves the state read by the footer branch of onBindViewHolder and rebinds every row so
        // the footer shows it.
        load_more_status = status;
        notifyDataSetChanged();
    }

    /**
     * Views are looked up by ButterKnife via OrganizationAdminListAdapter$ViewHolder_ViewBinding,
     * which writes these package-private fields directly.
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

        @BindView(R.id.authAdminBtn)
        @SuppressLint("NonConstantResourceId")
        TextView authAdminBtn;
        @BindView(R.id.manageRelative)
        @SuppressLint("NonConstantResourceId")
        LinearLayout manageRelative;
        @BindView(R.id.adminText)
        @SuppressLint("NonConstantResourceId")
        TextView adminText;
        @BindView(R.id.usersAuditStatusText)
        @SuppressLint("NonConstantResourceId")
        TextView usersAuditStatusText;
        @BindView(R.id.unbindBtn)
        @SuppressLint("NonConstantResourceId")
        TextView unbindBtn;
        @BindView(R.id.auditContentText)
        @SuppressLint("NonConstantResourceId")
        TextView auditContentText;
        @BindView(R.id.auditContentLin)
        @SuppressLint("NonConstantResourceId")
        LinearLayout auditContentLin;

        public ViewHolder(View view) {
            super(view);
            // Runs the binding for this holder. A missing id or a wrong view type throws here.
            ButterKnife.bind(this, view);
        }
    }

}
