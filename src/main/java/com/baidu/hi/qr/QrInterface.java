/*
 * Front end for a QR plugin reached through PluginInvoker: the public methods check permissions
 * where needed, pack request parameters as a string and invoke a named plugin method, all sharing
 * one ResultCallBack. The plugin reports back through mResultCallback with a status code, which
 * turns the info string into a Bitmap, a QrScanResult or a raw string and hands it to whichever
 * QrRequestCallback was stored last. Because that callback lives in a single field that each
 * request overwrites and each delivery clears, only one request should be pending at a time.
 * createQRCode is separate: it draws a QR code locally with ZXing and never goes through the
 * plugin.
 */
package com.baidu.hi.qr;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.baidu.base.util.ResultCallBack;
import com.baidu.hi.qr.openapis.model.QrScanResult;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.util.permission.CustomDialogParam;
import com.util.permission.IPermissionListener;
import com.util.permission.PermissionGroup;
import com.util.permission.PermissionUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 负责二维码SDK的调用
 */
public class QrInterface {
    /**
     * Plugin identifier passed as the target of every PluginInvoker.invoke call below.
     */
    private static final String QR_SCAN_PACKAGE_NAME = "com.baidu.hi.qr";

    private static final String TAG = "QrInterface";

    /**
     * Status codes the plugin reports to mResultCallback; each one decides how its info string is
     * turned into the object passed to mQrRequestCallback.
     */
    private static final int RESULT_FOR_ENCODE_TO_BITMAP = 1000;
    private static final int RESULT_FOR_DECODE_BITMAP = 1001;
    private static final int RESULT_FOR_WAITING_RESULT = 1002;

    /**
     * volatile is needed for the double-checked locking in getInstance, so a thread that skips the
     * lock never sees a partly built instance.
     */
    private static volatile QrInterface mInstance;
    /**
     * Single pending-callback slot shared by encode, decode and capture requests: a new request
     * replaces an unanswered one, and mResultCallback clears it after one delivery.
     */
    QrRequestCallback mQrRequestCallback;

    public static QrInterface getInstance() {
        if (mInstance == null) {
            synchronized (QrInterface.class) {
                if (mInstance == null) {
                    mInstance = new QrInterface();
                }
            }
        }
        return mInstance;
    }

    public void startActivity(final Context context) {
        if (context == null) {
            return;
        }
        // Returns early only when camera permission is missing and the context is not an Activity
        // that could host a permission request.
        if (!PermissionUtil.checkCameraPermission(context)
                && !(context instanceof Activity)) {
            return;
        }
        PermissionUtil.PermissionRequest.withActivity((Activity) context)
                .withPermission(PermissionGroup.STORAGE_GROUP,
                    PermissionGroup.CAMERA_GROUP)
                .withPermissionListener(new IPermissionListener() {
                    @Override
                    public void onPermissionGranted(int requestCode,
                                                    List<String> permissions, Object[] extraObjs) {
                        // Launches only if the granted list covers both the storage and camera
                        // groups; the empty denial handler means the caller gets no signal either
                        // way.
                        if (PermissionGroup.hasAllPermsInStoragePGAndCameraPG(permissions)) {
                            startActivityWithPermission(context);
                        }
                    }

                    @Override
                    public void onPermissionDenied(int requestCode,
                                                   List<String> permissions, Object[] extraObjs, boolean[] rationales) {
                    }
                }).setCustomDialogParam(CustomDialogParam.getStorageDialogParam(context,
                context.getString(R.string.custom_dialog_function_camera)))
                .callbackOnSameThread(false)
                .check();
    }

    /**
     * Animation resource ids and the auto-finish flag travel as JSON string values;
     * mQrRequestCallback is left as it is, so any result goes to whatever callback is already
     * stored.
     */
    void startActivityWithPermission(Context context) {
        Log.e(TAG, "startActivity");
        String json = "{\"enterAnim\":\"" + R.anim.act_start_in_from_right + "\","
                + "\"exitAnim\":\"" + R.anim.act_start_out_to_left + "\","
                + "\"enterAnimFinish\":\"" + R.anim.act_finish_in_from_left + "\","
                + "\"exitAnimFinish\":\"" + R.anim.act_finish_out_to_right + "\","
                + "\"isAutoFinish\":\"true\"}";
        PluginInvoker.getInstance().invoke(context, QR_SCAN_PACKAGE_NAME,
                "startCaptureActivity", json, mResultCallback, null);
    }

    public void startActivityForResult(final Context context, final int requestCode, final QrRequestCallback callback) {
        if (context == null) {
            return;
        }
        if (!PermissionUtil.checkCameraPermission(context)
                && !(context instanceof Activity)) {
            return;
        }
        PermissionUtil.PermissionRequest.withActivity((Activity) context)
                .withPermission(PermissionGroup.STORAGE_GROUP,
                    PermissionGroup.CAMERA_GROUP)
                .withPermissionListener(new IPermissionListener() {
                    @Override
                    public void onPermissionGranted(int permissionRequestCode,
                                                    List<String> permissions, Object[] extraObjs) {
                        // Unlike startActivity, this launches on any grant callback without
                        // checking the list, and the listener runs on the calling thread because
                        // callbackOnSameThread is true.
                        startActivityForResultWithPermission(context, requestCode, callback);
                    }

                    @Override
                    public void onPermissionDenied(int permissionRequestCode,
                                                   List<String> permissions, Object[] extraObjs, boolean[] rationales) {
                    }
                }).setCustomDialogParam(CustomDialogParam.getStorageDialogParam(context,
                context.getString(R.string.custom_dialog_function_camera)))
                .callbackOnSameThread(true)
                .check();
    }

    public void startActivityForResultWithPermission(Context context, int requestCode,
                                                     QrRequestCallback callback) {
        Log.d(TAG, "startActivityForResult");
        // Same animation payload as startActivityWithPermission, plus the caller's requestCode as
        // a string.
        String json = "{\"requestCode\":\"" + requestCode + "\","
                + "\"enterAnim\":\"" + R.anim.act_start_in_from_right + "\","
                + "\"exitAnim\":\"" + R.anim.act_start_out_to_left + "\","
                + "\"enterAnimFinish\":\"" + R.anim.act_finish_in_from_left + "\","
                + "\"exitAnimFinish\":\"" + R.anim.act_finish_out_to_right + "\","
                + "\"isAutoFinish\":\"true\"}";
        // Stored before invoke, so a result delivered while invoke is still running already finds
        // the callback.
        mQrRequestCallback = callback;
        PluginInvoker.getInstance().invoke(context, QR_SCAN_PACKAGE_NAME,
                "startCaptureActivityForResult", json, mResultCallback, null);
    }

    public void encodeAsBitmap(Context context, String str, int desiredWidth, float desiredScale, QrRequestCallback callback) {
        Log.d(TAG, "encodeAsBitmap");
        mQrRequestCallback = callback;
        // Width and scale are sent as strings; the answer is expected under status 1000 as base64
        // image data.
        String json = "{\"content\":\"" + str + "\","
                + "\"dimension\":\"" + desiredWidth + "\","
                + "\"scale\":\"" + desiredScale + "\"}";
        PluginInvoker.getInstance().invoke(context, QR_SCAN_PACKAGE_NAME,
                "encodeAsBitmap", json, mResultCallback, null);
    }

    public void getQrScanResult(Context context, Bitmap bitmap, QrRequestCallback callback) {
        Log.d(TAG, "getQrScanResult");
        mQrRequestCallback = callback;
        // The bitmap travels as base64 PNG text instead of JSON; a null bitmap sends a null
        // payload.
        String bitmapInBase64 = bitmapToBase64(bitmap);
        PluginInvoker.getInstance().invoke(context, QR_SCAN_PACKAGE_NAME,
                "getQrScanResult", bitmapInBase64, mResultCallback, null);
    }


    public void getQrScanByPath(Context context, String imagePath, QrRequestCallback callback) {
        Log.d(TAG, "getQrScanByPath");
        mQrRequestCallback = callback;
        // Unlike the other requests, this payload is built with fastjson, so the path is escaped.
        com.alibaba.fastjson.JSONObject obj = new com.alibaba.fastjson.JSONObject();
        obj.put("imgPath", imagePath);
        obj.put("useContentResolver", false);


        PluginInvoker.getInstance().invoke(context, QR_SCAN_PACKAGE_NAME,
                "getQrScanByPath", obj.toJSONString(), mResultCallback, null);
    }

    /**
     * Shared by every plugin call; the switch on status picks the conversion, and each known
     * status clears the callback after one delivery.
     */
    private final ResultCallBack mResultCallback = new ResultCallBack() {
        @Override
        public void onResult(int status, String info) {
            String statusStr;
            switch (status) {
                case RESULT_FOR_ENCODE_TO_BITMAP:
                    statusStr = "RESULT_FOR_ENCODE_TO_BITMAP";
                    if (mQrRequestCallback != null) {
                        Bitmap encodeBitmap = base64ToBitmap(info);
                        mQrRequestCallback.result(encodeBitmap);
                        mQrRequestCallback = null;
                    }
                    break;
                case RESULT_FOR_DECODE_BITMAP:
                    statusStr = "RESULT_FOR_DECODE_BITMAP";
                    if (mQrRequestCallback != null) {
                        QrScanResult result1 = null;
                        // Empty info or a JSON parse failure leaves result1 null, and null is
                        // still delivered, so callers must handle it.
                        if (!TextUtils.isEmpty(info)) {
                            try {
                                JSONObject jsonObject = new JSONObject(info);
                                int type = Integer.parseInt(jsonObject.getString("type"));
                                String displayResult = jsonObject.getString("displayResult");
                                result1 = new QrScanResult();
                                result1.type = type;
                                result1.displayResult = displayResult;
                            } catch (JSONException e) {
                                Log.e(TAG, "", e);
                            }
                        }
                        mQrRequestCallback.result(result1);
                        mQrRequestCallback = null;
                    }
                    break;
                case RESULT_FOR_WAITING_RESULT:
                    statusStr = "RESULT_FOR_WAITING_RESULT";
                    if (mQrRequestCallback != null) {
                        // The info string is passed through untouched.
                        mQrRequestCallback.result(info);
                        mQrRequestCallback = null;
                    }
                    break;
                default:
                    statusStr = "unknown";
                    break;
            }
            // Every status is logged, and an unknown status leaves the stored callback in place.
            Log.w(TAG, "InvokeCallback.onResult: " + status + " status: " + statusStr + " info: " + info);
        }
    };

    public interface QrRequestCallback {
        /**
         * 异步回调的结果
         *
         * @param object 编码得到的bitmap/扫码识别的QrScanResult/
         */
        void result(Object object);
    }

    /**
     * PNG is lossless, so the quality value 100 has no effect; returns null when bitmap is null.
     */
    private static String bitmapToBase64(Bitmap bitmap) {
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
                baos.flush();
                baos.close();

                byte[] bitmapBytes = baos.toByteArray();
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
                return result;
            }
        } catch (IOException e) {
            Log.e(TAG, "", e);
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                Log.e(TAG, "", e);
            }
        }
        return result;
    }

    /**
     * Inverse of bitmapToBase64; decodeByteArray yields null when the bytes are not an image.
     */
    static Bitmap base64ToBitmap(String base64Data) {
        byte[] bytes = Base64.decode(base64Data, Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        return bitmap;
    }

    /**
     * Returns null if encoding or bitmap creation throws, so callers must check.
     */
    public Bitmap createQRCode(String content, int widthPix, int heightPix) {
        MultiFormatWriter mf = new MultiFormatWriter();
        Bitmap bmp = null;
        try {
            //配置参数
            Hashtable hst = new Hashtable();
            // Level H lets a QR code recover about 30 percent of damaged codewords, and a margin
            // of 1 keeps the quiet zone to one module. Before encoding, the content is turned into
            // UTF-8 bytes and read back as ISO-8859-1, one char per byte, so ZXing's default
            // Latin-1 byte mode writes the UTF-8 bytes unchanged and non-ASCII text survives.
            hst.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            hst.put(EncodeHintType.MARGIN,1);
            //生成二维矩阵,编码时要指定大小,不要生成了图片以后再进行缩放,以防模糊导致识别失败
            BitMatrix matrix = mf.encode(new String(content.getBytes("UTF-8"), "ISO-8859-1"), BarcodeFormat.QR_CODE, widthPix, heightPix, hst);

            // Sizes come from the matrix rather than the request, because ZXing can return a
            // matrix larger than asked for when the content needs more modules.
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            //二维矩阵转为一维像素数组,也就是一直横着排了
            int[] pixels = new int[width * height];

            for (int y = 0; y < height; y++) {
                int offset = y * width;
                for (int x = 0; x < width; x++) {
                    if (matrix.get(x, y)) {
                        // Row-major layout: with width 200, module (x=5, y=2) lands at index 405,
                        // opaque black for set modules and opaque white otherwise.
                        pixels[offset + x] = 0xff000000;
                    } else {
                        pixels[offset + x] = 0xffffffff;
                    }
                }
            }
            bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            //通过像素数组生成bitmap,具体参考api
            bmp.setPixels(pixels, 0, width, 0, 0, width, height);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bmp;
    }
}
