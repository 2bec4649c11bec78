/*
 * Shows launch detail records in a RecyclerView, one row per DetailsBean with a running number,
 * material, cysName, assignment type, freight volume, two unit prices, expected payment and
 * planned time span. datum holds the list; setData replaces it and addMoreData appends to it, and
 * both redraw every row. onCreateViewHolder inflates the row or footer layout by view type.
 * onBindViewHolder fills whichever holder it receives, taking the footer text from the inherited
 * load_more_status, which changeMoreStatus updates.
 */
package com.zennolor.shipper.adapter.alarm;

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
import com.zennolor.shipper.dto.alarm.LaunchDetailDto;

import java.util.List;

public class LaunchDetailListAdapter extends BaseAdapter {
    /**
     * The constructor and setData keep the caller's list itself, so addMoreData appends into that
     * same list.
     */
    private List<LaunchDetailDto.DetailsBean> datum;
    private final LayoutInflater mInflater;
    private int mPosition;

    public LaunchDetailListAdapter(List<LaunchDetailDto.DetailsBean> information, Context context) {
        this.datum = information;
        this.mInflater = LayoutInflater.from(context);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<LaunchDetailDto.DetailsBean> data) {
        this.datum = data;
        notifyDataSetChanged();
    }

    public List<LaunchDetailDto.DetailsBean> getData() {
        return datum;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<LaunchDetailDto.DetailsBean> data) {
        // datum must be non-null and modifiable here. New rows follow the existing ones, and every
        // row is redrawn, not only the added range.
        datum.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Type 0 is a data row and type 1 is the load-more footer; any other type yields null.
        if (viewType == 0) {//内容布局
            View view = mInflater.inflate(R.layout.item_launch_detail, parent, false);
            return new ViewHolder(view);

        } else if (viewType == 1) {//加载更多布局
            return new FooterHolder(mInflater.inflate(R.layout.layout_footer, parent, false));
        } else {
            return null;
        }

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {


        if (holder instanceof ViewHolder) {
            // position indexes datum directly, so only positions below datum.size() may reach a
            // content holder.
            LaunchDetailDto.DetailsBean item=datum.get(position);
            ViewHolder viewHolder=(ViewHolder) holder;
            // Numbering is one-based: position 0 shows 1 and position 4 shows 5.
            viewHolder.position.setText(String.valueOf(position+1));
            viewHolder.material.setText(item.getMaterial());
            viewHolder.cysName.setText(item.getCysName());
            // Only assignType 1 is labelled as bidding; every other value, 0 included, is labelled
            // as direct assignment.
            if(1==item.getAssignType()){
                viewHolder.assignType.setText("竞价");
            }else{
                viewHolder.assignType.setText("直接指派");
            }
            // These four values are shown through toString, so each must be non-null or binding
            // throws NullPointerException.
            viewHolder.unitPriceHz.setText(item.getUnitPriceHz().toString());
            viewHolder.freightVolume.setText(item.getFreightVolume().toString());
            viewHolder.unitPriceSj.setText(item.getUnitPriceSj().toString());
            viewHolder.expectPayment.setText(item.getExpectPayment().toString());
            // A start S and an end E display as S-E; a null part prints as the word null.
            viewHolder.planTime.setText(item.getPlanTimeStart()+"-"+item.getPlanTimeEnd());
        }
        if (holder instanceof FooterHolder) {
            // Status 0 shows a pull-up prompt and status 1 a loading message. Status 2 hides the
            // footer, so its no-more text is never seen. Any other value leaves the footer as it
            // was.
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
            return 0;
        } else {
            // This equals datum.size(), so no footer slot is added. A null list counts as empty.
            return datum.size() == 0 ? 0 : datum.size();
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void changeMoreStatus(int status) {
        // Rebinds every row, not only the footer.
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
     * Holds one row's nine text views. The constructor has ButterKnife fill them from itemView,
     * and it throws if the layout lacks any of the ids.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.position)
        @SuppressLint("NonConstantResourceId")
        TextView position;

        @BindView(R.id.material)
        @SuppressLint("NonConstantResourceId")
        TextView material;

        @BindView(R.id.cysName)
        @SuppressLint("NonConstantResourceId")
        TextView cysName;

        @BindView(R.id.assignType)
        @SuppressLint("NonConstantResourceId")
        TextView assignType;

        @BindView(R.id.freightVolume)
        @SuppressLint("NonConstantResourceId")
        TextView freightVolume;

        @BindView(R.id.unitPriceHz)
        @SuppressLint("NonConstantResourceId")
        TextView unitPriceHz;

        @BindView(R.id.unitPriceSj)
        @SuppressLint("NonConstantResourceId")
        TextView unitPriceSj;

        @BindView(R.id.expectPayment)
        @SuppressLint("NonConstantResourceId")
        TextView expectPayment;

        @BindView(R.id.planTime)
        @SuppressLint("NonConstantResourceId")
        TextView planTime;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
