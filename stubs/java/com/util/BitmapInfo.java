// Stand-in for Baidu Hi's com.util library (not served by any registry): a decoded bitmap and its size.
package com.util;

import android.graphics.Bitmap;

public class BitmapInfo {
    public int imageWidth;
    public int imageHeight;
    public Bitmap bitmap;
}
