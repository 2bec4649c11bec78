/*
 * Item-click handler that switches the environment through HiDnsChangeUtils.onDnsChange, using the
 * context and current entry captured at construction.
 */
package com.zennolor.shipper.utils.env;

import android.content.Context;
import android.util.Log;

class HiDnsItemClickListener implements OnHiDnsChangeListener {
    final HiDnsChangeUtils utils;
    final HiDnsChangeBean currentHiDns;
    final Context context;

    HiDnsItemClickListener(
            HiDnsChangeUtils utils,
            HiDnsChangeBean currentHiDns,
            Context context
    ) {
        this.utils = utils;
        this.currentHiDns = currentHiDns;
        this.context = context;
    }
    @Override
    public void onItemClick(HiDnsChangeBean item) {
        Log.d("HiDnsChangeUtils", "HiDnsChangeUtils#onItemClick: " + item);
        // Skips null items and items with the same name as the captured entry; later switches do
        // not update that captured entry.
        if (item == null || item.getEnvName().equals(currentHiDns.getEnvName())) {
            return;
        }
        utils.onDnsChange(context, item);
    }
}
