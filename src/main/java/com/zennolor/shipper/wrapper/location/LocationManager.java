/*
 * Shared singleton that, once given a context, agrees to the map SDK privacy terms, initializes
 * that SDK, and then agrees for the location client. Any exception is logged rather than thrown.
 */
package com.zennolor.shipper.wrapper.location;

import android.content.Context;
import android.util.Log;

import com.baidu.location.LocationClient;
import com.baidu.mapapi.SDKInitializer;

public class LocationManager {
    private static  final  String TAG="LocationManager";
    private Context mContext;

    public static LocationManager getInstance() {
        return LocationManagerHolder.INSTANCE;
    }

    LocationManager() {
    }

    public void initLocationManager(Context context) {
        mContext = context;
        try {
            // Privacy agreement is set before initialize is called.
            SDKInitializer.setAgreePrivacy(mContext,true);
            SDKInitializer.initialize(mContext);
            LocationClient.setAgreePrivacy(true);
        } catch (Exception e) {
            Log.i("TAG", "initLocationManager: "+e.toString());
        }
    }

    private static class LocationManagerHolder {
        static final LocationManager INSTANCE = new LocationManager();
    }
}
