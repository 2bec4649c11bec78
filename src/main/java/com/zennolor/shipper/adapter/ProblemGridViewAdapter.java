/*
 * Backs a GridView of picked images from a list of paths or URLs, plus one add cell at the end. A
 * tap on an image cell's delete icon reports "delete" and that cell's position to the
 * OnTabClickListener. The adapter itself never changes mList.
 */
package com.zennolor.shipper.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zennolor.shipper.R;

import java.util.ArrayList;

/**
 * The photo grid of a form: each picked image (with a delete mark), then one "add" cell last.
 */
public class ProblemGridViewAdapter extends android.widget.BaseAdapter {
    private final Context mContext;
    private final ArrayList<String> mList;
    private final LayoutInflater inflater;
    private OnTabClickListener onTabClickListener;

    public ProblemGridViewAdapter(Context mContext, ArrayList<String> mList) {
        this.mContext = mContext;
        this.mList = mList;
        inflater = LayoutInflater.from(mContext);
    }

    public void setOnTabClickListener(OnTabClickListener onTabClickListener) {
        this.onTabClickListener = onTabClickListener;
    }

    @Override
    public int getCount() {
        // This is one more than the list, so with an empty list only the add cell remains.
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
        View view = inflater.inflate(R.layout.item_grid_problem, parent, false);
        ImageView pic = view.findViewById(R.id.iv_pic);
        ImageView delete = view.findViewById(R.id.iv_delete);
        if (position < mList.size()) {
            Glide.with(mContext).load(mList.get(position)).placeholder(R.drawable.ic_gf_default_photo).into(pic);
            // getView inflates a new cell on every call, so the position captured here always
            // belongs to the cell that carries the listener.
            delete.setOnClickListener(v -> {
                // The listener field is read at tap time, so a listener set after the grid was
                // built still receives taps.
                if (onTabClickListener != null) {
                    onTabClickListener.onItemClick("delete", position);
                }
            });
        } else {
            pic.setImageResource(R.drawable.ico_add_pic);
            // The add cell has no image to delete, so its mark is hidden.
            delete.setVisibility(View.GONE);
        }
        return view;
    }

    public interface OnTabClickListener {
        void onItemClick(String data, int position);
    }
}
