/*
 * Exposes static push hooks for binding, starting up and unbinding, plus a shared atomic flag that
 * starts false and a 3000 delay constant.
 */
package com.zennolor.shipper.wrapper.push;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 推送
 */
public class PushProxy {
    private static  final  int DELAY=3000;
    public static AtomicBoolean DELAY_INIT_PUSH = new AtomicBoolean(false);
    public static void bindPushService(Context context) {
       }

    public static void startupPush() {
    }

    public static void unBindPushService() {
    }
}
