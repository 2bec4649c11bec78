package com.zennolor.shipper.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.zennolor.shipper.weight.utils.loadimg.ImageLoadUtil;

import java.util.List;

/**
 * One page per picture URL; the list may shrink (a deletion), so every page is rebuilt on change.
 */
public class PrblemViewPagerAdapter extends PagerAdapter {
    private final Context mContext;
    private final List<String> mList;

    public PrblemViewPagerAdapter(Context context, List<String> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView image = new ImageView(mContext);
        ImageLoadUtil.displayImage(mContext, mList.get(position), image);
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
