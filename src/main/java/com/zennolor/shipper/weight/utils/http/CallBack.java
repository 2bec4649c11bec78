package com.zennolor.shipper.weight.utils.http;

import android.util.Log;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Unwraps a JsonResult: success(data) when the server says so, else fail(code, msg). A network
 * error fails with code "-1".
 */
public abstract class CallBack<T> implements Callback<JsonResult<T>> {
    public abstract void success(T t);

    public abstract void fail(String code, String msg);

    @Override
    public void onResponse(Call<JsonResult<T>> call, Response<JsonResult<T>> response) {
        JsonResult<T> result = response.body();
        if (result == null) {
            fail(String.valueOf(response.code()), "服务器异常");
        } else if (result.isSuccess()) {
            success(result.getData());
        } else {
            fail(result.getCode(), result.getMsg());
        }
    }

    @Override
    public void onFailure(Call<JsonResult<T>> call, Throwable t) {
        Log.e("CallBack", call.request().url().toString(), t);
        fail("-1", "网络异常，请稍后再试");
    }
}
