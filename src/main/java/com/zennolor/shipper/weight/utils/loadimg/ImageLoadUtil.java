/*
 * Three static helpers that each pass their source to
 * Glide.with(context).load(...).into(imageView). The argument's type picks the overload, so a
 * String, a Uri or a File takes the matching Glide load path. None of them keeps state or returns
 * anything; Glide does the loading.
 */
package com.zennolor.shipper.weight.utils.loadimg;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * Loads an image (URL, Uri or local file) into an ImageView with Glide.
 */
public class ImageLoadUtil {
    public static void displayImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    public static void displayImage(Context context, Uri uri, ImageView imageView) {
        Glide.with(context).load(uri).into(imageView);
    }

    /**
     * Takes a File on local storage rather than an address; everything else matches the two
     * displayImage overloads.
     */
    public static void displayLocalImage(Context context, File file, ImageView imageView) {
        Glide.with(context).load(file).into(imageView);
    }
}
