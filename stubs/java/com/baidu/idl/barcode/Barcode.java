// Stand-in for the Baidu IDL barcode library (not served by any registry): reads a code from a grey/YUV frame with zxing core.
package com.baidu.idl.barcode;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;

import java.nio.charset.StandardCharsets;

public class Barcode {
    /** Returns null when no code is found; the last two arguments (decoder tuning) are not used here. */
    public static BarcodeResult[] readBarcode(byte[] data, int width, int height, int arg1, int arg2) {
        Result result;
        try {
            result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false))));
        } catch (ReaderException | IllegalArgumentException e) {
            return null;
        }
        BarcodeResult barcode = new BarcodeResult();
        barcode.code = result.getText().getBytes(StandardCharsets.UTF_8);
        barcode.codeType = result.getBarcodeFormat().ordinal();
        barcode.encoding = "UTF-8";
        float l = width, t = height, r = 0, b = 0;
        ResultPoint[] points = result.getResultPoints() != null ? result.getResultPoints() : new ResultPoint[0];
        for (ResultPoint p : points) {
            l = Math.min(l, p.getX());
            t = Math.min(t, p.getY());
            r = Math.max(r, p.getX());
            b = Math.max(b, p.getY());
        }
        barcode.rect = new int[]{(int) l, (int) t, (int) r, (int) b};
        return new BarcodeResult[]{barcode};
    }
}
