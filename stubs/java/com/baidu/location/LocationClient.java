// Stand-in for the Baidu Location SDK (not served by any registry): the device's position is the system property "shipper.location" ("lat,lng"); start() delivers one fix on the main looper.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    public static final String LOCATION_PROPERTY = "shipper.location";
    private static boolean agreePrivacy;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) throws Exception {
        if (!agreePrivacy) {
            throw new IllegalStateException("privacy agreement not accepted: call setAgreePrivacy(true) first");
        }
    }

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    /**
     * The option is only stored and never read, so its coordinate type and GPS setting don't
     * change the fix, unlike the SDK, which applies them.
     */
    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void start() {
        started = true;
        final BDLocation location = readLocation();
        handler.post(() -> {
            if (started) {
                for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                    listener.onReceiveLocation(location);
                }
            }
        });
    }

    public void stop() {
        started = false;
    }

    public void restart() {
        stop();
        start();
    }

    public boolean isStarted() {
        return started;
    }

    private static BDLocation readLocation() {
        String[] parts = System.getProperty(LOCATION_PROPERTY, "30.27,120.15").split(",");
        try {
            return new BDLocation(BDLocation.TypeGpsLocation, Double.parseDouble(parts[0].trim()),
                    Double.parseDouble(parts[1].trim()));
        } catch (RuntimeException e) {
            return new BDLocation(BDLocation.TypeCriteriaException, 0, 0);
        }
    }
}
