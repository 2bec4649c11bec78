// Stand-in for zxing's Android app classes (not published to any registry): encodes text as a code bitmap with zxing core.
package com.google.zxing.client.android.encode;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;
import java.util.Map;

public final class QRCodeEncoder {
    private QRCodeEncoder() {
    }

    /**
     * A square bitmap of the code, dimension * scale pixels a side (scale <= 0 counts as 1); hints may be null
     * (UTF-8, margin 1).
     */
    public static Bitmap encodeAsBitmap(String contents, BarcodeFormat format, int dimension,
                                        Map<EncodeHintType, ?> hints, float scale) throws WriterException {
        Map<EncodeHintType, Object> allHints = new EnumMap<>(EncodeHintType.class);
        allHints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        allHints.put(EncodeHintType.MARGIN, 1);
        if (hints != null) {
            allHints.putAll(hints);
        }
        int size = Math.round(dimension * (scale > 0 ? scale : 1));
        BitMatrix matrix = new MultiFormatWriter().encode(contents, format, size, size, allHints);
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
