// Stand-in for zxing's Android app classes (not published to any registry): a camera is a device, so this scan screen lets the user pick an image and decodes it with zxing core.
package com.google.zxing.client.android;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.hi.entity.ScanResult;
import com.baidu.hi.entity.ZXingScanResult;
import com.baidu.hi.qr.PluginInvoker;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.IOException;
import java.io.InputStream;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

public class CaptureActivity extends Activity {
    private static final int REQUEST_PICK = 1;
    private static final int MAX_SIDE = 1080;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (PluginInvoker.enterAnim != 0 || PluginInvoker.exitAnim != 0) {
            overridePendingTransition(PluginInvoker.enterAnim, PluginInvoker.exitAnim);
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView hint = new TextView(this);
        hint.setText("选择一张含二维码或条形码的图片");
        Button pick = new Button(this);
        pick.setText("从相册选择");
        pick.setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE),
                REQUEST_PICK));
        root.addView(hint);
        root.addView(pick);
        setContentView(root);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Result result = decode(data.getData());
        if (result == null) {
            Toast.makeText(this, "未识别到二维码", Toast.LENGTH_SHORT).show();
            return;
        }
        // The decoded text goes out only through PluginInvoker. setResult is never called, unlike
        // zxing's CaptureActivity, which returns SCAN_RESULT extras to a caller that started it
        // for a scan intent. So a caller of startActivityForResult gets RESULT_CANCELED and no
        // data.
        if (PluginInvoker.FROM_FLAG_FOR_RESULT.equals(getIntent().getStringExtra(PluginInvoker.FROM_FLAG))) {
            PluginInvoker.sendQrScanResultCallBack(result.getText());
        } else {
            ScanResult scanResult = new ZXingScanResult(result);
            PluginInvoker.QrScanResult qrScanResult = scanResult.covertObjToQrScanResult();
            PluginInvoker.sendQrScanResultEvent(this, scanResult, qrScanResult == null ? 0 : qrScanResult.codeType);
        }
        if (!Boolean.FALSE.equals(PluginInvoker.isAutoFinish)) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        sendBroadcast(new Intent(PluginInvoker.EVENT_QR_SCAN_RESULT_CANCEL).setPackage(getPackageName()));
        super.onBackPressed();
    }

    @Override
    public void finish() {
        super.finish();
        if (PluginInvoker.enterAnimFinish != 0 || PluginInvoker.exitAnimFinish != 0) {
            overridePendingTransition(PluginInvoker.enterAnimFinish, PluginInvoker.exitAnimFinish);
        }
    }

    /** Reads the image scaled down to at most MAX_SIDE a side and decodes the first code in it, or returns null. */
    private Result decode(Uri uri) {
        Bitmap bitmap;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            options.inSampleSize = 1;
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
        } catch (IOException | SecurityException e) {
            return null;
        }
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        bitmap.recycle();
        Set<BarcodeFormat> formats = EnumSet.copyOf(DecodeFormatManager.QR_CODE_FORMATS);
        formats.addAll(DecodeFormatManager.BARCODE_FORMATS);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(width, height, pixels))), hints);
        } catch (ReaderException e) {
            return null;
        }
    }
}
