/*
 * Shows a paged list of review tasks in a RecyclerView. Each row carries sponsor name, task name
 * and time, an optional type label, state texts and agree/reject buttons, and a single load-more
 * footer row follows the rows. getItemCount adds one slot after datum, and getItemViewType marks
 * that last slot as type 1. onCreateViewHolder inflates the matching layout, and onBindViewHolder
 * fills rows from datum or sets the footer text from the inherited load_more_status. Row clicks
 * and the two buttons report the clicked position to the inherited onItemClickListener and
 * onTabClickListener.
 */
package com.zennolor.shipper.adapter.alarm;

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
import com.zennolor.shipper.dto.alarm.WorkListDto;

import java.util.List;

public class WorkListAdapter extends BaseAdapter {
    /**
     * Must be non-null, because getItemCount reads its size directly. It is the caller's own list,
     * so addMoreData appends into it.
     */
    private List<WorkListDto.ListDTO> datum;
    private final Context mContext;
    private final LayoutInflater mInflater;
    private int mPosition;

    public WorkListAdapter(List<WorkListDto.ListDTO> information, Context context) {
        this.datum = information;
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
        // The cast throws ClassCastException unless the context is a BaseActivity; the result goes
        // into the inherited activity field.
        activity=(BaseActivity)mContext;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<WorkListDto.ListDTO> data) {
        this.datum = data;
        notifyDataSetChanged();
    }

    public List<WorkListDto.ListDTO> getData() {
        return datum;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<WorkListDto.ListDTO> data) {
        // Appends after the existing tasks, so the footer moves to the new last slot once every
        // row is redrawn.
        datum.addAll(data);
        notifyDataSetChanged();
    }

    //自定义类型
    @Override
    public int getItemViewType(int position) {
        // The last slot is the footer. With three tasks getItemCount is 4, so position 3 gives
        // type 1 and positions 0 to 2 give type 0.
        if ((position + 1) == getItemCount()) {
            return 1;//最后一个Item
        } else {
            return 0;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (viewType == 0) {//内容布局
            View view = mInflater.inflate(R.layout.item_work_list, parent, false);
            return new ViewHolder(view);

        } else if (viewType == 1) {//加载更多布局
            return new FooterHolder(mInflater.inflate(R.layout.layout_footer, parent, false));
        } else {
            return null;
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {


        if (holder instanceof ViewHolder) {
            // Only content holders reach this point. Since the footer takes the last slot,
            // position is always below datum.size().
            WorkListDto.ListDTO data = datum.get(position);
            ViewHolder customer = (ViewHolder) holder;
            customer.sponsorNameText.setText(data.getSponsorName());
            customer.sponsorNameTwoText.setText(data.getSponsorName());
            // The type label row is hidden when the type name is null or empty.
            if (TextUtils.isEmpty(data.getTypeName())) {
                customer.examineApproveTypeLL.setVisibility(View.GONE);
            } else {
                customer.examineApproveTypeLL.setVisibility(View.VISIBLE);
                customer.examineApproveType.setText(data.getTypeName());
            }

            // Pending tasks show the flow status row and take their texts from taskState and
            // state. Every other task shows the not-reviewed text in red and hides the flow status
            // row.
            if (1 == data.getPending()) {//待办
                customer.ll_flow_status.setVisibility(View.VISIBLE);
                // A value outside 0 to 2 leaves tvCheckFlowStatus with whatever text and colour a
                // recycled holder last had.
                switch (data.getTaskState()) {
                    case 0: // 审核状态(0:待审核,1:审核通过,2:审核失败)
                        customer.tvCheckFlowStatus.setText("审核中");
                        customer.tvCheckFlowStatus.setTextColor(mContext.getResources().getColor(R.color.blue));
                        break;
                    case 1: //审核状态(0:待审核,1:审核通过,2:审核失败)
                        customer.tvCheckFlowStatus.setText("审核通过");
                        customer.tvCheckFlowStatus.setTextColor(mContext.getResources().getColor(R.color.green));
                        break;
                    case 2:
                        customer.tvCheckFlowStatus.setText("审核失败");
                        customer.tvCheckFlowStatus.setTextColor(mContext.getResources().getColor(R.color.red));
                        break;
                }
                // The same holds here: an unlisted state keeps the previous taskStateText.
                switch (data.getState()) {
                    case 0://状态(0:未审核,1:已通过,2:未通过)
                        customer.taskStateText.setText("未审核");
                        customer.taskStateText.setTextColor(mContext.getResources().getColor(R.color.red));
                        break;
                    case 1://状态(0:未审核,1:已通过,2:未通过)
                        customer.taskStateText.setText("已通过");
                        customer.taskStateText.setTextColor(mContext.getResources().getColor(R.color.blue));
                        break;
                    case 2://状态(0:未审核,1:已通过,2:未通过)
                        customer.taskStateText.setText("未通过");
                        customer.taskStateText.setTextColor(mContext.getResources().getColor(R.color.red));
                    break;
                }
            } else {
                customer.taskStateText.setText("未审核");
                customer.taskStateText.setTextColor(mContext.getResources().getColor(R.color.red));
                customer.ll_flow_status.setVisibility(View.GONE);
            }

            customer.taskNameText.setText(data.getTaskName());
            customer.taskTimeText.setText(data.getTaskTime());
            // The agree and reject buttons appear only when auditType is 1.
            if (1 == data.getAuditType()) {
                customer.ll_btn.setVisibility(View.VISIBLE);
            } else {
                customer.ll_btn.setVisibility(View.GONE);
            }

            // Listeners are attached only when set. They read getLayoutPosition at click time, so
            // a holder reused for another row reports its current position rather than the one it
            // was bound with.
            if (onItemClickListener != null) {
                holder.itemView.setOnClickListener(v -> {
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.itemView, pos);
                });
                holder.itemView.setOnLongClickListener(v -> {
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemLongClick(holder.itemView, pos);
                    // Returning false leaves the long press unconsumed, so the click listener may
                    // also fire when the touch ends.
                    return false;
                });
            }
            if (onTabClickListener != null) {
                // The buttons report their action as the string noAgree or agree, together with
                // the row position.
                customer.noAgreeButton.setOnClickListener(v -> {
                    int pos = holder.getLayoutPosition();
                    onTabClickListener.onItemClick("noAgree", pos);
                });
                customer.agreeButton.setOnClickListener(v -> {
                    int pos = holder.getLayoutPosition();
                    onTabClickListener.onItemClick("agree", pos);
                });
            }
        }
        if (holder instanceof FooterHolder) {
            // Status 0 shows a pull-up prompt and status 1 a loading message. Status 2 keeps the
            // footer visible with a no-more-data message, and other values leave it unchanged.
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

        // An empty list gives 0, so no lone footer appears. Otherwise one footer slot is added: 5
        // tasks give 6.
        return datum.size() == 0 ? 0 : datum.size() + 1;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void changeMoreStatus(int status) {
        // Redraws every row so the footer picks up the new status.
        load_more_status = status;
        notifyDataSetChanged();
    }

    public int getPosition() {
        return mPosition;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setPosition(int position) {
        this.mPosition = position;
        notifyDataSetChanged();
    }

    /**
     * Holds one task row's views. The constructor has ButterKnife fill every annotated field from
     * itemView, and it throws if any id is absent.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.sponsorNameText)
        @SuppressLint("NonConstantResourceId")
        TextView sponsorNameText;
        @BindView(R.id.taskStateText)
        @SuppressLint("NonConstantResourceId")
        TextView taskStateText;
        @BindView(R.id.taskNameText)
        @SuppressLint("NonConstantResourceId")
        TextView taskNameText;
        @BindView(R.id.sponsorNameTwoText)
        @SuppressLint("NonConstantResourceId")
        TextView sponsorNameTwoText;
        @BindView(R.id.taskTimeText)
        @SuppressLint("NonConstantResourceId")
        TextView taskTimeText;
        @BindView(R.id.ll_btn)
        @SuppressLint("NonConstantResourceId")
        LinearLayout ll_btn;
        @BindView(R.id.ll_flow_status)
        @SuppressLint("NonConstantResourceId")
        LinearLayout ll_flow_status;
        @BindView(R.id.noAgreeButton)
        @SuppressLint("NonConstantResourceId")
        TextView noAgreeButton;
        @BindView(R.id.agreeButton)
        @SuppressLint("NonConstantResourceId")
        TextView agreeButton;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tv_checkFlowStatus)
        TextView tvCheckFlowStatus;

        @BindView(R.id.examineApproveType)
        @SuppressLint("NonConstantResourceId")
        TextView examineApproveType;

        @BindView(R.id.examineApproveTypeLL)
        @SuppressLint("NonConstantResourceId")
        LinearLayout examineApproveTypeLL;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
