/*
 * Draws a route on a Baidu map. initData asks MapDelationPresenter for the route whose id is the
 * "routeId" argument, and getMapDelation draws each planned sub-route and each recorded track as a
 * polyline through line. For a track with points, the map moves to its first point and gets start
 * and end markers. The MapView follows the fragment's resume, pause and destroy calls.
 */
package com.zennolor.shipper.ui.sendcar;

import android.text.TextUtils;
import android.view.View;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.route.LineTrackDto;
import com.zennolor.shipper.dto.order.route.SelectRouteDto;
import com.zennolor.shipper.presenter.order.MapDelationPresenter;
import com.zennolor.shipper.view.order.route.MapDealtionView;

import java.util.ArrayList;
import java.util.List;

/**
 * A dispatch's route on the map (argument id): its planned sub-routes and the track driven, with
 * start and end markers.
 */
public class MapTravelFragment extends BaseFragment implements MapDealtionView {
    MapView mapView;

    @Override
    public int initContentView() {
        return R.layout.fragment_map_travel;
    }

    @Override
    public void initView() {
        mapView.getMap().setMapType(BaiduMap.MAP_TYPE_NORMAL);
    }

    @Override
    public void initData() {
        new MapDelationPresenter(this, mContext).getMapDelation(getArguments().getString("routeId"));
    }

    public void click(View view) {
        // Any click handled here closes the host activity.
        context.finish();
    }

    @Override
    public void getMapDelation(SelectRouteDto route) {
        BaiduMap map = mapView.getMap();
        if (route.getChildrenList() != null) {
            for (SelectRouteDto child : route.getChildrenList()) {
                // Sub-routes and tracks are drawn in two different opaque ARGB colours.
                line(map, child.getPath(), 0xFF1E6FFF);
            }
        }
        if (route.getLineTrackList() != null) {
            for (LineTrackDto track : route.getLineTrackList()) {
                List<LatLng> points = line(map, track.getPath(), 0xFF2EB85C);
                if (!points.isEmpty()) {
                    // Each non-empty track moves the map, so with several tracks the view ends on
                    // the last one's start.
                    map.animateMapStatus(MapStatusUpdateFactory.newLatLng(points.get(0)));
                    map.addOverlay(new MarkerOptions().position(points.get(0)).icon(BitmapDescriptorFactory.fromResource(R.mipmap.ico_map_start)));
                    // A one-point track gets both markers on the same spot.
                    map.addOverlay(new MarkerOptions().position(points.get(points.size() - 1)).icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_end)));
                }
            }
        }
    }

    /** Draws "lng,lat;lng,lat" as a line and gives its points. */
    private static List<LatLng> line(BaiduMap map, String path, int color) {
        List<LatLng> points = new ArrayList<>();
        // A null or empty path gives an empty list and draws nothing.
        if (!TextUtils.isEmpty(path)) {
            for (String point : path.split(";")) {
                String[] lngLat = point.split(",");
                // Each pair lists longitude first, while LatLng takes latitude first; "116.4,39.9"
                // becomes LatLng(39.9, 116.4).
                points.add(new LatLng(Double.parseDouble(lngLat[1]), Double.parseDouble(lngLat[0])));
            }
        }
        // Only paths of two or more points are drawn; a one-point path is still returned for the
        // markers.
        if (points.size() > 1) {
            map.addOverlay(new PolylineOptions().width(10).color(color).points(points));
        }
        return points;
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onDestroy() {
        // The map is released before the fragment's own teardown.
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        context.showLoadingDialog();
    }

    @Override
    public void dissLoading() {
        context.dismissLoadingDialog();
    }

    @Override
    public void Toast(String message) {
        context.showMessage(message);
    }

    @Override
    public void oncomplete() {
    }
}
