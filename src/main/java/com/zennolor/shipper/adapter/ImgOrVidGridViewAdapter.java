/*
 * Backs a GridView of attachments from a list of ImageOrVideo. Each position below the list size
 * loads that item's local file through Glide, and the one extra position at the end shows the add
 * icon. The delete mark is hidden on every cell, so this grid offers no removal.
 */
package com.zennolor.shipper.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zennolor.shipper.R;
import com.zennolor.shipper.dto.ImageOrVideo;

import java.io.File;
import java.util.ArrayList;

/**
 * The attachment grid: each image or video (shown from its local copy), then one "add" cell last.
 */
public class ImgOrVidGridViewAdapter extends android.widget.BaseAdapter {
    private final Context mContext;
    private final ArrayList<ImageOrVideo> mList;

    public ImgOrVidGridViewAdapter(Context mContext, ArrayList<ImageOrVideo> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public int getCount() {
        // This is one more than the list. With 3 attachments there are 4 cells and position 3 is
        // the add cell, and an empty list still shows the add cell.
        return mList.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        // The add cell has no attachment behind it, so getItem returns null for it.
        return position < mList.size() ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_grid_problem, parent, false);
        ImageView pic = view.findViewById(R.id.iv_pic);
        // The shared item_grid_problem layout carries a delete icon, and this grid hides it on
        // every cell.
        view.findViewById(R.id.iv_delete).setVisibility(View.GONE);
        if (position < mList.size()) {
            Glide.with(mContext).load(new File(mList.get(position).getLocalPath())).placeholder(R.drawable.ic_gf_default_photo).into(pic);
        } else {
            pic.setImageResource(R.drawable.ico_add_pic);
        }
        return view;
    }
}
