/*
 * Shows feedback phone entries in a RecyclerView, followed by one footer row when there is data.
 * The list is held by reference, replaced by setData or extended by addMoreData, and each change
 * redraws the whole list. getItemCount and getItemViewType together make the final position the
 * footer, and onCreateViewHolder and onBindViewHolder branch on that type. Taps on entry rows go
 * to the inherited onItemClickListener.
 */
package com.zennolor.shipper.adapter.feedback;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.FooterHolder;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.myselment.FeedbackListDto;

import java.util.List;

public class FeedbackPhoneListAdapter extends BaseAdapter {
   private List<FeedbackListDto.ListDTO> datum;
    private  final LayoutInflater mInflater;
    public OnTabClickListener onTabClickListener;

    public void setOnTabClickListener(OnTabClickListener onTabClickListener) {
        this.onTabClickListener = onTabClickListener;
    }

    public FeedbackPhoneListAdapter(List<FeedbackListDto.ListDTO> list, Context context){
        this.datum=list;
        this.mInflater = LayoutInflater.from(context);
        // The context must be a BaseActivity, otherwise this cast throws ClassCastException.
        this.activity= (BaseActivity) context;
    }
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<FeedbackListDto.ListDTO> list) {
        datum =list;
        notifyDataSetChanged();
    }
    public List<FeedbackListDto.ListDTO> getData(){
        return datum;
    }
    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<FeedbackListDto.ListDTO> list) {
        // Appends in place to the held list, which is the caller's own object from the constructor
        // or setData, so that list must support addAll.
        datum.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {

        // The last position is the footer. With three entries the count is 4, so positions 0 to 2
        // give 0 and position 3 gives 1.
        return position + 1 == getItemCount() ? 1 : 0;
    }

    @SuppressLint("NonConstantResourceId")
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (viewType == 0) {
            View view = mInflater.inflate(R.layout.item_feedback_phone, parent, false);
            return new ViewHolder(view);
        } else if (viewType == 1) {
            return new FooterHolder(mInflater.inflate(R.layout.layout_footer, parent, false));
        }
        return null;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof ViewHolder) {
            FeedbackListDto.ListDTO dto = datum.get(position);
            if(dto != null){
                // An entry whose type name equals this literal shows only the phone; any other
                // type is appended in parentheses, so phone 555 with type T reads "555 ( T )".
                if("正常".equals(dto.getTypeName())){
                    ((ViewHolder) holder).tvComplaintPhone.setText(dto.getPhone());
                }else{
                    ((ViewHolder) holder).tvComplaintPhone.setText(dto.getPhone()+" ( "+dto.getTypeName()+" )");
                }
            }
            // Listeners are attached only if onItemClickListener is set before binding.
            // getLayoutPosition is read at click time, so the callback gets the row's current
            // position.
            if (onItemClickListener != null) {
                holder.itemView.setOnClickListener((view) -> {
                    int  pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.itemView, pos);
                });
                holder.itemView.setOnLongClickListener((view) -> {
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemLongClick(holder.itemView, pos);
                    // Returning false leaves the long press unconsumed.
                    return false;
                });
            }
        }
        // The footer's text view is hidden on every bind.
        if(holder instanceof FooterHolder) {
          ((FooterHolder) holder).tvFooter.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // An empty list gives 0 instead of 1, so a footer never appears on its own.
        return datum.size() == 0? 0: datum.size()+1;
    }
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void changeMoreStatus(int status) {
        this.load_more_status=status;
        notifyDataSetChanged();
    }

   public static class ViewHolder extends RecyclerView.ViewHolder {
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tvComplaintPhone)
       TextView tvComplaintPhone;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.rl_feedback_item)
       RelativeLayout rl_feedback_item;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnTabClickListener {
        void onItemClick(String phone, int position);
    }
}
