package com.zennolor.shipper.weight.utils;

import cn.finalteam.galleryfinal.FunctionConfig;

/**
 * GalleryFinal settings: how many photos one pick may return.
 */
public class GalleryUtils {
    public static FunctionConfig getFbdtFunction(int maxSize) {
        return new FunctionConfig.Builder().setMutiSelectMaxSize(maxSize).build();
    }
}
