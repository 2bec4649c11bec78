/*
 * Shows one route on a Baidu map. initView asks a presenter for the route named by the "id"
 * argument, and the presenter hands the result back through getMapDelation. That callback draws
 * each child segment as a polyline styled by its route type and each line track in style 1. It
 * then centres the map on the first track's start point and places start and end markers there.
 * paintingRoute turns "lng,lat;..." strings into LatLng points and picks the overlay style, while
 * the loading and message callbacks forward to the host activity.
 */
package com.zennolor.shipper.ui.order.creatorder;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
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

public class RouteRelationFragment extends BaseFragment implements MapDealtionView {
    private final static String TAG = "TAG";
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.Mapview)
    MapView mapView;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Taken from mapView in initView; every overlay goes through it, and onDestroy clears it and
     * sets it to null.
     */
    private BaiduMap map;
    /**
     * 线路
     */
    private final List<SelectRouteDto> nowChildrenList = new ArrayList<>();
    /**
     * Both lists are only ever appended to, so a second getMapDelation call would draw the earlier
     * segments and tracks again along with the new ones.
     */
    private final List<LineTrackDto> nowLineTrackList = new ArrayList<>();

    @Override
    public int initContentView() {
        return R.layout.fragment_routedelation;
    }

    @Override
    public void initView() {
        // mContext is assigned before the presenter is built because the presenter receives it.
        mContext = getActivity();
        context.setToolbar(toolbar, "路线详情");
        map = mapView.getMap();
        // The fragment's arguments must carry an "id" string; the route data comes back through
        // getMapDelation.
        new MapDelationPresenter(this, mContext)
                .getMapDelation(getArguments().getString("id"));
    }

    @Override
    public void initData() {
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void getMapDelation(SelectRouteDto data) {
        // 线路分段标注
        nowChildrenList.addAll(data.getChildrenList());
        // Each segment's routeType picks its style in paintingRoute; a type outside 1 to 5 adds no
        // overlay.
        for (SelectRouteDto StoneRoute : nowChildrenList) {
            paintingRoute(StoneRoute.getPath(), StoneRoute.getRouteType());
        }
        // 线路轨迹
        nowLineTrackList.addAll(data.getLineTrackList());
        for (LineTrackDto trackDto : nowLineTrackList) {
            // Tracks are always drawn in style 1, the textured line of width 20.
            paintingRoute(trackDto.getPath(), 1);
        }
        // The markers come from the first track, and are skipped when that track is missing or has
        // an empty path. Paths are "lng,lat;lng,lat":
        // "116.40,39.90;116.41,39.91" gives start 39.90/116.40 and end 39.91/116.41.
        if (nowLineTrackList.isEmpty() || TextUtils.isEmpty(nowLineTrackList.get(0).getPath())) {
            return;
        }
        // Only the first and last points are used, so a one-point path puts both markers on the
        // same spot.
        String[] count = nowLineTrackList.get(0).getPath().split(";");
        String[] longitudeLatitudeStart = count[0].split(",");
        String[] longitudeLatitudeEnd = count[count.length - 1].split(",");
        // LatLng takes latitude first, so index 1 of each pair is passed first.
        LatLng ll = new LatLng(Double.parseDouble(longitudeLatitudeStart[1]), Double.parseDouble(longitudeLatitudeStart[0]));
        map.animateMapStatus(MapStatusUpdateFactory.newLatLng(ll));
        map.setMyLocationData(
                new MyLocationData.Builder()
                        .latitude(Double.parseDouble(longitudeLatitudeStart[1]))
                        .longitude(Double.parseDouble(longitudeLatitudeStart[0]))
                        .build());
        // The start coordinates were already parsed above, so a NumberFormatException here can
        // only come from the end point; it leaves the start marker placed and no end marker.
        try {
            LatLng nLatlng = new LatLng(Double.parseDouble(longitudeLatitudeStart[1]), Double.parseDouble(longitudeLatitudeStart[0]));
            BitmapDescriptor startBitmap = BitmapDescriptorFactory.fromResource(R.mipmap.ico_map_start);

            OverlayOptions option = new MarkerOptions()
                    .position(nLatlng)
                    .icon(startBitmap);

            map.addOverlay(option);
            LatLng currentLatLng = new LatLng(Double.parseDouble(longitudeLatitudeEnd[1]),
                    Double.parseDouble(longitudeLatitudeEnd[0]));
            BitmapDescriptor endBitmap = BitmapDescriptorFactory.fromResource(R.mipmap.icon_end);
            OverlayOptions customEndMarkerOption = new MarkerOptions().position(currentLatLng)
                    .icon(endBitmap);
            map.addOverlay(customEndMarkerOption);
        } catch (NumberFormatException ignored) {
        }
    }

    @Override
    public void oncomplete() {

    }

    /**
     * The loading and message callbacks forward to the host activity held in context.
     */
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
    public void onDestroy() {
        super.onDestroy();
        // Overlays are cleared while map still refers to a live map, before the map view itself is
        // destroyed.
        map.clear();
        map = null;
        mapView.onDestroy();
    }

    /**
     * 绘制路线
     *
     * @param polyline 绘制信息
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void paintingRoute(String polyline, Integer routeType) {
        Log.e(TAG, "paintingRoute:111");
        // Each empty segment or track path shows its own message and draws nothing, so several
        // empty paths show several messages.
        if (TextUtils.isEmpty(polyline)) {
            context.showMessage("未获取到线路信息");
            return;
        }
        ArrayList<Double> lng2 = new ArrayList<>();
        ArrayList<Double> lat2 = new ArrayList<>();
        String[] path = polyline.split(";");
        for (String s : path) {
            // Index 1 of each point goes into lng2 and index 0 into lat2, and the LatLng built
            // below takes lng2 as its first, latitude, argument.
            String[] longitudeLatitude = s.split(",");

            Log.e(TAG, "paintingRoute: longitude:::" + longitudeLatitude[1] + "----latitude:::"
                    + longitudeLatitude[0]);
            // Both parses finish before lng2 is appended, so a point where either number fails,
            // such as "116.40,abc", is dropped from both lists and they stay equal in length.
            try {
                double lng = Double.parseDouble(longitudeLatitude[1]);
                lat2.add(Double.parseDouble(longitudeLatitude[0]));
                lng2.add(lng);
            } catch (NumberFormatException ignored) {
            }
        }
        List<LatLng> latLngs = new ArrayList<>();
        // Pairs the lists by index: "116.40,39.90" becomes LatLng(39.90, 116.40), the same order
        // used for the markers.
        for (int i = 0; i < lng2.size(); i++) {
            latLngs.add(new LatLng(lng2.get(i), lat2.get(i)));
        }
        // Type 1 is textured at width 20, types 2 to 4 are solid lines of width 10 in their
        // resource colours, and type 5 is a dotted textured line of width 15; any other value adds
        // no overlay.
        switch (routeType) {
            case 1:
                List<BitmapDescriptor> customTextureList = new ArrayList<>();
                BitmapDescriptor texture = BitmapDescriptorFactory.fromAsset("map_ico.png");
                List<Integer> textureIndex = new ArrayList<>();
                // The texture list and the index list each hold one entry, with index 0 pointing
                // at the only texture.
                textureIndex.add(0);
                customTextureList.add(texture);
                OverlayOptions option3 = new PolylineOptions()
                        .width(20)
                        .points(latLngs)
                        .customTextureList(customTextureList)
                        .textureIndex(textureIndex);
                map.addOverlay(option3);
                break;
            case 2://限时区域
                OverlayOptions option2 = new PolylineOptions()
                        .width(10)
                        .color(context.getColor(R.color.限时))
                        .points(latLngs);
                map.addOverlay(option2);
                break;
            case 3:// 避让区域
                OverlayOptions option = new PolylineOptions()
                        .width(10)
                        .color(context.getColor(R.color.避让))
                        .points(latLngs);
                map.addOverlay(option);
                break;
            case 4:// 禁行区域
                OverlayOptions option1 = new PolylineOptions()
                        .width(10)
                        .color(context.getColor(R.color.禁行))
                        .points(latLngs);
                map.addOverlay(option1);
                break;
            case 5:
                BitmapDescriptor textures = BitmapDescriptorFactory.fromAsset("blue_map.png");
                List<BitmapDescriptor> textureList = new ArrayList<>();
                List<Integer> textureIndexs = new ArrayList<>();
                textureIndexs.add(0);
                textureList.add(textures);
                // A colour is set alongside the texture here: 0xAAFF0000 is semi-transparent red
                // in ARGB.
                OverlayOptions option4 = new PolylineOptions()
                        .textureIndex(textureIndexs)
                        .customTextureList(textureList)
                        .dottedLine(true)
                        .color(0xAAFF0000)
                        .width(15)
                        .points(latLngs);
                map.addOverlay(option4);
                break;
        }
    }
}
