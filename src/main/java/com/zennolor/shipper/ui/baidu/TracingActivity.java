/*
 * Shows a shipment's tracks and geofences on a Baidu map and lets three check boxes show or hide
 * each track. init reads ids from the intent and starts a one-shot location fix that centres the
 * map. It then asks the presenter for the route, enclosures, Beidou track and preset track,
 * choosing between the waybill id, travel id and dispatch id. The TravelView callbacks turn each
 * reply into polylines, markers, circles or polygons and keep the overlays that the check boxes
 * later toggle. District searches for region enclosures answer through onGetDistrictResult, and
 * onDestroy stops location, destroys the search and releases the map.
 */
package com.zennolor.shipper.ui.baidu;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolygonOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.district.DistrictResult;
import com.baidu.mapapi.search.district.DistrictSearch;
import com.baidu.mapapi.search.district.DistrictSearchOption;
import com.baidu.mapapi.search.district.OnGetDistricSearchResultListener;
import com.baidu.trace.api.entity.OnEntityListener;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.base.BaseApplication;
import com.zennolor.shipper.dto.YingyanTrackBean;
import com.zennolor.shipper.dto.order.route.EnclosureListDto;
import com.zennolor.shipper.dto.order.route.LineTrackDto;
import com.zennolor.shipper.dto.order.route.SelectRouteDto;
import com.zennolor.shipper.dto.travel.BeidouTravelDto;
import com.zennolor.shipper.dto.travel.PresupTravelDto;
import com.zennolor.shipper.presenter.travel.TravelPresenter;
import com.zennolor.shipper.view.travel.TravelView;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 轨迹追踪
 */
public class TracingActivity extends BaseActivity implements View.OnClickListener, TravelView, CompoundButton.OnCheckedChangeListener, OnGetDistricSearchResultListener {
    private NormalDialog dialog;
    private BaiduMap baiduMap;
    private TravelPresenter presenter;
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.check_ys_gj)
    @SuppressLint("NonConstantResourceId")
    CheckBox check_Yushe;
    //    北斗
    @BindView(R.id.check_bd_gj)
    @SuppressLint("NonConstantResourceId")
    CheckBox check_bd;
    @BindView(R.id.check_yy_gj)
    @SuppressLint("NonConstantResourceId")
    CheckBox check_yingyan;
    @BindView(R.id.tracing_mapView)
    @SuppressLint("NonConstantResourceId")
    MapView mapView;

    /**
     * Only the value "guiji" makes init read the time window extras.
     */
    private String type;

    private BaseApplication trackApp = null;

    //    个人的运单id
    private String wayBillId;

    //    平台方的运单id
    private String travelId;

    int pageSize = 1000;
    /**
     * Day index handed to countTime; 0 selects the first day of the window.
     */
    int page = 0;
    /**
     * Whole days between start and end, set by countTime; the integer division drops any partial
     * day.
     */
    int totlDays;

    /**
     * Window bounds in seconds once init has divided the millisecond extras by 1000; countTime
     * then narrows them to a single day.
     */
    private long startTime;
    private long endTime;

    /**
     * Preset-track polyline; it stays null until getPreSupTravel draws one, and while null the
     * preset check box does nothing.
     */
    private Overlay overyushe;
    /**
     * Latest Yingyan polyline; each one drawn is also added to overlayList, which is what the
     * check box toggles.
     */
    private Overlay overyingyan;

    /**
     * Collects child routes from every getRouteById reply; it is only appended to, never cleared.
     */
    private List<SelectRouteDto> childrenList = new ArrayList<>();

    private List<LineTrackDto> lineTrackList = new ArrayList<>();

    /**
     * When true, the waybill id is used for the Beidou and preset requests and no enclosures are
     * requested.
     */
    private boolean isXz;

    /**
     * Blue route polylines drawn by paintingRoute with type 1; the preset check box shows or hides
     * them together with overyushe.
     */
    ArrayList<Overlay> overlays = new ArrayList<>();
    /**
     * Beidou polyline, null until a track with at least two points arrives.
     */
    private Overlay overbeidou;
    /**
     * Yingyan polylines; while empty, touching the Yingyan check box fetches the track instead of
     * toggling anything.
     */
    private List<Overlay> overlayList = new ArrayList<>();
    OnEntityListener entityListener;



    //计数器
    private int count = 0;
    /**
     * One searcher shared by all region enclosures; every result comes back to onGetDistrictResult
     * on this activity.
     */
    private DistrictSearch districtSearch;
    private PolygonOptions ooPolygon;
    /**
     * Region-type enclosures in the order their district searches were issued; recreated on each
     * getEnclosureList reply.
     */
    private ArrayList<EnclosureListDto.EnclosureDTO> enclosureDTOS;

    /**
     * Terminal number sent with the Yingyan track request.
     */
    private String dispatchCarNo;

    @Override
    protected int getViewId() {
        return R.layout.activity_tracing;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onGetBundle(Bundle bundle) {

    }

    @Override
    public void onClick(View v) {

    }

    //    启动定位
    public void getlocal(){
        //同意SDK隐私协议
        LocationClient.setAgreePrivacy(true);
        // A failure to build the client is rethrown unchecked, so init stops here instead of
        // running on with a null client.
        try {
            mLocationClient = new LocationClient(mContext);
        } catch (Exception e) {
            throw new RuntimeException(e);
        } //声明LocationClient类
        mLocationClient.registerLocationListener(myListener);    //注册监听函数
        LocationClientOption option = new LocationClientOption();

        // Address, newest-format address, high-accuracy mode and bd09ll coordinates are all set on
        // the options before they are applied.
        option.setIsNeedAddress(true);
        /**
         * 设置是否需要最新版本的地址信息
         */
        option.setNeedNewVersionRgc(true);
        /**
         * 设置定位模式为高精度
         */
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        /**
         * 设置坐标系类型为bd09ll
         */
        option.setCoorType("bd09ll");
        // Options are applied before start so the first fix already uses them.
        mLocationClient.setLocOption(option);
        mLocationClient.start();
        // On API 26 and above, a client that still reports not started after start() is restarted
        // once.
        if (Build.VERSION.SDK_INT >= 26) {

            if (!mLocationClient.isStarted()) {

                mLocationClient.restart();

            }

        }

    }


    @Override
    protected void init() {
        // Location starts first; the fix is delivered later through myListener, which centres the
        // map and stops the client.
        getlocal();
        setToolbar(toolbar, "轨迹追踪");
        trackApp = (BaseApplication) getApplicationContext();
        // Missing string extras come back null and isXz defaults to false; only trackRouteId,
        // dispatchId and dispatchCarNo stay local or feed later requests.
        type = getIntent().getStringExtra("type");
        isXz = getIntent().getBooleanExtra("isXz", false);
        String trackRouteId = getIntent().getStringExtra("trackRouteId");
        String dispatchId = getIntent().getStringExtra("dispatchId");
        dispatchCarNo = getIntent().getStringExtra("dispatchCarNo");
        presenter = new TravelPresenter(this, mContext);

        // The listener is attached before any enclosure reply can send a district search.
        districtSearch = DistrictSearch.newInstance();

        districtSearch.setOnDistrictSearchListener(this);
        try {
            wayBillId = getIntent().getStringExtra("wayBillId");
        } catch (Exception e) {
        }
        try {
            travelId = getIntent().getStringExtra("travelId");
        } catch (Exception e) {
        }

        // Time extras arrive as doubles in milliseconds; each is cast to long and then divided by
        // 1000, so 90000000.0 becomes 90000 seconds.
        if (!TextUtils.isEmpty(type) && type.equals("guiji")) {
            startTime = (long) getIntent().getDoubleExtra("startTime", 0);
            endTime = (long) getIntent().getDoubleExtra("endTime", 0);
            startTime = startTime / 1000;
            endTime = endTime / 1000;
            // Narrows the window to its first day, since page is still 0.
            countTime(startTime, endTime, page);
        }

        presenter.getRouteById(trackRouteId);
        baiduMap = mapView.getMap();
        // The activity itself handles all three check boxes and tells them apart by identity in
        // onCheckedChanged.
        check_Yushe.setOnCheckedChangeListener(this);
        check_bd.setOnCheckedChangeListener(this);
        check_yingyan.setOnCheckedChangeListener(this);
        // Id choice: with isXz both tracks use the waybill id. Otherwise, with no travel id,
        // enclosures are requested by dispatch id under code "2" when one is present and both
        // tracks use the waybill id. With a travel id, enclosures use code "1" and both tracks use
        // the travel id.
        if (isXz) {
            presenter.getBeiDou(wayBillId);
            presenter.getSuptravel(wayBillId);
        } else {
            if (TextUtils.isEmpty(travelId)) {
                if (!TextUtils.isEmpty(dispatchId)) {
                    presenter.getEnclosureList("2", dispatchId);
                }
                presenter.getBeiDou(wayBillId);
                presenter.getSuptravel(wayBillId);

            } else {
                presenter.getEnclosureList("1", travelId);
                presenter.getBeiDou(travelId);
                presenter.getSuptravel(travelId);
            }
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each resource is released only if it was created: location first, then the district
        // search, then the overlays and the map view.
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(myListener);
            mLocationClient.stop();
        }
        if (districtSearch != null) {
            districtSearch.destroy();
        }
        if(baiduMap!=null){
            baiduMap.clear();
        }
        if (mapView != null) {
            mapView.onDestroy();
        }
        mapView = null;
    }

    /**
     * Splits [stdate, emdate] into 86400-second days and stores day number page in startTime and
     * endTime. A window shorter than one whole day is kept as is. Example: stdate 0 and emdate
     * 200000 give totlDays 2; page 0 yields 0..86400, and page 2 yields 172800..259200, clamped to
     * 200000. A page above totlDays leaves both fields unchanged.
     */
    private void countTime(long stdate, long emdate, int page) {
        totlDays = (int) ((emdate - stdate) / 86400);
        if (totlDays == 0) {
            startTime = stdate;
            endTime = emdate;
        } else {
            if (page <= totlDays) {
                startTime = stdate + page * 86400;
                endTime = startTime + 86400;
                // Clamp keeps the last, partial day from running past the requested end.
                if (endTime > emdate) {
                    endTime = emdate;
                }
            }
        }
    }


    //获取到北斗线路
    @Override
    public void getBeiDouTravel(BeidouTravelDto beiDouTravelDto) {
        // Each track point becomes a LatLng in list order. A track with fewer than two points
        // draws nothing and leaves overbeidou null, so the Beidou check box then does nothing.
        List<LatLng> gotMapPoint = new ArrayList<>();
        for (int i = 0; i < beiDouTravelDto.getTrackInfo().size(); i++) {
            gotMapPoint.add(new LatLng(beiDouTravelDto.getTrackInfo().get(i).getLat(), beiDouTravelDto.getTrackInfo().get(i).getLon()));
        }
        if (gotMapPoint.size() >= 2) {
            //把地图移动到轨迹起点
            MapStatus.Builder mapstatus = new MapStatus.Builder();
            // The map animates to the first point at zoom 18; this and the location fix both set
            // the map status, so whichever runs later decides the view.
            mapstatus.target(gotMapPoint.get(0)).zoom(18f);
            baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(mapstatus.build()));
            // A red polyline of width 10; it is kept in overbeidou so the check box can toggle it.
            OverlayOptions mOverlayOptions = new PolylineOptions()
                    //设置折线的属性
                    .width(10)
                    .color(Color.RED)
                    //设置线上各点
                    .points(gotMapPoint);
            //在地图上绘制折线
            overbeidou = baiduMap.addOverlay(mOverlayOptions);

        }
    }

    //   获取到预设路线
    @Override
    public void getPreSupTravel(PresupTravelDto presupTravel) {
        // A null reply is ignored; a path of fewer than two points draws neither line nor markers.
        if (presupTravel != null) {
            List<LatLng> gotMapPoint = new ArrayList<>();
            for (int i = 0; i < presupTravel.getPath().length; i++) {
                // Each path entry is "lon,lat", so index 1 is the latitude: "120.1,30.2" becomes
                // LatLng(30.2, 120.1).
                String[] point = presupTravel.getPath()[i].split(",");
                gotMapPoint.add(new LatLng(Double.parseDouble(point[1]), Double.parseDouble(point[0])));
            }
            if (gotMapPoint.size() >= 2) {
                //把地图移动到路线起点
                MapStatus.Builder mapstatus = new MapStatus.Builder();
                mapstatus.target(gotMapPoint.get(0)).zoom(18f);
                baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(mapstatus.build()));
                // A blue polyline kept in overyushe, which the preset check box toggles.
                OverlayOptions mOverlayOptions = new PolylineOptions()
                        //设置折线的属性
                        .width(10)
                        .color(Color.BLUE)
                        //设置线上各点
                        .points(gotMapPoint);
                //在地图上绘制折线
                overyushe = baiduMap.addOverlay(mOverlayOptions);

//            开始点和结束点使用自定义图标
                try {
                    // Start and end markers sit in separate try blocks so a failure on one does
                    // not stop the other. Neither marker is kept in a field, so the check box
                    // leaves them visible.
                    LatLng latLng = new LatLng(gotMapPoint.get(0).latitude, gotMapPoint.get(0).longitude);
                    BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ico_map_start);
                    OverlayOptions option0 = new MarkerOptions().position(latLng).icon(bitmap);
                    baiduMap.addOverlay(option0);
                } catch (Exception e) {

                }
                try {
                    // The end marker uses the last point of the same list.
                    LatLng latLng1 = new LatLng(gotMapPoint.get(gotMapPoint.size() - 1).latitude, gotMapPoint.get(gotMapPoint.size() - 1).longitude);
                    BitmapDescriptor bitmap1 = BitmapDescriptorFactory.fromResource(R.drawable.icon_end);
                    OverlayOptions option1 = new MarkerOptions().position(latLng1).icon(bitmap1);
                    baiduMap.addOverlay(option1);
                } catch (Exception ex) {
                }
            }
        }
    }

    //获取到路线
    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void getRouteById(SelectRouteDto next) {
        // Child routes are collected and every line track is drawn with type 1, so all appear blue
        // and join overlays for the preset check box.
        if (next != null) {
            if (null != next.getChildrenList() && next.getChildrenList().size() != 0) {
                this.childrenList.addAll(next.getChildrenList());
            }
            if (null != next.getLineTrackList() && next.getLineTrackList().size() != 0) {
                for (LineTrackDto item : next.getLineTrackList()) {
                    paintingRoute(item.getPath(), 1);
                }
            }
        }
    }

    /**
     * The from list and the to list are handled alike. Type 1 draws a green circle from a
     * "lon,lat" centre and a radius, and type 2 queues a district search. Type 3 draws a red
     * polygon from "lon,lat" points joined by ";", and any other type is skipped.
     */
    @Override
    public void getEnclosureList(EnclosureListDto dispatchEnclosureDto) {
        if (dispatchEnclosureDto != null) {
            // Replaced on each reply, so only this reply's region entries are held.
            enclosureDTOS = new ArrayList<>();
            if (dispatchEnclosureDto.getFromEnclosure().size() > 0) {
                for (EnclosureListDto.EnclosureDTO item : dispatchEnclosureDto.getFromEnclosure()) {
                    switch (item.getEnclosureType()) {
                        case 1:
                            if (!TextUtils.isEmpty(item.getLocation())) {
                                String[] point = item.getLocation().split(",");
                                LatLng latLng = new LatLng(Double.parseDouble(point[1]), Double.parseDouble(point[0]));
                                CircleOptions ooCircle = new CircleOptions().center(latLng)
                                        .radius(item.getRadius())
                                        .fillColor(getResources().getColor(R.color.enclosure_green))
                                        .stroke(new Stroke(2, 0xAA00FF00));
                                baiduMap.addOverlay(ooCircle);
                            }
                            break;
                        case 2:
                            // Added before its search is sent, so its list position matches the
                            // order in which results are counted in onGetDistrictResult.
                            enclosureDTOS.add(item);
                            // The province name goes in as the city and the city and area names
                            // are concatenated as the district.
                            districtSearch.searchDistrict(new DistrictSearchOption().cityName(item.getProvinceName()).districtName(item.getCityName() + item.getAreaName()));
                            break;
                        case 3:
                            List<LatLng> latLngs = new ArrayList<>();
                            // E.g. "120.1,30.2;120.3,30.4;120.5,30.1" gives three vertices.
                            String[] itemLocation = item.getLocation().split(";");
                            for (String s : itemLocation) {
                                String[] point = s.split(",");
                                latLngs.add(new LatLng(Double.parseDouble(point[1]), Double.parseDouble(point[0])));
                            }
                            PolygonOptions polygonOptions = new PolygonOptions()
                                    .points(latLngs)
                                    .fillColor(getResources().getColor(R.color.enclosure_red))
                                    .stroke(new Stroke(2, getResources().getColor(R.color.red)));
                            baiduMap.addOverlay(polygonOptions);
                            break;
                        default:
                            break;
                    }
                }
            }
            // Same handling for the destination enclosures, appending to the same enclosureDTOS
            // list so the search order stays shared.
            if (dispatchEnclosureDto.getToEnclosure().size() > 0) {
                for (EnclosureListDto.EnclosureDTO item : dispatchEnclosureDto.getToEnclosure()) {
                    switch (item.getEnclosureType()) {
                        case 1:
                            if (!TextUtils.isEmpty(item.getLocation())) {
                                String[] point = item.getLocation().split(",");
                                LatLng latLng = new LatLng(Double.parseDouble(point[1]), Double.parseDouble(point[0]));
                                CircleOptions ooCircle = new CircleOptions().center(latLng)
                                        .radius(item.getRadius())
                                        .fillColor(getResources().getColor(R.color.enclosure_green))
                                        .stroke(new Stroke(2, 0xAA00FF00));
                                baiduMap.addOverlay(ooCircle);
                            }
                            break;
                        case 2:
                            enclosureDTOS.add(item);
                            districtSearch.searchDistrict(new DistrictSearchOption().cityName(item.getProvinceName()).districtName(item.getCityName() + item.getAreaName()));

                            break;
                        case 3:
                            List<LatLng> latLngs = new ArrayList<>();
                            String[] itemLocation = item.getLocation().split(";");
                            for (String s : itemLocation) {
                                String[] point = s.split(",");
                                latLngs.add(new LatLng(Double.parseDouble(point[1]), Double.parseDouble(point[0])));
                            }
                            PolygonOptions polygonOptions = new PolygonOptions()
                                    .points(latLngs)
                                    .fillColor(getResources().getColor(R.color.enclosure_red))
                                    .stroke(new Stroke(2, getResources().getColor(R.color.red)));
                            baiduMap.addOverlay(polygonOptions);
                            break;
                        default:
                            break;
                    }
                }
            }
        }
    }


    /**
     * All points are drawn as one green polyline. The polyline is added to overlayList so later
     * check box changes toggle it instead of fetching again.
     */
    @Override
    public void selectYingyanTrack(List<YingyanTrackBean> list) {
        //历史轨迹
        ArrayList<LatLng> points_maped = new ArrayList<>();
        for (YingyanTrackBean item : list) {
            // Latitude and longitude arrive as strings and are parsed to doubles per point.
            points_maped.add(new LatLng(Double.parseDouble(item.getLat()), Double.parseDouble(item.getLon())));
        }
        OverlayOptions mOverlayOptions = new PolylineOptions()
                //设置折线的属性
                .width(10)
                .color(Color.GREEN)
                //设置线上各点
                .points(points_maped);
        //在地图上绘制折线
        overyingyan = baiduMap.addOverlay(mOverlayOptions);
        overlayList.add(overyingyan);
    }

    //绘制路线
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void paintingRoute(String points, Integer routeType) {
        if (!TextUtils.isEmpty(points)) {
            ArrayList<Double> la = new ArrayList<>(), lo = new ArrayList<>();
            String[] point = points.split(";");
            for (String pos : point) {
                String[] position = pos.split(",");
                // Index 1 is the latitude and index 0 the longitude, matching the other "lon,lat"
                // parsers here.
                la.add(Double.parseDouble(position[1]));
                lo.add(Double.parseDouble(position[0]));
            }
            List<LatLng> points_maped = new ArrayList<>();
            for (int i = 0; i < la.size(); i++) {
                LatLng point_maped = new LatLng(la.get(i), lo.get(i));
                points_maped.add(point_maped);
            }
            switch (routeType) {
                case 1:
                    OverlayOptions mOverlayOptions = new PolylineOptions()
                            //设置折线的属性
                            .width(10)
                            .color(context.getColor(R.color.blue_side))
                            //设置线上各点
                            .points(points_maped);
                    //在地图上绘制折线
                    Overlay mPolyline = baiduMap.addOverlay(mOverlayOptions);
                    overlays.add(mPolyline);
                    break;
                case 3:
                    OverlayOptions mOverlay = new PolylineOptions()
                            //设置折线的属性
                            .width(10)
                            .color(context.getColor(R.color.避让))
                            //设置线上各点
                            .points(points_maped);
                    //在地图上绘制避让路线
                    baiduMap.addOverlay(mOverlay);
                    break;
                case 4:
                    OverlayOptions mPolyline1 = new PolylineOptions()
                            //设置折线的属性
                            .width(10)
                            .color(context.getColor(R.color.禁行))
                            //设置线上各点
                            .points(points_maped);
                    //在地图上绘制禁行路线
                    baiduMap.addOverlay(mPolyline1);
                    break;
                case 2:
                    OverlayOptions mOverlay1 = new PolylineOptions()
                            //设置折线的属性
                            .width(10)
                            .color(context.getColor(R.color.限时))
                            //设置线上各点
                            .points(points_maped);
                    //在地图上绘制限时路线
                    baiduMap.addOverlay(mOverlay1);
                    break;
                default:
                    break;
            }
        } else {
            context.showMessage("未获取到线路信息");
        }
    }


    /**
     * Loading and message callbacks are passed straight to context; oncomplete does nothing.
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
    public void Toast(String msg) {
        context.showMessage(msg);
    }

    @Override
    public void oncomplete() {

    }


    /**
     * Routes each box to its overlays. Preset and Beidou return early while their overlay is still
     * null, so ticking them before data arrives changes nothing. For Yingyan, an empty overlayList
     * makes the first touch request the track and return; later touches toggle every stored
     * Yingyan polyline.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

//        预设
        if (check_Yushe == buttonView) {
            // A null overyushe also skips the route polylines in overlays, even when some were
            // drawn.
            if (overyushe == null) {
                return;
            }
            if (isChecked) {
                for (Overlay item : overlays) {
                    item.setVisible(true);
                }
                overyushe.setVisible(true);

            } else {
                for (Overlay item : overlays) {
                    item.setVisible(false);
                }
                overyushe.setVisible(false);
            }
        } else if (check_yingyan == buttonView) {
//        鹰眼
            if (overlayList == null || overlayList.size() <= 0) {
                //传入终端号
                presenter.selectYingyanTrack(dispatchCarNo);
                return;
            }
            for (int i = 0; i < overlayList.size(); i++) {
                if (isChecked) {
                    overlayList.get(i).setVisible(true);
                } else {
                    overlayList.get(i).setVisible(false);
                }
            }
        } else if (check_bd == buttonView) {
//        北斗
            if (overbeidou == null) {
                return;
            }
            if (isChecked) {
                overbeidou.setVisible(true);
            } else {
                overbeidou.setVisible(false);

            }
        }

    }

    /**
     * Null until getlocal builds it; both the listener and onDestroy stop it.
     */
    public  LocationClient mLocationClient = null;
    private MyLocationListener myListener = new MyLocationListener();

     /**
      * Handles one fix: it dismisses the loading dialog and reports failure for a null location or
      * a type without a fix. Otherwise it centres the map on the fix at zoom 18 and stops the
      * client, so no further fixes arrive.
      */
     public  class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location){
            context.dismissLoadingDialog();
            if(location == null){
                context.showMessage("定位失败");
                return;
            }
            // Only types that carry a fix are used; any other type is handled the same as a missing location.
            int locType = location.getLocType();
            if(locType != BDLocation.TypeGpsLocation && locType != BDLocation.TypeNetWorkLocation
                    && locType != BDLocation.TypeOffLineLocation && locType != BDLocation.TypeCacheLocation){
                context.showMessage("定位失败");
                return;
            }
            LatLng cenpt = new LatLng(location.getLatitude(),location.getLongitude());
            MapStatus.Builder builder = new MapStatus.Builder();
            builder.target(cenpt).zoom(18.0f);
            // setMapStatus moves the map at once, unlike the animated moves used for the tracks.
            baiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));

            if( mLocationClient != null){
                mLocationClient.stop();
            }
        }
    }

    /**
     * Each district result takes the next index from count, and on success the drawing runs on the
     * UI thread.
     */
    @Override
    public void onGetDistrictResult(DistrictResult districtResult) {
        // count is advanced before the error check, so failed results still use up an index and
        // later results stay lined up with enclosureDTOS.
        final int index = count++;
        if (districtResult != null && districtResult.error == SearchResult.ERRORNO.NO_ERROR) {
            BaseApplication.getInstance().runOnUIThread(new Runnable() {
                @Override
                public void run() {
                    List<List<LatLng>> polylines = districtResult.getPolylines();
                    if (polylines == null) {
                        return;
                    }
                    Log.i("BaiduTraceSDK_V3", "run: " + index);
                    // enclosureDTOS holds the type-2 entries in the order their searches were
                    // sent, and index, taken from count as each result arrives, picks the entry
                    // for this result, so results are taken to arrive in request order.
                    if ("浙江省".equals(enclosureDTOS.get(index).getProvinceName())) {
                        Log.i("BaiduTraceSDK_V3", "run: " + "11111");
                        // For an entry with that province name, each boundary ring is thinned to
                        // its first point, every fifth point from index 1 and its last point. A
                        // 500-point ring keeps indices 0, 1, 6, …, 496 and 499, which is 102
                        // points.
                        for (int i = 0, size = polylines.size(); i < size; i++) {
                            List<LatLng> polyline = polylines.get(i);
                            int itemSize = polyline.size();
                            //点数不足500的区域不绘制，其余每5个点取一个
                            if (itemSize >= 500) {
                                List<LatLng> itemList = new ArrayList<>();
                                itemList.add(polyline.get(0));
                                for (int j = 1; j < itemSize - 1; j += 5) {
                                    itemList.add(polyline.get(j));
                                }
                                itemList.add(polyline.get(itemSize - 1));
                                PolygonOptions polygonOptions = new PolygonOptions()
                                        .points(itemList)
                                        .fillColor(getResources().getColor(R.color.enclosure_blue))
                                        .stroke(new Stroke(2, getResources().getColor(R.color.blue)));
                                baiduMap.addOverlay(polygonOptions);
                            }
                        }
                    } else {
                        Log.i("BaiduTraceSDK_V3", "run: " + "22222");

                        // Other provinces draw every boundary ring at full detail as its own blue
                        // polygon; ooPolygon holds only the last one built.
                        for (List<LatLng> polyline : polylines) {
                            ooPolygon = new PolygonOptions().points(polyline)
                                    .stroke(new Stroke(2, getResources().getColor(R.color.blue)))
                                    .fillColor(getResources().getColor(R.color.enclosure_blue));
                            baiduMap.addOverlay(ooPolygon);
                        }
                    }
                }
            });
        }
    }
}
