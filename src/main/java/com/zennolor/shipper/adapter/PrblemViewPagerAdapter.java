/*
 * Backs a ViewPager with one ImageView per entry of imgList, each loaded by Glide with a
 * placeholder. instantiateItem adds the page to the container and returns the view itself as the
 * page key. isViewFromObject matches that key, and destroyItem removes it.
 */
package com.zennolor.shipper.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.zennolor.shipper.R;

import java.util.ArrayList;

/**
 * One full-screen page per image; pages are rebuilt when the list changes.
 */
public class PrblemViewPagerAdapter extends PagerAdapter {
    private final Context mContext;
    private final ArrayList<String> imgList;

    public PrblemViewPagerAdapter(Context mContext, ArrayList<String> imgList) {
        this.mContext = mContext;
        this.imgList = imgList;
    }

    @Override
    public int getCount() {
        return imgList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The page key is the ImageView returned by instantiateItem, so an identity check finds
        // the page.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(mContext);
        Glide.with(mContext).load(imgList.get(position)).placeholder(R.drawable.ic_gf_default_photo).into(imageView);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes notifyDataSetChanged drop and rebuild every page. Edits to imgList
        // therefore show up even when the count stays the same.
        return POSITION_NONE;
    }
}
