/*
 * Feeds a RecyclerView with home menu columns. Each row shows a name and an optional icon, and,
 * when a type string was given, a border that marks whether the column is visible.
 * onCreateViewHolder inflates a menu row for view type 0 and a footer for type 1, but
 * onBindViewHolder fills only menu rows, and getItemCount counts the columns alone with no footer
 * slot. setData and addMoreData change the list and redraw it. mPosition is a stored index, read
 * and written only through its getter and setter.
 */
package com.zennolor.shipper.adapter.main;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.FooterHolder;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.HomeMenuDto;

import java.util.List;

public class MainIndexAdapter   extends BaseAdapter {

    private final LayoutInflater mInflater;
    private List<HomeMenuDto.ColumnsDTO> datum;
    private int mPosition;
    private final Context mContext;
    /**
     * Only whether it is empty matters: when it is null or empty, onBindViewHolder leaves the row
     * background untouched.
     */
    private  String type;
    public MainIndexAdapter(List<HomeMenuDto.ColumnsDTO> datum, Context context, String type){
        this.datum = datum;
        mContext=context;
        mInflater = LayoutInflater.from(context);
        // The context must be a BaseActivity, or this cast throws.
        activity=(BaseActivity) context;
        this.type = type;
    }
    /**
     * This constructor leaves type null, so rows never receive the visible or hidden border.
     */
    public MainIndexAdapter(List<HomeMenuDto.ColumnsDTO> datum, Context context){
        this.datum = datum;
        mContext=context;
        mInflater = LayoutInflater.from(context);
        activity=(BaseActivity) context;
    }



    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<HomeMenuDto.ColumnsDTO> lists){
        this.datum = lists;
        notifyDataSetChanged();
    }
    public List<HomeMenuDto.ColumnsDTO> getData(){
        return datum;
    }
    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<HomeMenuDto.ColumnsDTO> datum){
        // Appends into the list held by reference, so the list supplied earlier must accept
        // additions.
        this.datum.addAll(datum);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            View view = mInflater.inflate(R.layout.item_mainindex,parent,false);
            return new ViewHolder(view);
        } else if (viewType == 1) {
            return new FooterHolder(mInflater.inflate(R.layout.layout_footer,parent,false));
        }
        return null;
    }

    /**
     * Context.getDrawable(int) needs API 21, which is why the method carries this annotation.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder){
            HomeMenuDto.ColumnsDTO result = datum.get(position);
            ViewHolder viewHolder = (ViewHolder) holder ;
            viewHolder.tvName.setText(result.getColumnName());
            // getImageUrl yields a drawable resource id, since it goes to setImageResource. A null
            // value skips the call, so a recycled row keeps the icon it showed before.
            if (result.getImageUrl()!=null){
                viewHolder.imgSrc.setImageResource(result.getImageUrl());
            }
            if (!TextUtils.isEmpty(type)){
                // Both branches set a background, so when type is set a recycled row never keeps
                // another column's border.
                if (result.getVisible()){
                    viewHolder.parentLin.setBackground(mContext.getDrawable(R.drawable.shape_bidd_btn_bord));
                } else {
                    viewHolder.parentLin.setBackground(mContext.getDrawable(R.drawable.shape_bidd_btn_no_bord));
                }
            }
            if (onItemClickListener != null){
                holder.itemView.setOnClickListener(v -> {
                    // The position is read when the click happens, so it stays correct after rows
                    // shift without a rebind.
                    int layoutPosition = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.itemView,layoutPosition);

                });
                holder.itemView.setOnLongClickListener(view -> {
                    int layoutPosition = holder.getLayoutPosition();
                    onItemClickListener.onItemLongClick(holder.itemView,layoutPosition);
                    return false;
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        // Both branches return datum.size(), so the row count equals the number of columns; for
        // example, 8 columns give 8 rows and no footer.
        return datum.size() == 0 ? 0:datum.size();
    }



    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void changeMoreStatus(int status){
        load_more_status=status;
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.parentLin)  @SuppressLint("NonConstantResourceId") LinearLayout parentLin;
        @BindView(R.id.imgsrc) @SuppressLint("NonConstantResourceId") ImageView imgSrc;
        @BindView(R.id.tvName) @SuppressLint("NonConstantResourceId") TextView tvName;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }
    }


    public int getPosition() {
        return mPosition;
    }
    /**
     * Unlike MsBankAdapter.setPosition, this setter does not call notifyDataSetChanged, so rows do
     * not redraw when the index changes.
     */
    public void setPosition(int position) {
        this.mPosition = position;
    }
}
