package com.zennolor.shipper.weight.utils.glide;

import com.luck.picture.lib.engine.ImageEngine;

/**
 * The image loader handed to PictureSelector.
 */
public class GlideEngine implements ImageEngine {
    private static GlideEngine instance;

    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }
}
