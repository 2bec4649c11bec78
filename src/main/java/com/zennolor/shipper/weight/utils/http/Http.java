package com.zennolor.shipper.weight.utils.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.utils.env.HiDnsChangeUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's Retrofit client against the current environment's base URL. Every request carries the
 * session token (Hawk "id") in the "token" header; callbacks run on the main thread.
 */
public class Http {
    public static Http http;
    private final Retrofit retrofit;

    private Http() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("token", Hawk.get("id", ""))
                        .build()))
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(HiDnsChangeUtils.getInstance().getCurrentHiDns().getBaseUrl())
                .client(client)
                .callbackExecutor(mainHandler::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public static void initHttp(Context context) {
        http = new Http();
    }

    public <T> T createApi(Class<T> clazz) {
        return retrofit.create(clazz);
    }
}
