/*
 * Routes string-named plugin calls to QR code work: it opens the capture screen, encodes text into
 * a QR bitmap returned as base64, and decodes a base64 image or a file path. Each result goes to
 * the ResultCallBack as a payload call with code 1000, 1001 or 1002, then a status call: 0 when
 * the method ran, -1 when the name is unknown. Decoding tries HMS ML kit first and then ZXing;
 * path decoding adds a third decoder as a last step. A for-result launch parks its callback in a
 * static field, and sendQrScanResultCallBack answers it once and then clears it. The broadcast
 * helpers send scan results and album-picker requests only to receivers in the app's own package.
 */
package com.baidu.hi.qr;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.annotation.NonNull;

import com.baidu.base.util.InvokeListener;
import com.baidu.base.util.ResultCallBack;
import com.baidu.hi.entity.BDScanResult;
import com.baidu.hi.entity.HMSScanResult;
import com.baidu.hi.entity.ScanResult;
import com.baidu.hi.entity.ZXingScanResult;
import com.baidu.hi.qr.utils.ImageUtil;
import com.baidu.hi.utils.BDScanDecoder;
import com.baidu.hi.utils.HMSDecoder;
import com.baidu.hi.utils.ZxingDecoder;
import com.baidu.searchbox.services.scancode.CodeResult;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.Result;
import com.google.zxing.WriterException;
import com.google.zxing.client.android.CaptureActivity;
import com.google.zxing.client.android.encode.QRCodeEncoder;
import com.google.zxing.qrcode.QRCodeReader;
import com.huawei.hms.ml.scan.HmsScan;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 扫码插件服务call类
 *
 */

public class PluginInvoker {

    private static final String TAG = "SCAN_DEV::PluginInvoker";
    private static final String QR_SCAN_PACKAGE_NAME = "com.baidu.hi.qr";
    /**
     * Volatile so that a thread reading the instance outside the lock in getInstance sees it fully
     * built.
     */
    private static volatile PluginInvoker mInstance;
    public static final String INTENT_EXTRA_IMG_PATH = "photoPath";
    /**
     * Action of the broadcast sent by sendQrScanResultEvent; the three extras below use the type,
     * code_type and displayResult keys.
     */
    public static final String EVENT_QR_SCAN_RESULT = "com.baidu.hi.qr.event.QR_SCAN_RESULT";
    public static final String EVENT_QR_SCAN_RESULT_CANCEL = "com.baidu.hi.qr.event.QR_SCAN_RESULT_CANCEL";
    /**
     * Action of the extra-free broadcast sent by sendAlbumPickerEvent.
     */
    public static final String EVENT_QR_ALBUM_PICKER = "com.baidu.hi.qr.event.QR_ALBUM_PICKER";
    public static final String EVENT_QR_ALBUM_PICKER_SUCCESS = "com.baidu.hi.qr.event.QR_ALBUM_PICKER_SUCCESS";
    public static final String EVENT_QR_ALBUM_PICKER_FAIL = "com.baidu.hi.qr.event.QR_ALBUM_PICKER_FAIL";
    /**
     * These keys serve both as intent extra names and as field names in the JSON strings built by
     * the decode methods.
     */
    public static final String QR_SCAN_RESULT_TYPE = "type";
    public static final String QR_SCAN_RESULT_CODE_TYPE = "code_type";
    public static final String QR_SCAN_RESULT_DISPLAY_RESULT = "displayResult";
    /**
     * Extra added only to the for-result launch, with FROM_FLAG_FOR_RESULT as its value, so the
     * capture screen can tell the two launch modes apart.
     */
    public static final String FROM_FLAG = "from_flag";
    public static final String FROM_FLAG_FOR_RESULT = "for_result";

    /**
     * 状态回调标示
     */
    private static final int RESULT_FOR_ENCODE_TO_BITMAP = 1000;
    /**
     * Payload code shared by getQrScanResult and getQrScanByPath; the payload is an empty string
     * when no decoder finds a code.
     */
    private static final int RESULT_FOR_DECODE_BITMAP = 1001;
    /**
     * Payload code sent only from sendQrScanResultCallBack, to the callback stored by a for-result
     * launch.
     */
    private static final int RESULT_FOR_WAITING_RESULT = 1002;

    /**
     * 二维码接口
     */
    private static final String LOCAL_IMG_REC = "localImgRec";
    private static final String SHOW_AR = "showAR";
    private static final String CLOUD_IMG_REC = "cloudImgRec";
    /**
     * Names matched against the method argument of invoke; any other name gets status -1.
     */
    private static final String START_CAPTURE_ACTIVITY = "startCaptureActivity";
    private static final String START_CAPTURE_ACTIVITY_FOR_RESULT = "startCaptureActivityForResult";
    private static final String ENCODE_AS_BITMAP = "encodeAsBitmap";
    private static final String GET_QR_SCAN_RESULT = "getQrScanResult";
    private static final String GET_QR_SCAN_BY_PATH = "getQrScanByPath";

    /**
     * startCaptureActivityForResult 异步回调接口
     */
    private static ResultCallBack mResultCallback;

    /**
     * 自定义动画资源id
     */
    public static int enterAnim = 0;
    /**
     * These static values are shared by every launch. Each capture call writes them in order, so a
     * JSON error partway leaves the earlier fields updated and the later ones holding the previous
     * call's values.
     */
    public static int exitAnim = 0;
    public static int enterAnimFinish = 0;
    public static int exitAnimFinish = 0;
    public static Boolean isAutoFinish = false;

    /**
     * Lazy singleton with double-checked locking: the second null test inside the lock stops two
     * threads from each creating an instance.
     */
    public static PluginInvoker getInstance() {
        if (mInstance == null) {
            synchronized (PluginInvoker.class) {
                if (mInstance == null)
                    mInstance = new PluginInvoker();
            }
        }
        return mInstance;
    }

    /**
     * Dispatches on the method name. A null method throws NullPointerException from the string
     * switch, and every branch that reports back calls the callback it was given.
     */
    @SuppressWarnings({"PMD.ExcessiveMethodLength", "PMD.NPathComplexity", "PMD.CyclomaticComplexity",
            "PMD.SwitchStmtsShouldHaveDefault"})
    public void invoke(Context context, String packageName, String method, String params, ResultCallBack callback,
                       InvokeListener[] arrayOfInvokeListener) {
        Log.w(TAG, "PluginInvoker ---> invoke::packageName: " + packageName + " methodName: "
                + method + " params: " + params);

        // Passes the context's current configuration and display metrics back into its resources
        // before any branch runs.
        Configuration config = context.getResources().getConfiguration();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        //noinspection deprecation
        context.getResources().updateConfiguration(config, dm);
        // Starts empty so that a failed encode reports an empty string payload.
        String result = "";
        switch (method) {
            // Plain launch: status 0 is reported as soon as the activity starts, and no scan
            // result is awaited. NEW_TASK is needed to start an activity from a context that is
            // not an Activity.
            case START_CAPTURE_ACTIVITY:
                try {
                    // params must be a JSON object with all five keys; a missing key or bad JSON
                    // is only logged, and the launch goes ahead.
                    JSONObject jsonParam = new JSONObject(params);
                    enterAnim = jsonParam.getInt("enterAnim");
                    exitAnim = jsonParam.getInt("exitAnim");
                    enterAnimFinish = jsonParam.getInt("enterAnimFinish");
                    exitAnimFinish = jsonParam.getInt("exitAnimFinish");
                    isAutoFinish = jsonParam.getBoolean("isAutoFinish");
                } catch (JSONException e) {
                    Log.e(TAG, "startCaptureActivity::JSONException", e);
                }

                Intent intent = new Intent();
                intent.setClass(context, CaptureActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                Log.d(TAG, "PluginInvoker ---> invoke::startCaptureActivity");
                callback.onResult(0, method);
                break;
            // For-result launch: no status is sent here; the callback is answered later by
            // sendQrScanResultCallBack.
            case START_CAPTURE_ACTIVITY_FOR_RESULT:
                try {
                    JSONObject jsonParam = new JSONObject(params);
                    enterAnim = jsonParam.getInt("enterAnim");
                    exitAnim = jsonParam.getInt("exitAnim");
                    enterAnimFinish = jsonParam.getInt("enterAnimFinish");
                    exitAnimFinish = jsonParam.getInt("exitAnimFinish");
                    isAutoFinish = jsonParam.getBoolean("isAutoFinish");
                } catch (JSONException e) {
                    Log.e(TAG, "startCaptureActivityForResult::JSONException", e);
                }

                Intent intent2 = new Intent();
                intent2.setClass(context, CaptureActivity.class);
                intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent2.putExtra(FROM_FLAG, FROM_FLAG_FOR_RESULT);
                context.startActivity(intent2);

                // Replaces any callback still waiting from an earlier for-result launch, and that
                // earlier callback then never gets an answer.
                mResultCallback = callback;
                Log.d(TAG, "PluginInvoker ---> invoke::startCaptureActivityForResult");
                break;

            case ENCODE_AS_BITMAP:
                try {
                    JSONObject jsonParam = new JSONObject(params);
                    // Expects JSON with content, dimension and scale, all read as strings.
                    String content = jsonParam.getString("content");
                    // Dimension and scale are sent as strings and parsed here. A value that is not
                    // a number throws NumberFormatException, which is caught below like a JSON error.
                    int dimension = Integer.parseInt(jsonParam.getString("dimension"));
                    float py = Float.parseFloat(jsonParam.getString("scale"));
                    Log.d(TAG, "PluginInvoker ---> invoke::encodeAsBitmap: " + content + " | " + dimension
                            + " | " + py);
                    Bitmap qrcode_bitmap = QRCodeEncoder.encodeAsBitmap(content, BarcodeFormat.QR_CODE, dimension,
                            null, py);
                    // The base64 text of the encoded bitmap becomes the payload.
                    result = ImageUtil.bitmapToBase64(qrcode_bitmap);
                } catch (WriterException e) {
                    Log.e(TAG, "encodeAsBitmap::WriterException", e);
                } catch (JSONException e) {
                    Log.e(TAG, "encodeAsBitmap::JSONException", e);
                } catch (NumberFormatException e) {
                    Log.e(TAG, "encodeAsBitmap::NumberFormatException", e);
                }
                Log.d(TAG, "encodeAsBitmap::base64Result: " + result);
                // Sent even after any of the three caught failures, in which case the payload is
                // the empty string.
                callback.onResult(RESULT_FOR_ENCODE_TO_BITMAP, result); // 传入二维码内容，返回生成的二维码图片对应的base64编码
                callback.onResult(0, method);
                break;

            case GET_QR_SCAN_RESULT:
                Log.d(TAG, "PluginInvoker ---> invoke::getQrScanResult");
                // 1.base64图片/相册 ==> ScanResult
                Bitmap queryBitmap = ImageUtil.base64ToBitmap(params);
                // getResultFromBitmap may recycle this bitmap, so it must not be used after this
                // call.
                ScanResult scanResult = getResultFromBitmap(context, queryBitmap);

                // 2.ScanResult ==> QrScanResult
                QrScanResult qrScanResult = null;
                if (scanResult != null) {
                    qrScanResult = scanResult.covertObjToQrScanResult();
                }

                // 3.返回给H5
                if (qrScanResult != null) {
                    // JSON is built by hand. displayResult goes through JSONObject.quote, so
                    // quotes and backslashes are escaped, and a null becomes the text "null". For
                    // displayResult a"b and type 3 the payload is
                    // {"displayResult":"a\"b","type":"3"}, with the int type written as a string.
                    String callbackStr = "{\"" + QR_SCAN_RESULT_DISPLAY_RESULT + "\":"
                            + JSONObject.quote(String.valueOf(qrScanResult.displayResult))
                            + ",\"" + QR_SCAN_RESULT_TYPE + "\":\"" + qrScanResult.type + "\"}";
                    Log.d(TAG, "getQrScanResult::QrScanResult: "
                            + qrScanResult.type + " | "
                            + qrScanResult.displayResult);
                    callback.onResult(RESULT_FOR_DECODE_BITMAP, callbackStr);
                } else {
                    Log.d(TAG, "getQrScanResult::1.fail");
                    callback.onResult(RESULT_FOR_DECODE_BITMAP, "");
                }

                // 4.回调H5的js方法
                Log.d(TAG, "PluginInvoker ---> invoke::STATUS_CODE_SUCCESS");
                callback.onResult(0, method);
                break;
            case GET_QR_SCAN_BY_PATH:
                // 参数不是合法 JSON 时，整个 params 作为图片路径使用
                String path = params;
                boolean useContentResolver;
                try {
                    // path is set only after both keys are read, so JSON lacking either key falls
                    // back to the whole params text as the path, with useContentResolver false.
                    JSONObject jsonParam = new JSONObject(params);
                    String imgPath = jsonParam.getString("imgPath");
                    useContentResolver = jsonParam.getBoolean("useContentResolver");
                    path = imgPath;
                } catch (JSONException e) {
                    Log.e(TAG, "", e);
                    useContentResolver = false;
                }
                Log.d(TAG, "PluginInvoker ---> invoke::getQrScanByPath useContentResolver->" + useContentResolver);
                // 1.imgPath ==> ScanResult
                ScanResult pathResult = PluginInvoker.getResultFromPath(context, path, useContentResolver);

                // 2.ScanResult ==> QrScanResult
                QrScanResult qrResult = null;
                if (pathResult != null) {
                    qrResult = pathResult.covertObjToQrScanResult();
                }

                // 3.返回给H5
                if (qrResult != null) {
                    String callbackStr = "{\"" + QR_SCAN_RESULT_DISPLAY_RESULT + "\":"
                            + JSONObject.quote(String.valueOf(qrResult.displayResult))
                            + ",\"" + QR_SCAN_RESULT_TYPE + "\":\"" + qrResult.type + "\"}";
                    Log.d(TAG, "getQrScanByPath::QrScanResult: " + qrResult.type + " | " + qrResult.displayResult);
                    callback.onResult(RESULT_FOR_DECODE_BITMAP, callbackStr);
                } else {
                    Log.d(TAG, "getQrScanByPath::1.fail");
                    callback.onResult(RESULT_FOR_DECODE_BITMAP, "");
                }
                callback.onResult(0, method);
                break;
            // These three names are accepted but do nothing and send no callback at all.
            case SHOW_AR:
            case LOCAL_IMG_REC:
            case CLOUD_IMG_REC:
                break;
            default:
                // Status -1 tells the caller the method name matched nothing.
                callback.onResult(-1, method);
                break;
        }
    }

    /**
     * 扫码结果回调H5
     */
    public static void sendQrScanResultCallBack(String msg) {
        Log.w(TAG, "sendQrScanResultCk::result=" + msg);
        // With no pending for-result call, msg is only logged. Otherwise the payload goes out
        // first, then status 0 naming the for-result method.
        if (mResultCallback != null) {
            mResultCallback.onResult(RESULT_FOR_WAITING_RESULT, msg);
            mResultCallback.onResult(0, START_CAPTURE_ACTIVITY_FOR_RESULT);
            // Clearing makes the answer one-shot; later calls find no callback and do nothing.
            mResultCallback = null;
        }
    }

    /**
     * 扫码结果返回上一页面QRSCAN
     */
    @SuppressWarnings("PMD.UseStringBufferForStringAppends")
    public static void sendQrScanResultEvent(Context context, ScanResult scanResult, int codeType) {
        //ScanResult ==> QrScanResult
        QrScanResult qrScanResult = null;
        // A null scanResult, or a conversion that yields null, ends with an error log and no
        // broadcast.
        if (scanResult != null) {
            qrScanResult = scanResult.covertObjToQrScanResult();
        }

        if (qrScanResult == null) {
            Log.e(TAG, "sendQrScanResultEvent:: qrScanResult == null");
            return;
        }

        // Overrides whatever code type the conversion set with the value passed in.
        qrScanResult.codeType = codeType;
        Log.w(TAG, "sendQrScanResultEvent " + qrScanResult);

        Intent intent = new Intent();
        intent.setAction(EVENT_QR_SCAN_RESULT);
        intent.putExtra(QR_SCAN_RESULT_TYPE, qrScanResult.type);
        intent.putExtra(QR_SCAN_RESULT_CODE_TYPE, qrScanResult.codeType);
        intent.putExtra(QR_SCAN_RESULT_DISPLAY_RESULT, qrScanResult.displayResult);
        // Restricts delivery to receivers in this app's own package.
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }

    /**
     * Broadcasts the album-picker request to receivers in this app's package; the intent carries
     * no extras.
     */
    public static void sendAlbumPickerEvent(Context context) {
        Log.d(TAG, "sendAlbumPickerEvent");

        Intent intent = new Intent();
        intent.setAction(EVENT_QR_ALBUM_PICKER);
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }

    /**
     * 调用ML kit或扫描SDK进行Bitmap解码
     */
    private static ScanResult getResultFromBitmap(Context context, Bitmap bitmap) {
        //1.HMS ML kit
        long start = System.currentTimeMillis();
        // HMS decodes a copy, and the finally block recycles that copy whether the decode
        // succeeds, finds nothing or runs out of memory. On success or out of memory the caller's
        // bitmap is left unrecycled.
        Bitmap temp = Bitmap.createBitmap(bitmap);
        HmsScan[] results = null;
        try {
            results = HMSDecoder.decodeByHms(context, temp);
        } catch (OutOfMemoryError e) {
            Log.e(TAG, "getResultFromBitmap", e);
            return null;
        } finally {
            if (!temp.isRecycled()) {
                temp.recycle();
            }
        }
        Log.e(TAG, "getResultFromBitmap:decodeByHms cost: " + (System.currentTimeMillis() - start));
        // Only the first HMS result is used when several codes are found.
        if (results != null && results.length >= 1) {
            return new HMSScanResult(results[0]);
        }

        //注意：ML kit 解码使用的是 bitmap 的副本，用完即回收；Zxing 使用原图的灰度图，原图与灰度图用完也都回收。
        //2.Zxing
        Bitmap grayBitmap = ImageUtil.convertToGrayImg(bitmap);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        // ZXing gets only the gray image, which is recycled whether or not a code was found.
        Result zxingResult = ZxingDecoder.decodeBitmap(grayBitmap);
        if (!grayBitmap.isRecycled()) {
            grayBitmap.recycle();
        }
        if (zxingResult == null) {
            return null;
        }
        return new ZXingScanResult(zxingResult);
    }

    /**
     * Zxing
     */
    private static Result getResultFromBinaryBitmap(Map<DecodeHintType, Object> hints, BinaryBitmap binaryBitmap) {
        Result zxingResult = null;
        try {
            MultiFormatReader multiFormatReader = new MultiFormatReader();
            multiFormatReader.setHints(hints);
            zxingResult = multiFormatReader.decodeWithState(binaryBitmap);
        } catch (Exception e) {
            Log.e(TAG, "", e);
            return null;
        }
        if (zxingResult != null) {
            return zxingResult;
        }
        // 在 MultiFormatReader.decodeWithState 没识别成功的情况使用 QRCodeReader 兜底
        try {
            QRCodeReader qRCodeReader = new QRCodeReader();
            // The fallback reader runs without the caller's hints.
            zxingResult = qRCodeReader.decode(binaryBitmap);
            return zxingResult;
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
        return null;
    }

    /**
     * 调用ML kit、Zxing或扫描SDK进行Path解码
     */
    public static ScanResult getResultFromPath(Context context, String path, boolean useContentResolver) {
        try {
            long start = System.currentTimeMillis();
            //1.HMS ML kit
            Log.w(TAG, "getResultFromPath " + path);
            // Only the HMS step gets useContentResolver; the ZXing and BDScan steps receive the
            // path alone.
            HmsScan result = HMSDecoder.decodeImageFile(context, path, useContentResolver);
            Log.e(TAG, "getResultFromPath::decodeByHms cost " + (System.currentTimeMillis() - start));
            if (result == null) {
                //2.Zxing
                start = System.currentTimeMillis();
                Result zxingResult = ZxingDecoder.decodeImageFile(path);
                Log.e(TAG, "getResultFromPath::decodeByZxing cost " + (System.currentTimeMillis() - start));
                if (zxingResult == null) {
                    //3.获取本地二维码中的文本信息
                    start = System.currentTimeMillis();
                    CodeResult sanResult = BDScanDecoder.decodeLocalByBDScan(context, path);
                    Log.e(TAG, "getResultFromPath::getResultFromPath::decodeBDScan cost "
                            + (System.currentTimeMillis() - start));
                    if (sanResult != null) {
                        return new BDScanResult(sanResult);
                    }
                } else {
                    return new ZXingScanResult(zxingResult);
                }
            } else {
                return new HMSScanResult(result);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "getResultFromPath::IDLDecode::5.error");
        }
        return null;
    }

    @SuppressWarnings("checkstyle:EmptyBlock")
    public static class QrScanResult {
        public int type;
        public int codeType;
        public long imid;   // 用户id
        public long agentId;
        public String name;
        public String randomCode;
        public String url;

        // displayResult：文本内容
        public String displayResult;

        /**
         * Used for logging in sendQrScanResultEvent; it prints every field, with the strings in
         * single quotes.
         */
        @NonNull
        @Override
        public String toString() {
            return "QrScanResult{"
                    + "type=" + type
                    + ", codeType=" + codeType
                    + ", imid=" + imid
                    + ", agentId=" + agentId
                    + ", name='" + name + '\''
                    + ", randomCode='" + randomCode + '\''
                    + ", url='" + url + '\''
                    + ", displayResult='" + displayResult + '\''
                    + '}';
        }
    }
}
