/*
 * Shows SearchCarDto records as RecyclerView rows, followed by one footer row for the loading
 * state. getItemCount reserves the footer position, and getItemViewType sends the last position to
 * the footer. onCreateViewHolder inflates item_carchange or layout_footer. onBindViewHolder fills
 * the car number, type, load, user name, review status, review opinion and vehicle image, or else
 * the footer text. The list, plus the inherited load_more_status and onItemClickListener, is the
 * shared state. setData, addMoreData and changeMoreStatus change it and redraw the whole list.
 */
package com.zennolor.shipper.adapter.main.driver;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.FooterHolder;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.car.SearchCarDto;
import com.zennolor.shipper.weight.utils.api.mine.MineApi;
import com.zennolor.shipper.weight.utils.http.Http;
import com.zennolor.shipper.weight.utils.loadimg.ImageLoadUtil;

import java.util.List;

public class ChangeCarAAdapter extends BaseAdapter {
    private final LayoutInflater mInflater;
    private final Context mContext;
    /**
     * Held by reference, not copied, and read on every bind; a null list fails in getItemCount.
     */
    private List<SearchCarDto> datum;
    /**
     * Each adapter instance creates its own MineApi through Http.http when it is constructed.
     */
    public  MineApi mineApi = Http.http.createApi(MineApi.class);
    public ChangeCarAAdapter(List<SearchCarDto> datum,Context context) {
        this.datum = datum;
        this.mContext = context;
        mInflater = LayoutInflater.from(context);
        // The context must be a BaseActivity; any other Context throws ClassCastException on this
        // cast.
        this.activity = (BaseActivity) context;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<SearchCarDto> datum) {
        // Replaces the list reference without copying, so a later addMoreData appends to this new
        // list.
        this.datum = datum;
        notifyDataSetChanged();
    }

    public List<SearchCarDto> getData() {
        return datum;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<SearchCarDto> list) {
        // Appends into the held list, so the caller's list grows too and must be modifiable.
        datum.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // With 4 items getItemCount is 5, so position 4 returns 1 (footer) and positions 0 to 3
        // return 0.
        if (position + 1 == getItemCount()) {
            return 1;
        }
        return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            View view = mInflater.inflate(R.layout.item_carchange, parent, false);
            return new ViewHolder(view);
        }else if (viewType == 1) {
            return new FooterHolder(mInflater.inflate(R.layout.layout_footer, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            SearchCarDto dto = datum.get(position);
            // A null entry skips filling the views, so a recycled row keeps the previous record's
            // text and image. The click listeners below are still attached.
            if(dto !=null){
                ViewHolder holder1 = (ViewHolder)holder;
                holder1.tvCardNum.setText(dto.getCarNo());
                holder1.tvCarShape.setText(dto.getCarTypeName());
                holder1.tvWeight.setText(dto.getCarLoad());
                holder1.tvUser.setText(dto.getOldUserName());
                // Status 2 shows under review, 3 shows not passed, and 1 shows approved. Any other
                // value leaves tvStatus with whatever the recycled row last showed.
                if(dto.getCheckStatus() ==2){
                    holder1.tvStatus.setText("审核中");
                }else if(dto.getCheckStatus() ==3){
                    holder1.tvStatus.setText("未通过");
                }else if(dto.getCheckStatus() ==1){
                    holder1.tvStatus.setText("审核通过");
                }
                holder1.tvReason.setText(dto.getCheckOpinion());
                // The vehicle image is loaded into the row's image view with mContext.
                ImageLoadUtil.displayImage(mContext, dto.getVehicleSurvey(),holder1.imageView);
            }
            // The position is read at click time, so it follows later moves. Rows bound before
            // onItemClickListener is set get no listeners until they are rebound.
            if (onItemClickListener != null) {
                holder.itemView.setOnClickListener(view -> {
                    int po = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.itemView, po);
                });
                holder.itemView.setOnLongClickListener(view -> {
                    int po = holder.getLayoutPosition();
                    onItemClickListener.onItemLongClick(holder.itemView, po);
                    // Returning false does not consume the long press.
                    return false;
                });
            }
        }
        if (holder instanceof FooterHolder) {
            // Footer text is pull up to load more for 0, loading data for 1, and no more for 2.
            // Other values leave the text unchanged.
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
        // No footer when the list is empty; otherwise the count is size plus one, so 4 items give
        // 5.
        return datum.size() == 0 ? 0 : datum.size() + 1;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void changeMoreStatus(int status) {
        // The status is read only on bind, so the whole list is refreshed to rebind the footer.
        load_more_status = status;
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cardnum)
        @SuppressLint("NonConstantResourceId")
        TextView tvCardNum;
        @BindView(R.id.tvStatus)
        @SuppressLint("NonConstantResourceId")
        TextView tvStatus;
        @BindView(R.id.imgView)
        @SuppressLint("NonConstantResourceId")
        ImageView imageView;
        @BindView(R.id.tvCarshap)
        @SuppressLint("NonConstantResourceId")
        TextView tvCarShape;
        @BindView(R.id.tvWeight)
        @SuppressLint("NonConstantResourceId")
        TextView tvWeight;
        @BindView(R.id.tvuser)
        @SuppressLint("NonConstantResourceId")
        TextView tvUser;
        @BindView(R.id.tvreason)
        @SuppressLint("NonConstantResourceId")
        TextView tvReason;

        public ViewHolder(View view) {
            super(view);
            // ButterKnife.bind fills the seven fields through
            // ChangeCarAAdapter$ViewHolder_ViewBinding.
            ButterKnife.bind(this, view);
        }
    }

}
