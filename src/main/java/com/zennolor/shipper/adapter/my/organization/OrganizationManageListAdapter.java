/*
 * Feeds a RecyclerView with organization member rows plus one trailing footer that shows the
 * paging state. Each row shows name, phone, trade number, role and audit status. onBindViewHolder
 * chooses which admin controls to show from the audit status, then the privilege level, then the
 * per-row show flag, so the show flag decides last about the management area. setShow, setData and
 * addMoreData change the rows and changeMoreStatus changes the footer. Taps on the two row buttons
 * or on the row itself go to listeners held by BaseAdapter.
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
import com.zennolor.shipper.dto.my.organization.OrganizationListDto;
import com.zennolor.shipper.weight.utils.api.mine.MineApi;
import com.zennolor.shipper.weight.utils.http.Http;

import java.util.List;

public class OrganizationManageListAdapter extends BaseAdapter {
    /**
     * Kept by reference. setShow changes the DTOs inside it and addMoreData appends to it, so both
     * act on the list the caller passed in, which must be mutable.
     */
    private List<OrganizationListDto.ListDTO> datum;
    /**
     * Used only to resolve the colours of the status text.
     */
    private final Context mContext;
    private final LayoutInflater mInflater;
    public MineApi mineApi = Http.http.createApi(MineApi.class);

    public OrganizationManageListAdapter(List<OrganizationListDto.ListDTO> datum, Context context) {
        this.datum = datum;
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
        // Throws ClassCastException unless the context is a BaseActivity.
        this.activity = (BaseActivity) context;
    }

    /**
     * Changes only the rows already in the list; rows appended later by addMoreData, or a list
     * passed to setData, keep their own flag. For example, setShow(false) followed by adding two
     * rows leaves those two rows with whatever isShow they arrived with.
     */
    public void setShow( boolean  show){
        // Marks every row; the caller notifies. onBindViewHolder hides a row's buttons unless shown.
        for (OrganizationListDto.ListDTO dto : datum) {
            dto.setShow(show);
        }
    }

    /**
     * Replaces the list reference outright and redraws everything; the footer state in
     * load_more_status is kept.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<OrganizationListDto.ListDTO> datum) {
        this.datum = datum;
        notifyDataSetChanged();
    }

    public List<OrganizationListDto.ListDTO> getData() {
        return datum;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<OrganizationListDto.ListDTO> datum) {
        // Throws NullPointerException for a null argument. New rows follow the existing ones,
        // ahead of the footer.
        this.datum.addAll(datum);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The footer is the last position. With 4 rows getItemCount is 5, so position 4 returns 1
        // and positions 0 to 3 return 0.
        return position + 1 == getItemCount() ? 1 : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 gets the shared footer layout and type 0 a member row; getItemViewType returns no
        // other value.
        if (viewType == 0) {
            View item = mInflater.inflate(R.layout.item_organuzation_manage_list, parent, false);
            return new ViewHolder(item);
        } else if (viewType == 1) {
            return new FooterHolder(mInflater.inflate(R.layout.layout_footer, parent, false));
        } else {
            return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            // The footer never reaches this branch, so position is always below datum.size() here.
            final OrganizationListDto.ListDTO dto = datum.get(position);
            // Empty or null values write "" so that a recycled holder does not show text left from
            // another row.
            if (!TextUtils.isEmpty(dto.getUserName())) {
                ((ViewHolder) holder).createUserNameText.setText(dto.getUserName());
            } else {
                ((ViewHolder) holder).createUserNameText.setText("");
            }
            if (!TextUtils.isEmpty(dto.getContactPhone())) {
                ((ViewHolder) holder).userAccountText.setText(dto.getContactPhone());
            } else {
                ((ViewHolder) holder).userAccountText.setText("");
            }
            if (!TextUtils.isEmpty(dto.getTradeNum())) {
                ((ViewHolder) holder).tradeNumTwoText.setText(dto.getTradeNum());
            } else {
                ((ViewHolder) holder).tradeNumTwoText.setText("");
            }
            // Both the hidden and the shown state are set on every bind, because holders are
            // reused between rows with and without a note.
            if (TextUtils.isEmpty(dto.getAuditContent())) {
                ((ViewHolder) holder).auditContentLin.setVisibility(View.GONE);
            } else {
                ((ViewHolder) holder).auditContentLin.setVisibility(View.VISIBLE);
                ((ViewHolder) holder).auditContentText.setText(dto.getAuditContent());
            }

            // Status 1 hides every admin control, and status 3 hides the admin label, the toggle and
            // the management area. Statuses 2 and 4 choose the controls by privilege level; any other status
            // leaves the views as they were.
            switch (dto.getUsersAuditStatus()) {
                // Pending review, shown in red; the admin label, the toggle and the management
                // area are all hidden.
                case 1:
                    ((ViewHolder) holder).usersAuditStatusText.setText("待审核");
                    ((ViewHolder) holder).usersAuditStatusText.setTextColor(
                            mContext.getResources().getColor(R.color.red));
                    ((ViewHolder) holder).authAdminBtn.setVisibility(View.GONE);
                    ((ViewHolder) holder).adminText.setVisibility(View.GONE);
                    ((ViewHolder) holder).manageRelative.setVisibility(View.GONE);

                    break;
                // Approved, shown in green. Visibility then follows the privilege level, and a
                // level other than 0, 1 or 2 leaves the admin views as the holder had them.
                case 2:
                    ((ViewHolder) holder).usersAuditStatusText.setText("审核通过");
                    ((ViewHolder) holder).usersAuditStatusText.setTextColor(
                            mContext.getResources().getColor(R.color.green));
                    switch (dto.getPrivilegeLevel()) {
                        // Level 2 shows the first-level admin label and hides both the toggle and
                        // the management area.
                        case 2:
                            ((ViewHolder) holder).adminText.setVisibility(View.VISIBLE);
                            ((ViewHolder) holder).adminText.setText("一级管理员");
                            ((ViewHolder) holder).authAdminBtn.setVisibility(View.GONE);
                            ((ViewHolder) holder).manageRelative.setVisibility(View.GONE);
                            break;
                        // Level 1 is an admin: the toggle reads "revoke admin" and the management
                        // area is shown.
                        case 1:
                            ((ViewHolder) holder).adminText.setVisibility(View.VISIBLE);
                            ((ViewHolder) holder).adminText.setText("管理员");
                            ((ViewHolder) holder).authAdminBtn.setVisibility(View.VISIBLE);
                            ((ViewHolder) holder).authAdminBtn.setText("取消管理员");
                            ((ViewHolder) holder).manageRelative.setVisibility(View.VISIBLE);

                            break;
                        // Level 0 is a plain member: the toggle reads "make admin" and the
                        // management area is shown.
                        case 0:
                            ((ViewHolder) holder).adminText.setVisibility(View.VISIBLE);
                            ((ViewHolder) holder).adminText.setText("组员");
                            ((ViewHolder) holder).authAdminBtn.setVisibility(View.VISIBLE);
                            ((ViewHolder) holder).authAdminBtn.setText("设为管理员");
                            ((ViewHolder) holder).manageRelative.setVisibility(View.VISIBLE);
                            break;
                        default:
                            break;
                    }

                    break;
                // Review failed, shown in red; the same views are hidden as for status 1.
                case 3:
                    ((ViewHolder) holder).usersAuditStatusText.setText("审核失败");
                    ((ViewHolder) holder).usersAuditStatusText.setTextColor(
                            mContext.getResources().getColor(R.color.red));
                    ((ViewHolder) holder).adminText.setVisibility(View.GONE);
                    ((ViewHolder) holder).authAdminBtn.setVisibility(View.GONE);
                    ((ViewHolder) holder).manageRelative.setVisibility(View.GONE);
                    break;
                // No review needed, shown in grey. manageRelative is made visible first, but level
                // 2 below hides it again, and the show-flag check after the switch can hide it as
                // well.
                case 4:
                    ((ViewHolder) holder).manageRelative.setVisibility(View.VISIBLE);
                    ((ViewHolder) holder).usersAuditStatusText.setText("无需审核");
                    ((ViewHolder) holder).usersAuditStatusText.setTextColor(
                            mContext.getResources().getColor(R.color.text_gray));
                    // Same privilege mapping as for status 2.
                    switch (dto.getPrivilegeLevel()) {
                        case 2:
                            ((ViewHolder) holder).adminText.setVisibility(View.VISIBLE);
                            ((ViewHolder) holder).adminText.setText("一级管理员");
                            ((ViewHolder) holder).authAdminBtn.setVisibility(View.GONE);
                            ((ViewHolder) holder).manageRelative.setVisibility(View.GONE);
                            break;
                        case 1:
                            ((ViewHolder) holder).adminText.setVisibility(View.VISIBLE);
                            ((ViewHolder) holder).adminText.setText("管理员");
                            ((ViewHolder) holder).authAdminBtn.setVisibility(View.VISIBLE);
                            ((ViewHolder) holder).authAdminBtn.setText("取消管理员");
                            ((ViewHolder) holder).manageRelative.setVisibility(View.VISIBLE);

                            break;
                        case 0:
                            ((ViewHolder) holder).adminText.setVisibility(View.VISIBLE);
                            ((ViewHolder) holder).adminText.setText("组员");
                            ((ViewHolder) holder).authAdminBtn.setVisibility(View.VISIBLE);
                            ((ViewHolder) holder).authAdminBtn.setText("设为管理员");
                            ((ViewHolder) holder).manageRelative.setVisibility(View.VISIBLE);
                            break;

                        default:
                            break;
                    }

                    break;
                default:
                    break;
            }

            // Runs after the status switch, so it overrides any VISIBLE set there. For example,
            // status 2, level 0 and isShow false give the member label and the make-admin toggle
            // but no management area. A true flag does not re-show an area that the status logic
            // hid.
            if (!dto.isShow()) {
                ((ViewHolder) holder).manageRelative.setVisibility(View.GONE);
            }

            // Role codes 1 to 5 map to cargo owner, carrier, driver, consignee and fleet captain.
            // Code 0 clears the label, and other codes keep the previous text.
            switch (dto.getRoleType()) {
                case 0:
                    ((ViewHolder) holder).userTypeText.setText("");
                    break;
                case 1:
                    ((ViewHolder) holder).userTypeText.setText("货主");
                    break;
                case 2:
                    ((ViewHolder) holder).userTypeText.setText("承运商");
                    break;
                case 3:
                    ((ViewHolder) holder).userTypeText.setText("司机");
                    break;
                case 4:
                    ((ViewHolder) holder).userTypeText.setText("收货人");
                    break;
                case 5:
                    ((ViewHolder) holder).userTypeText.setText("车队长");
                    break;
                default:
                    break;
            }

            // Both buttons send a tag and the position read at tap time: "authAdmin" for the
            // toggle and "unbindBtn" for the unbind button. The listener tells them apart by tag.
            if (onTabClickListener != null) {
                ((ViewHolder) holder).authAdminBtn.setOnClickListener(v
                        -> onTabClickListener.onItemClick("authAdmin", holder.getLayoutPosition()));
                ((ViewHolder) holder).unbindBtn.setOnClickListener(v
                        -> onTabClickListener.onItemClick("unbindBtn", holder.getLayoutPosition()));
            }


            if (onItemClickListener != null) {
                holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(holder.itemView, holder.getLayoutPosition()));
                // Returning false leaves the long press unconsumed, so a click may still follow on
                // release.
                holder.itemView.setOnLongClickListener(v -> {
                    onItemClickListener.onItemLongClick(holder.itemView, holder.getLayoutPosition());
                    return false;
                });
            }

        }

        if (holder instanceof FooterHolder) {
            // 0 shows a pull-up-to-load-more prompt, 1 a loading message and 2 a no-more-data
            // message. Other values leave the footer text and visibility unchanged.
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
        // No footer for an empty list; otherwise one slot is added after the rows, so 4 rows give
        // 5.
        return datum.size() == 0 ? 0 : datum.size() + 1;
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void changeMoreStatus(int status) {
        // Set before the refresh, because the refresh rebinds the footer from this value.
        load_more_status = status;
        notifyDataSetChanged();

    }

    /**
     * ButterKnife.bind fills these fields through the matching _ViewBinding class, which requires
     * every annotated id to be present in item_organuzation_manage_list.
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
        @BindView(R.id.auditContentLin)
        @SuppressLint("NonConstantResourceId")
        LinearLayout auditContentLin;
        @BindView(R.id.auditContentText)
        @SuppressLint("NonConstantResourceId")
        TextView auditContentText;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
