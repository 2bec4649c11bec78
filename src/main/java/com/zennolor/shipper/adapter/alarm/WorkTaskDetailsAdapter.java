/*
 * Shows the flow of a work task as a vertical timeline of stages, where each stage row holds a
 * nested list of audit entries. The adapter keeps a map from stage key to entries. Row p reads key
 * p + 1, draws its connector lines and state icon, and hands the entries to a new
 * WorkTaskDetailsListAdapter. Urge clicks from a nested list are forwarded through
 * OnTabItemClickListener, while row clicks and long clicks go to the inherited
 * onItemClickListener. A footer holder reflects load_more_status.
 */
package com.zennolor.shipper.adapter.alarm;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.FooterHolder;
import com.zennolor.shipper.dto.alarm.WorkTaskDetailsDto;

import java.util.List;
import java.util.Map;

//工单流转详情
public class WorkTaskDetailsAdapter extends BaseAdapter {
    private final Context mContext;
    /**
     * Keys are expected to run from 1 to size with no gaps, since row p reads key p + 1; for
     * example, three stages need keys 1, 2 and 3.
     */
    private Map<Integer,List<WorkTaskDetailsDto>> datum;
    private final LayoutInflater mInflater;
    private int mPosition;
    /**
     * Receives urge clicks from the nested audit lists. It must be set before rows are bound,
     * because the forwarding callback is attached only during binding.
     */
    public OnTabItemClickListener onTabClickListener;

    public void setOnTabItemClickListener(OnTabItemClickListener onItemClickListener) {
        this.onTabClickListener = onItemClickListener;
    }

    public interface OnTabItemClickListener {
        /**
         * Called with the action id, the stage row position and the entry position inside that
         * stage's list.
         */
        void onItemClick(String id,int key,int childPosition);
    }
    public WorkTaskDetailsAdapter(Map<Integer,List<WorkTaskDetailsDto>> datum, Context mContext) {
        this.datum = datum;
        this.mContext = mContext;
        this.mInflater = LayoutInflater.from(mContext);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(Map<Integer,List<WorkTaskDetailsDto>> datum) {
        this.datum = datum;
        notifyDataSetChanged();
    }
    public Map<Integer,List<WorkTaskDetailsDto>> getData(){
        return  datum;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(Map<Integer,List<WorkTaskDetailsDto>> datum) {
        // Entries whose keys already exist are replaced rather than merged, and the current map
        // must not be null.
        this.datum.putAll(datum);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            View view =mInflater.inflate(R.layout.item_work_task, parent, false);
            return  new ViewHolder(view);
        } else if (viewType == 1) {
            return new FooterHolder(mInflater.inflate(R.layout.layout_footer, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ViewHolder) {
            // Stage keys start at 1, so position 0 reads key 1.
            List<WorkTaskDetailsDto> dto  = datum.get(position +1);
            ViewHolder itemHolder = (ViewHolder) holder;
            // The icon starts black, so an empty entry list, or a holder recycled from a gray row,
            // shows the unfinished state.
            itemHolder.stateImage.setBackgroundResource(R.drawable.ico_process_black);
            // With 3 stages, row 0 hides the upper line, row 1 shows both lines and row 2 hides
            // the lower one; a single stage hides both.
            if(position ==0){ //第一条线  不显示
                itemHolder.upLineText.setVisibility(View.INVISIBLE);
                itemHolder.downLineText.setVisibility(datum.size()-1==position ? View.INVISIBLE : View.VISIBLE);
            }else  if(datum.size()-1==position){
                itemHolder.downLineText.setVisibility(View.INVISIBLE);
                itemHolder.upLineText.setVisibility(View.VISIBLE);
            }else{
                itemHolder.downLineText.setVisibility(View.VISIBLE);
                itemHolder.upLineText.setVisibility(View.VISIBLE);
            }
            // The icon turns gray only when every entry has isNote not equal to 0. The first entry
            // with 0 sets it back to black and stops the loop, so [1, 1, 0] ends black.
            for (WorkTaskDetailsDto details:dto){
                if(details.getIsNote()==0){//流程暂未走完
                    itemHolder.stateImage.setBackgroundResource(R.drawable.ico_process_black);
                    break;
                }else{//已走完
                    itemHolder.stateImage.setBackgroundResource(R.drawable.ico_process_glay);
                }
            }
            // 每个子项的适配器
            WorkTaskDetailsListAdapter chileAdapter = new WorkTaskDetailsListAdapter(dto,mContext);
            // A new child adapter and layout manager are attached on every bind, so a recycled
            // holder never keeps another stage's entries.
            LinearLayoutManager linearLayout = new LinearLayoutManager(mContext);
            itemHolder.recycle.setLayoutManager(linearLayout);
            itemHolder.recycle.setAdapter(chileAdapter);
            if (onTabClickListener != null) {
                chileAdapter.setOnTabClickListener((id, childPosition) -> {
                    // The second argument is this row's bind-time position, which is one less than
                    // the map key used to read its entries.
                    onTabClickListener.onItemClick("urge", position, childPosition);
                });
            }
            if (null != onItemClickListener) {
                //将事件发遍出去
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read when the click happens rather than captured at bind
                        // time, so it stays correct after rows move.
                        int position = holder.getLayoutPosition();
                        onItemClickListener.onItemClick(holder.itemView, position);
                    }
                });
                holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        int position = holder.getLayoutPosition();
                        onItemClickListener.onItemLongClick(holder.itemView, position);
                        // Returning false reports the long press as not consumed.
                        return false;
                    }
                });
            }
        }
        if (holder instanceof FooterHolder) {
            // Status 0 invites pulling up, 1 shows loading and 2 hides the footer text. Any other
            // value leaves the text from the last bind.
            switch (load_more_status) {
                case 0:
                    ((FooterHolder) holder).tvFooter.setVisibility(View.VISIBLE);
                    ((FooterHolder) holder).tvFooter.setText("上拉加载更多..." );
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
        // Counts stages only; the footer is not added to this count.
        return datum.size() == 0 ? 0 : datum.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void changeMoreStatus(int status) {
        // Any status change rebinds every row, including the footer.
        this.load_more_status = status;
        notifyDataSetChanged();
    }
    public static class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.upLineText)
        @SuppressLint("NonConstantResourceId")
        TextView upLineText;
        @BindView(R.id.downLineText)
        @SuppressLint("NonConstantResourceId")
        TextView downLineText;
        @BindView(R.id.stateImage)
        @SuppressLint("NonConstantResourceId")
        ImageView stateImage;
        @BindView(R.id.recycle)
        @SuppressLint("NonConstantResourceId")
        RecyclerView recycle;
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
        mPosition = position;
        notifyDataSetChanged();
    }
}
