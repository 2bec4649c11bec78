// Stand-in for the Baidu Trace SDK (not served by any registry): gathers the device position (system property "shipper.location", "lat,lng") and answers from the points gathered, on the main looper.
package com.baidu.trace;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.trace.api.entity.LocRequest;
import com.baidu.trace.api.entity.OnEntityListener;
import com.baidu.trace.api.track.LatestPointRequest;
import com.baidu.trace.api.track.OnTrackListener;
import com.baidu.trace.model.TraceLocation;

public class LBSTraceClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TraceLocation latestPoint;
    private int gatherInterval;
    private int packInterval;

    public LBSTraceClient(Context context) throws Exception {
    }

    public void setInterval(int gatherInterval, int packInterval) {
        this.gatherInterval = gatherInterval;
        this.packInterval = packInterval;
    }

    public void queryRealTimeLoc(LocRequest request, OnEntityListener listener) {
        String[] parts = System.getProperty("shipper.location", "30.27,120.15").split(",");
        TraceLocation point = null;
        try {
            point = new TraceLocation(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
            latestPoint = point;
        } catch (RuntimeException e) {
            // no position: the listener hears null
        }
        final TraceLocation answer = point;
        handler.post(() -> listener.onReceiveLocation(answer));
    }

    public void queryLatestPoint(LatestPointRequest request, OnTrackListener listener) {
        final TraceLocation point = latestPoint;
        handler.post(() -> listener.onLatestPointCallback(request.getTag(), point));
    }
}
