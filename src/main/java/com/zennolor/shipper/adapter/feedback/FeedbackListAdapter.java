/*
 * Shows a list of feedback entries in a RecyclerView, with one extra footer row that reports
 * load-more progress. Callers replace the list with setData or append a page with addMoreData, and
 * both redraw every row. Each entry position binds one entry's content, platform reply, time and
 * status. The last position binds footer text chosen by the inherited load_more_status, which
 * changeMoreStatus sets. Row clicks and long presses go to the onItemClickListener inherited from
 * BaseAdapter.
 */
package com.zennolor.shipper.adapter.feedback;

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
import com.zennolor.shipper.dto.myselment.FeedbackListDto;

import java.util.List;

public class FeedbackListAdapter extends BaseAdapter {
    /**
     * Kept by reference, so the list given to the constructor or setData is the one that
     * addMoreData later appends to.
     */
    private List<FeedbackListDto.ListDTO>  datum;
    private final LayoutInflater mInflater;
    private final Context mContext;
    public FeedbackListAdapter.OnTabClickListener onTabClickListener;

    public void setOnTabClickListener(FeedbackListAdapter.OnTabClickListener onTabClickListener) {
        this.onTabClickListener = onTabClickListener;
    }
    public FeedbackListAdapter(List<FeedbackListDto.ListDTO> datum, Context context){
        mContext=context;
        this.datum=datum;
        this.mInflater=LayoutInflater.from(mContext);
        // The context must be a BaseActivity, or this cast throws ClassCastException.
        this.activity=(BaseActivity)mContext;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<FeedbackListDto.ListDTO> datum){
        this.datum=datum;
        notifyDataSetChanged();
    }

    public List<FeedbackListDto.ListDTO> getData(){
        return datum;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<FeedbackListDto.ListDTO> datum){
        // Requires datum to be non-null and to support addAll, and the appended entries appear
        // before the footer.
        this.datum.addAll(datum);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // the last row is the load-more footer (type 1), all others are items (type 0)
        if(position+1 ==getItemCount()){
            return  1;
        }else{
            return  0;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            View v = mInflater.inflate(R.layout.item_feedback, parent, false);
            return new ViewHolder(v);
        } else if (viewType == 1) {
            return new FooterHolder(mInflater.inflate(R.layout.layout_footer, parent, false));
        }
        return null;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            // Only item positions reach here, so position is always below datum.size().
            FeedbackListDto.ListDTO data=datum.get(position);
            if(!TextUtils.isEmpty(data.getFeedbackContent())){
                ((ViewHolder) holder).contentText.setText("我："+data.getFeedbackContent());
            }
            // Visibility is set on both branches because holders are reused, and a recycled row
            // could otherwise still show a reply from an earlier entry.
            if(!TextUtils.isEmpty(data.getResponseContent())){
                ((ViewHolder) holder).responseContent.setVisibility(View.VISIBLE);
                ((ViewHolder) holder).responseContent.setText("平台:"+data.getResponseContent());
            }else{
                ((ViewHolder) holder).responseContent.setVisibility(View.GONE);
            }
            if(!TextUtils.isEmpty(data.getCreateTime())){
                ((ViewHolder) holder).createTime.setText(data.getCreateTime());
            }
            ((ViewHolder) holder).stateText.setText("");
            // stateText was blanked first, so on a reused row a status other than 1 or 2, or a
            // null status, shows no text.
            if(data.getFeedbackStatus()!=null){
                if(data.getFeedbackStatus()==1){
                    ((ViewHolder) holder).stateText.setText("待处理");
                    ((ViewHolder) holder).stateText.setTextColor(mContext.getResources().getColor(R.color.no_reply));
                }else if(data.getFeedbackStatus()==2){
                    ((ViewHolder) holder).stateText.setText("已处理");
                    ((ViewHolder) holder).stateText.setTextColor(mContext.getResources().getColor(R.color.is_reply));
                }
            }

            // Listeners are attached only if onItemClickListener is already set when the row is
            // bound.
            if (onItemClickListener != null) {
                holder.itemView.setOnClickListener(view -> {
                    // The position is read when the click happens, not when the row was bound, so
                    // it still matches after rows move.
                    int layoutPosition = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.itemView, layoutPosition);
                });

                holder.itemView.setOnLongClickListener(v -> {
                    int layoutPosition = holder.getLayoutPosition();
                    onItemClickListener.onItemLongClick(holder.itemView, layoutPosition);
                    // Returning false leaves the long press unconsumed.
                    return false;
                });
            }
        }
        if (holder instanceof FooterHolder) {

            // A status other than 0, 1 or 2 leaves the footer text as it was.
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
            }
        }
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows at all, not even the footer, and otherwise adds one footer
        // row, so 3 entries give 4.
        return datum.size()==0?0:datum.size()+1;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void changeMoreStatus(int load_more_status) {
        // The footer reads this field when it is next bound, and the full redraw below forces that
        // bind.
        this.load_more_status =load_more_status;
        notifyDataSetChanged();
    }

    /**
     * Holds the four text views of one feedback row, and ButterKnife.bind fills the annotated
     * fields from the inflated row view.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.stateText)
        @SuppressLint("NonConstantResourceId")
        TextView stateText;
        @BindView(R.id.createTime)
        @SuppressLint("NonConstantResourceId")
        TextView createTime;
        @BindView(R.id.contentText)
        @SuppressLint("NonConstantResourceId")
        TextView contentText;
        @BindView(R.id.responseContent)
        @SuppressLint("NonConstantResourceId")
        TextView responseContent;

        public ViewHolder(View view){
            super(view);
            ButterKnife.bind(this,view);
        }
    }

    public interface OnTabClickListener {
        void onItemClick(String id,int type);
    }
}
