/*
 * Lists the audit entries of one work-task stage, one row per entry, inside a stage row of
 * WorkTaskDetailsAdapter. Binding reads the entry at the row position and fills in the auditor
 * name and waiting time. It then picks the label, the color and whether to show the audit content
 * from the entry state. Entries that are still waiting get an urge control, which reports clicks
 * through the inherited onTabClickListener. Row clicks go to onItemClickListener, and a footer
 * holder reflects load_more_status.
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
import com.zennolor.shipper.dto.alarm.WorkTaskDetailsDto;

import java.util.List;

//工单流转详情
public class WorkTaskDetailsListAdapter extends BaseAdapter {
    private final Context mContext;
    /**
     * Indexed directly by row position. The list passed in is kept as is, so addMoreData appends
     * to the caller's own list.
     */
    private List<WorkTaskDetailsDto> datum;
    private final LayoutInflater mInflater;
    private int mPosition;

    public WorkTaskDetailsListAdapter(List<WorkTaskDetailsDto> datum, Context mContext) {
        this.datum = datum;
        this.mContext = mContext;
        this.mInflater = LayoutInflater.from(mContext);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<WorkTaskDetailsDto> datum) {
        this.datum = datum;
        notifyDataSetChanged();
    }

    public List<WorkTaskDetailsDto> getData() {
        return datum;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<WorkTaskDetailsDto> datum) {
        // Requires a non-null current list; the new entries are appended after the existing ones.
        this.datum.addAll(datum);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 0 inflates an audit entry row and type 1 the load-more footer.
        if (viewType == 0) {
            View view = mInflater.inflate(R.layout.item_work_task_list, parent, false);
            return new ViewHolder(view);
        } else if (viewType == 1) {
            return new FooterHolder(mInflater.inflate(R.layout.layout_footer, parent, false));
        }
        return null;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ViewHolder) {
            // The position must be below the list size, which getItemCount guarantees for entry
            // rows.
            WorkTaskDetailsDto dto = datum.get(position);
            ViewHolder itemHolder = (ViewHolder) holder;
            itemHolder.auditNameText.setText(dto.getAuditName());
            // The waiting time is shown with a minutes suffix, so 15 becomes "15分钟".
            itemHolder.auditTimeText.setText(dto.getWaitTime() + "分钟");
            // State 0 is pending: black label, content hidden. State 1 is passed: green label,
            // content shown only if it is not empty. State 2 is rejected: red label, content
            // always shown even when empty.
            switch (dto.getState()) {
                case 0:
                    itemHolder.stateText.setText("未审核");
                    itemHolder.auditContentLL.setVisibility(View.GONE);
                    itemHolder.stateText.setTextColor(mContext.getResources().getColor(R.color.black));
                    break;
                case 1:
                    itemHolder.stateText.setText("已通过");
                    itemHolder.stateText.setTextColor(mContext.getResources().getColor(R.color.green));
                    if(TextUtils.isEmpty(dto.getAuditContent())){
                        itemHolder.auditContentLL.setVisibility(View.GONE);
                    }else {
                        itemHolder.auditContentLL.setVisibility(View.VISIBLE);
                        itemHolder.auditContentText.setText(dto.getAuditContent());
                    }
                    break;
                case 2:
                    itemHolder.stateText.setText("未通过");
                    itemHolder.stateText.setTextColor(mContext.getResources().getColor(R.color.red));
                    itemHolder.auditContentLL.setVisibility(View.VISIBLE);
                    itemHolder.auditContentText.setText(dto.getAuditContent());
                    break;
                // Other states leave the label, color and content as the recycled holder last had
                // them.
                default:
                    break;
            }

            // 催审: an entry still waiting (state 0) can be urged; the parent adapter passes it on.
            View urge = holder.itemView.findViewById(R.id.urgeText);
            // The urge control appears only for a pending entry while a listener is set, so the
            // click below can happen only in that case.
            urge.setVisibility(dto.getState() == 0 && onTabClickListener != null ? View.VISIBLE : View.GONE);
            // Reports the position at click time, and WorkTaskDetailsAdapter forwards it as the
            // child position along with its own row position.
            urge.setOnClickListener(v -> onTabClickListener.onItemClick("urge", holder.getLayoutPosition()));
            if (null != onItemClickListener) {
                //将事件发遍出去
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Read at click time rather than captured at bind time, so the reported
                        // position follows rows that have moved.
                        int position = holder.getLayoutPosition();
                        onItemClickListener.onItemClick(holder.itemView, position);
                    }
                });
                holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        int position = holder.getLayoutPosition();
                        onItemClickListener.onItemLongClick(holder.itemView, position);
                        // Returning false leaves the long press unconsumed.
                        return false;
                    }
                });
            }
        }

        if (holder instanceof FooterHolder) {
            // Status 0 invites pulling up, 1 shows loading and 2 hides the footer. Other values
            // keep the previous text.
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
                    ((FooterHolder) holder).tvFooter.setVisibility(View.GONE);
                    ((FooterHolder) holder).tvFooter.setText("没有更多了~");
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        if (datum == null) {
            return  0;
        }
        // Counts entries only; the footer is not included in this count.
        return datum.size() == 0 ? 0 : datum.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void changeMoreStatus(int status) {
        // Each status change rebinds all rows, including the footer.
        this.load_more_status = status;
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.auditNameText)
        @SuppressLint("NonConstantResourceId")
        TextView auditNameText;
        @BindView(R.id.auditTimeText)
        @SuppressLint("NonConstantResourceId")
        TextView auditTimeText;
        @BindView(R.id.stateText)
        @SuppressLint("NonConstantResourceId")
        TextView stateText;
        @BindView(R.id.auditContentText)
        @SuppressLint("NonConstantResourceId")
        TextView auditContentText;
        @BindView(R.id.auditContentLL)
        @SuppressLint("NonConstantResourceId")
        LinearLayout auditContentLL;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public int getPosition() {
        return mPosition;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setPosition(int position) {
        // Stores the value and rebinds all rows.
        mPosition = position;
        notifyDataSetChanged();
    }
}
