package com.zennolor.shipper.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.R;

/**
 * The load-more row at the end of a list (layout_footer); its text tells the load state.
 */
public class FooterHolder extends RecyclerView.ViewHolder {
    public TextView tvFooter;

    public FooterHolder(View itemView) {
        super(itemView);
        tvFooter = itemView.findViewById(R.id.tv_footer);
    }
}
