// Stand-in for Alipay face verification ZIM (not served by any registry): the verification service can't be reached here, so verify always answers a failure code on the main looper (never success).
package com.alipay.face.api;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ZIMFacade {
    /** Answer code: the verification service is not available. */
    public static final int CODE_SERVICE_UNAVAILABLE = 9001;

    ZIMFacade() {
    }

    public static void install(Context context) {
    }

    /** Describes the device for the server that issues certify ids. */
    public static String getMetaInfos(Context context) {
        JSONObject meta = new JSONObject();
        try {
            meta.put("deviceType", "android");
            meta.put("deviceModel", Build.MODEL);
            meta.put("osVersion", Build.VERSION.RELEASE);
            meta.put("appName", context.getPackageName());
        } catch (JSONException e) {
            return "{}";
        }
        return meta.toString();
    }

    public void verify(String certifyId, boolean useMsgBox, Map<String, String> extParams, ZIMCallback callback) {
        final ZIMResponse response = new ZIMResponse();
        response.code = CODE_SERVICE_UNAVAILABLE;
        new Handler(Looper.getMainLooper()).post(() -> callback.response(response));
    }
}
