package com.zennolor.shipper.weight.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ImageViewTarget;

/**
 * Glide target that shows the bitmap at the ImageView's width (the screen width before layout)
 * and sets the view's height to keep the bitmap's proportions.
 */
public class TransformationUtils extends ImageViewTarget<Bitmap> {
    private final Context context;

    public TransformationUtils(ImageView target, Context context) {
        super(target);
        this.context = context;
    }

    @Override
    protected void setResource(Bitmap resource) {
        view.setImageBitmap(resource);
        if (resource == null || resource.getWidth() == 0) return;
        int width = view.getWidth() > 0 ? view.getWidth() : context.getResources().getDisplayMetrics().widthPixels;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = width * resource.getHeight() / resource.getWidth();
        view.setLayoutParams(params);
    }
}
