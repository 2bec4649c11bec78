package com.zennolor.shipper.weight.utils;

import cn.finalteam.galleryfinal.FunctionConfig;

/**
 * Gallery settings shared by the photo pickers.
 */
public class GalleryUtils {
    /** Picks up to max photos. */
    public static FunctionConfig getFbdtFunction(int max) {
        return new FunctionConfig.Builder().setMutiSelectMaxSize(max).build();
    }
}
