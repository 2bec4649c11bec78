/*
 * Sets up process-wide services once at start: keeps a static handle to the running app, then
 * starts Hawk storage, HTTP, location, BDTrace tracing and push in that order, and offers a
 * main-thread poster.
 */
package com.zennolor.shipper.base;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.wrapper.bdtrace.BDTraceManager;
import com.zennolor.shipper.wrapper.location.LocationManager;
import com.zennolor.shipper.weight.utils.http.Http;
import com.zennolor.shipper.wrapper.push.PushProxy;

public class BaseApplication extends Application {
    /**
     * Null until onCreate runs, then this object for the life of the process.
     */
    private static BaseApplication instance;
    /**
     * Bound to the main looper, so runOnUIThread queues work on the UI thread from any thread, and
     * runs it later even when called there.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Hawk.init(this).build();
        Http.initHttp(this);
        LocationManager.getInstance().initLocationManager(this);
        BDTraceManager.getInstance().initBDTrace(this);
        BDTraceManager.getInstance().initTrack(this);
        PushProxy.bindPushService(this);
    }

    public void runOnUIThread(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
