package com.zennolor.shipper.utils.env;

import android.content.Context;

import java.util.List;

/**
 * The environment switch: which server the app talks to, the ones it may choose, and the switch.
 */
public interface BaseHiDnsChangeUtils {
    HiDnsChangeBean getCurrentHiDns();

    List<HiDnsChangeBean> getEnvironments();

    void changeHiDns(Context context);
}
