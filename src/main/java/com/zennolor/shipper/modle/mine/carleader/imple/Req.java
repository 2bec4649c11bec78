package com.zennolor.shipper.modle.mine.carleader.imple;

import com.zennolor.shipper.view.BaseView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * What the car leader models share: a JSON body from key-value pairs, and a callback that shows
 * loading, hands the data on and toasts a failure.
 */
final class Req {
    private Req() {
    }

    static RequestBody body(Object... keyValues) {
        JSONObject object = new JSONObject();
        try {
            for (int i = 0; i < keyValues.length; i += 2) {
                object.put((String) keyValues[i], keyValues[i + 1]);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());
    }

    static <T> CallBack<T> call(BaseView view, Done<T> done) {
        view.showLoading();
        return new CallBack<T>() {
            @Override
            public void success(T data) {
                view.dissLoading();
                done.data(data);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        };
    }

    interface Done<T> {
        void data(T data);
    }
}
