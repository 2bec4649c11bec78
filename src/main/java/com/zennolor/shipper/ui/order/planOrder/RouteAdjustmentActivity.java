/*
 * Shows a bill's current route and its proposed adjustment on a Baidu map, and lets the user agree
 * to or reject that adjustment with a note. The bundle values are read first and are then used by
 * init to create the presenter and request the plan route. The presenter answers through
 * getPlanRoute, which clears the map and fetches each route's children with getChildrenRoute;
 * those async callbacks draw every path through paintingRoute. Agree and reject go through the
 * presenter, and each result callback requests the plan route again, so the map and the controls
 * are rebuilt from fresh data.
 */
package com.zennolor.shipper.ui.order.planOrder;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.order.route.LineTrackDto;
import com.zennolor.shipper.dto.order.route.PlanRouteDto;
import com.zennolor.shipper.dto.order.route.RouteDto;
import com.zennolor.shipper.dto.order.route.SelectRouteDto;
import com.zennolor.shipper.presenter.order.RouteAdjustmentPresenter;
import com.zennolor.shipper.view.order.RouteAdjustmentView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The view side of the presenter's contract: the presenter calls the loading, toast, getPlanRoute
 * and agree/reject methods here, and click is wired up by RouteAdjustmentActivity_ViewBinding.
 */
public class RouteAdjustmentActivity extends BaseActivity implements RouteAdjustmentView {
    private RouteAdjustmentPresenter presenter;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.routeMapView)
    MapView routeMapView;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.back)
    LinearLayout back;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.isShow)
    LinearLayout isShow;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.showImage)
    ImageView showImage;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.wayBillNo)
    TextView wayBillNo;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.reasonEd)
    TextView reasonEd;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.refuseEd)
    EditText refuseEd;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.reasonRelative)
    RelativeLayout reasonRelative;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.refuseRelative)
    RelativeLayout refuseRelative;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.agreeText)
    TextView agreeText;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.refuseText)
    TextView refuseText;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.billType)
    TextView billTypeText;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.agreeLinear)
    LinearLayout agreeLinear;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.legendLinear)
    LinearLayout legendLinear;
    /**
     * 1 means a large (plan) bill and any other value a small (dispatch) bill. It is set from the
     * bundle's "type" through getInt, so once onGetBundle has run it is never null and an absent
     * key gives 0.
     */
    private Integer billType;
    private BaiduMap map;
    private String id;
    private String trackRouteId;
    private String companyId;
    private Integer routeSource;

    /**
     * Set true by any map tap and toggled by the wayBillNoRelative row; it is kept in step with
     * the showImage arrow and the legendLinear visibility.
     */
    private Boolean detailsShow = false; //轨迹详情显影默认不显示

    /**
     * The now* lists hold the current route's children and tracks, and the adjustment* lists hold
     * the adjusted route's. Each is cleared and refilled by the response for its own type.
     */
    private List<SelectRouteDto>nowChildrenList = new ArrayList<>();
    private List<LineTrackDto>nowLineTrackList = new ArrayList<>();
    private List<SelectRouteDto>adjustmentChildrenList = new ArrayList<>();
    private List<LineTrackDto>adjustmentLineTrackList = new ArrayList<>();

    @Override
    protected int getViewId() {
        return R.layout.activity_route_adjustment;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void init() {
        // The map must exist before the request below, because the getPlanRoute callback clears it
        // and draws on it.
        map = routeMapView.getMap();
        map.setMapType(BaiduMap.MAP_TYPE_NORMAL);
        presenter = new RouteAdjustmentPresenter(this,context);
        if (billType != null){
            if (billType == 1){
                billTypeText.setText("大单");
            }else {
                billTypeText.setText("小单");
            }
        }

        // billType+"" sends the type as text, so 1 becomes "1".
        presenter.getPlanRoute(id,companyId,billType+"");

        // Taps on the map can only open the legend; closing it is done through the
        // wayBillNoRelative row.
        map.setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onMapClick(LatLng latLng) {
                detailsShow = true;
                showImage.setImageDrawable(getDrawable(R.drawable.ico_taxi_top));
                legendLinear.setVisibility(View.VISIBLE);
            }

            @Override
            public void onMapPoiClick(MapPoi mapPoi) {

            }
        });

    }



    @Override
    public void oncomplete() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        routeMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        routeMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        routeMapView.onDestroy();
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
        // routeSource falls back to 0 when absent, and so does "type", which init and click then
        // treat as a small bill.
        trackRouteId = bundle.getString("trackRouteId");
        routeSource = bundle.getInt("routeSource",0);
        billType = bundle.getInt("type");
        companyId = bundle.getString("companyId");
        id = bundle.getString("id");
    }

    @SuppressLint("NonConstantResourceId")
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @OnClick({R.id.back, R.id.agreeText, R.id.refuseText,R.id.wayBillNoRelative})
    public void click(View view){
        // All four bound views end up here through the binding's debounced listeners.
        switch (view.getId()){
            case R.id.back:
                context.finish();
                break;
            case R.id.wayBillNoRelative:
                // Flips the legend state and updates the arrow icon and legend visibility
                // together.
                if (detailsShow){
                    detailsShow = false;
                    showImage.setImageDrawable(getDrawable(R.drawable.ico_taxi_down));
                    legendLinear.setVisibility(View.GONE);
                }else {
                    detailsShow = true;
                    showImage.setImageDrawable(getDrawable(R.drawable.ico_taxi_top));
                    legendLinear.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.agreeText://同意调整
                // The text in refuseEd is sent as the note for both agree and reject; billType
                // picks the plan or small-bill endpoint.
                if (billType != null){
                    if (billType == 1){  //大单（计划单）
                        presenter.planRouteAgree(id,companyId,refuseEd.getText().toString());
                    }else { //小单（调度单）
                        presenter.smallRouteAgree(id,companyId,refuseEd.getText().toString());
                    }
                }
                break;
            case R.id.refuseText://拒绝调整
                if (billType != null){
                    if (billType == 1){
                        presenter.planRouteReject(id,companyId,refuseEd.getText().toString());
                    }else {
                        presenter.smallRouteReject(id,companyId,refuseEd.getText().toString());
                    }
                }
                break;
        }
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void dissLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void Toast(String message) {
        showMessage(message);
    }

    @Override
    public void getPlanRoute(PlanRouteDto value) {
        // Clears every overlay, then asks for the child paths of each route. A route with
        // isCurrent is drawn as the current route (type 1) and any other as the adjusted one (type
        // 2). The requests are async, so drawing happens later in their callbacks and in whatever
        // order they return.
        if (value != null){
            map.clear();
            if (value.getRouteList() != null && value.getRouteList().size() != 0){
                for (RouteDto data:value.getRouteList()) {
                    if (data.isIsCurrent()){
                        getChildrenRoute(data.getId(),1);//获取子路径点
                    }else {
                        getChildrenRoute(data.getId(),2);//获取子路径点
                    }

                }
            }
            if (value.getWayBillNo() != null){
                wayBillNo.setText(value.getWayBillNo());
            }
            // When both numbers are present, the plan waybill number wins because it is set last.
            if (value.getPlanWayBillNo() != null){
                wayBillNo.setText(value.getPlanWayBillNo());
            }
            reasonEd.setText(value.getAdjustmentReason());
            // Status 4 or 5 makes the page read-only: the note is disabled, the agree/reject bar
            // is hidden, and any reject reasons are shown, or their row is hidden when there are
            // none. Any other status re-enables the note and shows the bar.
            if (value.getAdjustmentStatus() == 4 || value.getAdjustmentStatus() == 5){

                refuseEd.setEnabled(false);
                agreeLinear.setVisibility(View.GONE);

                if (!TextUtils.isEmpty(value.getRejectReasons())){
                    refuseEd.setText(value.getRejectReasons());
                }else {
                    refuseRelative.setVisibility(View.GONE);
                }

            }else {
                refuseEd.setEnabled(true);
                agreeLinear.setVisibility(View.VISIBLE);
            }


        }
    }

    //承运方大单｜需求单调整预览点击同意
    @Override
    public void planRouteAgree(Boolean value) {
        // The result value is not read; the page just reloads, which redraws the map and
        // re-applies the status-driven controls.
        presenter.getPlanRoute(id,companyId,billType+"");
    }

    //承运方大单｜需求单调整预览点击拒绝
    @Override
    public void planRouteReject(Boolean value) {
        presenter.getPlanRoute(id,companyId,billType+"");

    }

    //承运方小单｜派车单调整预览点击同意
    @Override
    public void smallRouteAgree(Boolean value) {
        presenter.getPlanRoute(id,companyId,billType+"");

    }

    //承运方小单｜派车单调整预览点击拒绝
    @Override
    public void smallRouteReject(Boolean value) {
        presenter.getPlanRoute(id,companyId,billType+"");

    }

    //根据接口获取的子线路直接绘制
    private void getChildrenRoute(String id,Integer type){
        JSONObject object=new JSONObject();
        try {
            object.put("id",id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The body carries the JSON text with a UTF-8 JSON media type.
        RequestBody body= RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());
        context.orderApi.getRouteById(body).enqueue(new CallBack<SelectRouteDto>() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void success(SelectRouteDto data) {
                //type    //1当前路径点 2调整后路径点
                if (type == 1){
                    // Clearing first keeps a reload from mixing this response with the previous
                    // one.
                    nowChildrenList.clear();
                    nowChildrenList.addAll(data.getChildrenList());
                    for (SelectRouteDto data1:nowChildrenList) {
                        //绘制子线路-当前线路
                        paintingRoute(data1.getPath(),data1.getRouteType());
                    }
                    nowLineTrackList.clear();
                    nowLineTrackList.addAll(data.getLineTrackList());
                    for (LineTrackDto data2:nowLineTrackList) {
                        //绘制轨迹线路-当前线路
                        paintingRoute(data2.getPath(),1);
                    }
                    // Paths are "x,y;x,y;..." with the second field used as latitude and the first
                    // as longitude. For example, "116.40,39.90;116.41,39.91" starts at
                    // LatLng(39.90, 116.40). The markers come from the first and last points of the
                    // first track, and are skipped when that track is missing or has an empty path.
                    if (nowLineTrackList.isEmpty() || TextUtils.isEmpty(nowLineTrackList.get(0).getPath())) {
                        return;
                    }
                    // The route's first and last points give the start and end markers.
                    String[] originalPoints = nowLineTrackList.get(0).getPath().split(";");
                    String[] startPoints = originalPoints[0].split(",");
                    String[] endPoints = originalPoints[originalPoints.length - 1].split(",");
                    // Centres the map on the start point with an animated move.
                    LatLng latLng = new LatLng(Double.parseDouble(startPoints[1]), Double.parseDouble(startPoints[0]));
                    map.animateMapStatus(MapStatusUpdateFactory.newLatLng(latLng));
                    MyLocationData startLocation = new MyLocationData.Builder()
                            .latitude(Double.parseDouble(startPoints[1]))
                            .longitude(Double.parseDouble(startPoints[0])).build();
                    // Places the map's location marker at the start point as well.
                    map.setMyLocationData(startLocation);

                    // A point that does not parse stops the remaining markers; the start marker is
                    // added before the end point is parsed, so a bad end point leaves only the
                    // start marker.
                    try {
                        LatLng latLng2 = new LatLng(Double.parseDouble(startPoints[1]), Double.parseDouble(startPoints[0]));
                        BitmapDescriptor start = BitmapDescriptorFactory.fromResource(R.mipmap.ico_map_start);
                        MarkerOptions options = new MarkerOptions()
                                .position(latLng2).icon(start);
                        map.addOverlay(options);

                        LatLng endLatLng = new LatLng(Double.parseDouble(endPoints[1]), Double.parseDouble(endPoints[0]));
                        BitmapDescriptor end = BitmapDescriptorFactory.fromResource(R.mipmap.icon_end);
                        MarkerOptions options2 = new MarkerOptions()
                                .position(endLatLng)
                                .icon(end);
                        map.addOverlay(options2);
                    } catch (NumberFormatException ignored) {
                    }
                }else {
                    // The adjusted route gets no camera move and no markers; only its lines are
                    // drawn.
                    adjustmentChildrenList.clear();
                    adjustmentChildrenList.addAll(data.getChildrenList());
                    for (SelectRouteDto data1:adjustmentChildrenList) {
                        //绘制子线路-调整后线路
                        paintingRoute(data1.getPath(),data1.getRouteType());
                    }
                    adjustmentLineTrackList.clear();
                    adjustmentLineTrackList.addAll(data.getLineTrackList());
                    for (LineTrackDto data2:adjustmentLineTrackList) {
                        //绘制轨迹线路-调整后线路
                        paintingRoute(data2.getPath(),5);
                    }
                }
            }

            @Override
            public void fail(String message, String code) {

            }
        });
    }

    //绘制线路
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void paintingRoute(String data,Integer routeType){
        Log.e("TAG", "paintingRoute:111");
        if (TextUtils.isEmpty(data)) {
            context.showMessage("未获取到线路信息");
            return;
        }
        ArrayList<Double> listLa = new ArrayList<>();
        ArrayList<Double> listLo = new ArrayList<>();

        // For each "x,y" point, y goes into listLo and x into listLa. They are paired back by
        // index, with listLo used as latitude. A point whose fields do not both parse is
        // dropped entirely.
        String[] originalPoints = data.split(";");
        for (String value : originalPoints) {
            String[] split = value.split(",");

            Log.e("TAG", "paintingRoute: longitude:::" + split[1] + "----latitude:::" + split[0]);
            try {
                double lo = Double.parseDouble(split[1]);
                double la = Double.parseDouble(split[0]);
                listLo.add(lo);
                listLa.add(la);
            } catch (NumberFormatException ignored) {
            }
        }

        // listLo and listLa only ever grow together, so index a in one always pairs with index a
        // in the other.
        List<LatLng> points = new ArrayList<>();
        for (int a = 0; a < listLo.size(); a++) {
            points.add(new LatLng(listLo.get(a), listLa.get(a)));
        }
        switch (routeType){
            case 1:{
                List<BitmapDescriptor> textureList = new ArrayList<>();
                BitmapDescriptor textureRed = BitmapDescriptorFactory.fromAsset("map_ico.png");
                List<Integer> textureIndexs = new ArrayList<>();
                // The single index 0 points at the only texture in textureList.
                textureIndexs.add(0);
                textureList.add(textureRed);
                OverlayOptions polylineOption = new PolylineOptions()
                        .width(20)
                        .points(points)
                        .customTextureList(textureList)
                        .textureIndex(textureIndexs);
                map.addOverlay(polylineOption);
                break;
            }
            case 2:{
                // Routes of type 2, 3 and 4 share this shape; only the colour resource differs.
                OverlayOptions polylineOption = new PolylineOptions().width(10).color(context.getColor(R.color.限时)).points(points);
                map.addOverlay(polylineOption);
                break;
            }
            case 3:{
                OverlayOptions polylineOption = new PolylineOptions().width(10).color(context.getColor(R.color.避让)).points(points);
                map.addOverlay(polylineOption);
                break;
            }
            case 4:{
                OverlayOptions polylineOption = new PolylineOptions().width(10).color(context.getColor(R.color.禁行)).points(points);
                map.addOverlay(polylineOption);
                break;
            }
            case 5:{
                // This uses a different asset from type 1, so adjusted tracks can be told apart
                // from current ones.
                BitmapDescriptor textureRed = BitmapDescriptorFactory.fromAsset("blue_map.png");
                List<BitmapDescriptor> textureList2 = new ArrayList<>();
                List<Integer> textureIndexs2 = new ArrayList<>();
                textureIndexs2.add(0);
                textureList2.add(textureRed);
                OverlayOptions polylineOption = new PolylineOptions()
                        .textureIndex(textureIndexs2)
                        .customTextureList(textureList2)
                        .dottedLine(true)
                        .color(0xAAFF0000)//设置轨迹颜色
                        .width(15)//设置轨迹宽度
                        .points(points);
                map.addOverlay(polylineOption);
                break;
            }
        }
    }
}
