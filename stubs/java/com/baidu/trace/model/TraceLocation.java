// Stand-in for the Baidu Trace SDK (not served by any registry): one point of an entity's track.
package com.baidu.trace.model;

public class TraceLocation {
    private final double latitude;
    private final double longitude;

    public TraceLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
