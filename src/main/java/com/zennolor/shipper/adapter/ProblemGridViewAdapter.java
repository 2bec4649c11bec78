package com.zennolor.shipper.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zennolor.shipper.R;

import java.util.List;

/**
 * A grid of picked pictures (paths or addresses) with the add tile as its last cell; a picture's
 * delete mark goes to onTabClickListener.
 */
public class ProblemGridViewAdapter extends android.widget.BaseAdapter {
    private final Context context;
    private final List<String> list;
    private OnTabClickListener onTabClickListener;

    public interface OnTabClickListener {
        void onItemClick(String data, int position);
    }

    public ProblemGridViewAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnTabClickListener(OnTabClickListener onTabClickListener) {
        this.onTabClickListener = onTabClickListener;
    }

    @Override
    public int getCount() {
        return list.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        return position < list.size() ? list.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_grid_pic, parent, false);
        ImageView pic = view.findViewById(R.id.iv_pic);
        View delete = view.findViewById(R.id.iv_delete);
        if (position == list.size()) {
            pic.setImageResource(R.drawable.wb_add_pic);
            delete.setVisibility(View.GONE);
        } else {
            Glide.with(context).load(list.get(position)).into(pic);
            delete.setOnClickListener(v -> {
                if (onTabClickListener != null) {
                    onTabClickListener.onItemClick(list.get(position), position);
                }
            });
        }
        return view;
    }
}
