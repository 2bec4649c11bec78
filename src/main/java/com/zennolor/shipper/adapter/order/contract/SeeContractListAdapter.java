/*
 * Shows a paged list of contract entries in a RecyclerView, plus one trailing footer row that
 * reports the load-more state. Callers supply rows through the constructor, setData or
 * addMoreData, and set the footer state through changeMoreStatus; each of these calls redraws the
 * whole list. The item count is the list size plus one, or zero for an empty list, and
 * getItemViewType marks the last slot as the footer so that creation and binding pick the matching
 * holder. Binding turns each contract status code into a label and a set of visible buttons, and
 * forwards button and row taps with the row position to listeners held in BaseAdapter.
 */
package com.zennolor.shipper.adapter.order.contract;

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
import com.zennolor.shipper.dto.order.contract.SeeContractListDto;

import java.util.List;

/*电子合同列表 adapter*/

public class SeeContractListAdapter extends BaseAdapter {
    /**
     * Built once from the constructor's context and reused for both contract rows and the footer.
     */
    private final LayoutInflater mInflater;
    /**
     * The adapter keeps the caller's list object itself, so addMoreData appends into that same
     * list.
     */
    private List<SeeContractListDto.ListBean> datum;
    /**
     * Only stored and returned here. onBindViewHolder does not read it.
     */
    private int mPosition;
    public SeeContractListAdapter(List<SeeContractListDto.ListBean> data, Context context) {
        this.datum = data;
        this.mInflater =LayoutInflater.from(context);
        // The context must be a BaseActivity, or this cast throws ClassCastException. The result
        // goes into the activity field inherited from BaseAdapter.
        activity= (BaseActivity) context;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<SeeContractListDto.ListBean> data) {
        // Replaces the list reference. The footer status stays as it was.
        this.datum = data;
        notifyDataSetChanged();
    }

    public List<SeeContractListDto.ListBean> getData() {
        return datum;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<SeeContractListDto.ListBean> data) {
        // Needs datum to be non-null. For example, 10 rows plus 10 more gives 20 rows, with the
        // footer moving to position 20.
        this.datum.addAll(data);
        notifyDataSetChanged();
    }

    // 0: contract item, 1: footer (last position)
    @Override
    public int getItemViewType(int position) {
        // With 3 contracts the count is 4, so position 3 gets type 1 (footer) and positions 0 to 2
        // get type 0 (contract row).
        if (position + 1 == getItemCount()) {
            return 1;
        } else {
            return 0;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if (viewType == 0) {
            // Passing false for attachToRoot lets the RecyclerView attach the row itself while
            // still using the parent's layout parameters.
            View  view = mInflater.inflate(R.layout.item_see_contract,viewGroup,false);
            return new ViewHolder(view);
        } else if (viewType == 1) {
            return new FooterHolder(mInflater.inflate(R.layout.layout_footer, viewGroup, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // This type check keeps datum.get away from the footer slot, whose position equals
        // datum.size() and would be out of range.
        if (holder instanceof SeeContractListAdapter.ViewHolder) {
            SeeContractListDto.ListBean data = datum.get(position);
            SeeContractListAdapter.ViewHolder   viewholder = (SeeContractListAdapter.ViewHolder) holder;
            viewholder.contractNoText.setText(data.getContractNo());
            viewholder.contractNameText.setText(data.getContractName());
            // The status code picks the label and which buttons show. -1 hides all three buttons,
            // 1 shows all three, and 31 shows sign and view. 0, 2, 10, 20, 30, 32 and 101 show
            // only the view button. Any other code changes neither the label nor the buttons.
            switch (data.getContractStatus()){
                case -1:
                    viewholder.contractStatusText.setText("创建失败");
                    viewholder.signContractButton.setVisibility(View.GONE);
                    viewholder.offlineSigningButton.setVisibility(View.GONE);
                    viewholder.seeContractButton.setVisibility(View.GONE);
                    break;
                case 0:
                    viewholder.contractStatusText.setText("审核中");
                    viewholder.signContractButton.setVisibility(View.GONE);
                    viewholder.offlineSigningButton.setVisibility(View.GONE);
                    viewholder.seeContractButton.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    viewholder.contractStatusText.setText("审核通过");

                    viewholder.signContractButton.setVisibility(View.VISIBLE);
                    viewholder.offlineSigningButton.setVisibility(View.VISIBLE);
                    viewholder.seeContractButton.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    viewholder.contractStatusText.setText("审核不通过");
                    viewholder.signContractButton.setVisibility(View.GONE);
                    viewholder.offlineSigningButton.setVisibility(View.GONE);
                    viewholder.seeContractButton.setVisibility(View.VISIBLE);
                    break;
                case 10:
                    viewholder.contractStatusText.setText("已归档");

                    viewholder.signContractButton.setVisibility(View.GONE);
                    viewholder.offlineSigningButton.setVisibility(View.GONE);
                    viewholder.seeContractButton.setVisibility(View.VISIBLE);
                    break;
                case 20:
                    viewholder.contractStatusText.setText("变更中");
                    viewholder.signContractButton.setVisibility(View.GONE);
                    viewholder.offlineSigningButton.setVisibility(View.GONE);
                    viewholder.seeContractButton.setVisibility(View.VISIBLE);
                    break;
                case 30:
                    viewholder.contractStatusText.setText("已盖章");
                    viewholder.signContractButton.setVisibility(View.GONE);
                    viewholder.offlineSigningButton.setVisibility(View.GONE);
                    viewholder.seeContractButton.setVisibility(View.VISIBLE);
                    break;
                case 31:
                    viewholder.contractStatusText.setText("赛马已盖章");
                    viewholder.signContractButton.setVisibility(View.VISIBLE);
                    viewholder.offlineSigningButton.setVisibility(View.GONE);
                    viewholder.seeContractButton.setVisibility(View.VISIBLE);
                    break;
                case 32:
                    viewholder.contractStatusText.setText("用户已盖章");
                    viewholder.signContractButton.setVisibility(View.GONE);
                    viewholder.offlineSigningButton.setVisibility(View.GONE);
                    viewholder.seeContractButton.setVisibility(View.VISIBLE);
                    break;
                case 101:
                    viewholder.contractStatusText.setText("线下签署中");
                    viewholder.signContractButton.setVisibility(View.GONE);
                    viewholder.offlineSigningButton.setVisibility(View.GONE);
                    viewholder.seeContractButton.setVisibility(View.VISIBLE);
                    break;
            }
            // The message and effective time are set for every status, outside the switch.
            viewholder.failMessageText.setText(data.getMsg());
            viewholder.effectiveTimeText.setText(data.getEffectiveTime());
            // Each lambda captures the position given to this bind call. The string argument tells
            // the listener which of the three buttons was pressed.
            if(onTabClickListener != null){
                viewholder.seeContractButton.setOnClickListener(v->{
                    onTabClickListener.onItemClick("seeContractButton",position);
                });
                viewholder.signContractButton.setOnClickListener(v->{
                    onTabClickListener.onItemClick("signContractButton",position);
                });
                viewholder.offlineSigningButton.setOnClickListener(v->{
                    onTabClickListener.onItemClick("offlineSigningButton",position);
                });

            }
            // Tap and long press on the whole row both pass the item view and position.
            if(onItemClickListener != null){
                holder.itemView.setOnClickListener(v -> {
                    onItemClickListener.onItemClick(holder.itemView,position);
                });

                holder.itemView.setOnLongClickListener(v -> {
                    onItemClickListener.onItemLongClick(holder.itemView,position);
                    // Returning false leaves the long press unconsumed.
                    return false;
                });
            }
        }
        // The footer text follows load_more_status: 0, 1 and 2 each make the text visible with
        // their own message, and any other value leaves the footer as it was last bound.
        if (holder instanceof FooterHolder) {
            // 0: pull up to load more, 1: loading, 2: no more data
            switch (load_more_status){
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
        // An empty list gives 0, so neither rows nor footer appear. Otherwise one extra slot is
        // added for the footer, e.g. 5 contracts give 6.
        if (datum.size() == 0 ) {
            return 0;
        } else {
            return datum.size() + 1;
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void changeMoreStatus(int status) {
        // The status is stored before the redraw so that rebinding the footer reads the new value.
        load_more_status = status;
        notifyDataSetChanged();
    }
    public int getPosition() {
        return mPosition;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setPosition(int mPosition) {
        // Stores the value and then redraws every row.
        this.mPosition = mPosition;
        notifyDataSetChanged();
    }

    /**
     * Holds the eight views of one contract row. The fields are package-private so the binding
     * class in the same package can assign and clear them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.contractNoText)
        TextView contractNoText;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.contractNameText)
        TextView contractNameText;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.contractStatusText)
        TextView contractStatusText;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.failMessageText)
        TextView failMessageText;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.effectiveTimeText)
        TextView effectiveTimeText;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.signContractButton)
        TextView signContractButton;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.seeContractButton)
        TextView seeContractButton;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.offlineSigningButton)
        TextView offlineSigningButton;
        public ViewHolder(View itemView){
            super(itemView);
            // Fills the annotated fields from the row view when the holder is created. A missing
            // or mis-typed view throws here rather than at first use.
            ButterKnife.bind(this,itemView);

        }
    }
}
