package com.zennolor.shipper.weight.utils;

import cn.finalteam.galleryfinal.FunctionConfig;

/**
 * GalleryFinal settings of the app's pickers.
 */
public class GalleryUtils {
    /** Pick up to maxSize pictures. */
    public static FunctionConfig getFbdtFunction(int maxSize) {
        return new FunctionConfig.Builder().setMutiSelectMaxSize(maxSize).build();
    }
}
