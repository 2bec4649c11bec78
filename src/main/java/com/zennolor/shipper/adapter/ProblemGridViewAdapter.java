package com.zennolor.shipper.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.utils.loadimg.ImageLoadUtil;

import java.util.List;

/**
 * A grid of uploaded pictures followed by one "add" cell (always the last); a picture's delete
 * mark reports it to onTabClickListener.
 */
public class ProblemGridViewAdapter extends android.widget.BaseAdapter {
    private final Context mContext;
    private final List<String> mList;
    private OnTabClickListener onTabClickListener;

    public ProblemGridViewAdapter(Context context, List<String> list) {
        this.mContext = context;
        this.mList = list;
    }

    public void setOnTabClickListener(OnTabClickListener onTabClickListener) {
        this.onTabClickListener = onTabClickListener;
    }

    @Override
    public int getCount() {
        return mList.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        return position < mList.size() ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.grid_item_pic, parent, false);
        ImageView pic = view.findViewById(R.id.pic_iv);
        View delete = view.findViewById(R.id.del_iv);
        if (position < mList.size()) {
            ImageLoadUtil.displayImage(mContext, mList.get(position), pic);
            delete.setOnClickListener(v -> {
                if (onTabClickListener != null) {
                    onTabClickListener.onItemClick(mList.get(position), position);
                }
            });
        } else {
            pic.setImageResource(R.drawable.ic_add_pic);
            delete.setVisibility(View.GONE);
        }
        return view;
    }

    public interface OnTabClickListener {
        void onItemClick(String data, int position);
    }
}
