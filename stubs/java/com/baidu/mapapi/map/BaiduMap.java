// Stand-in for the Baidu Map SDK (not served by any registry): keeps the overlays, map status, type and location data.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    public static final int MAP_TYPE_NORMAL = 1;

    private final List<Overlay> overlays = new ArrayList<>();
    private MapStatus mapStatus = new MapStatus.Builder().build();
    private int mapType = MAP_TYPE_NORMAL;
    private MyLocationData locationData;
    private OnMapClickListener clickListener;

    BaiduMap() {
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public void setMapStatus(MapStatusUpdate update) {
        mapStatus = update.applyTo(mapStatus);
    }

    /**
     * Applies the new status at once; the SDK animates the change.
     */
    public void animateMapStatus(MapStatusUpdate update) {
        setMapStatus(update);
    }

    public MapStatus getMapStatus() {
        return mapStatus;
    }

    /**
     * The options are ignored and nothing is drawn; the SDK draws the shape and returns the
     * matching Overlay subtype.
     */
    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = new Overlay();
        overlays.add(overlay);
        return overlay;
    }

    /** The overlays added since the last clear, in order. */
    public List<Overlay> getOverlays() {
        return new ArrayList<>(overlays);
    }

    public void clear() {
        overlays.clear();
    }

    public void setMyLocationData(MyLocationData data) {
        locationData = data;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        clickListener = listener;
    }

    void click() {
        if (clickListener != null) {
            clickListener.onMapClick(mapStatus.target);
        }
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);

        void onMapPoiClick(MapPoi mapPoi);
    }
}
