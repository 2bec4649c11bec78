/*
 * Runs a QR sign-off screen for a dispatched vehicle: it loads the vehicle, dispatch and QR
 * numbers through the presenter, collects up to three seal photos, and submits their URLs with the
 * dispatch and QR ids. Each new photo goes to ViewPhoto (request WaterPic), whose returned local
 * path is compressed and uploaded, and the URL the server returns is appended to mPicList, which
 * the grid adapter also reads. A location client lives from onResume to onPause and fills
 * dblocation and distance, which go() hands to ViewPhoto with the address. The presenter answers
 * through the QrLeadsealView methods, and a submit result of "2089" starts a QR rescan that
 * reloads the info for the scanned id.
 */
package com.zennolor.shipper.ui.sendcar;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.baidu.hi.qr.openapis.caller.QrScanResultCallback;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.ProblemGridViewAdapter;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.consign.QrDto;
import com.zennolor.shipper.dto.order.ScanCodeDto;
import com.zennolor.shipper.dto.pic.PicDto;
import com.zennolor.shipper.presenter.order.QrLeadsealPresenter;
import com.zennolor.shipper.ui.my.PlusPrblemActivity;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.ui.utils.QrScanUtils;
import com.zennolor.shipper.view.order.sendcar.QrLeadsealView;
import com.zennolor.shipper.weight.RepeatClickUtil;
import com.zennolor.shipper.weight.ViewPhoto;
import com.zennolor.shipper.weight.utils.GalleryUtils;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class QrLeadsealFragment extends BaseFragment implements QrLeadsealView {
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    private QrLeadsealPresenter presenter;
    @BindView(R.id.tv_CarNum)
    @SuppressLint("NonConstantResourceId")
    TextView tv_CarNum;
    @BindView(R.id.tv_PcdNum)
    @SuppressLint("NonConstantResourceId")
    TextView tv_PcdNum;
    @BindView(R.id.tv_QrNum)
    @SuppressLint("NonConstantResourceId")
    TextView tv_QrNum;
    private String id;
    private String dispatchCarId;
    private String qrCodeId;
    /**
     * Starts empty rather than null, so go() sends "" as the address until a first-photo result in
     * positioning mode 2 replaces it.
     */
    private String adress="";
    /**
     * Distance from the current fix to the "toadress" argument, as a string; null until the
     * location listener or a first-photo result sets it.
     */
    private  String distance;
    private NormalDialog dialog;
    private String isSHowPic;
    /**
     * When true, the add tile goes through presenter.showCamera instead of opening the camera flow
     * directly.
     */
    boolean isAblun=false;
    /**
     * Holds uploaded photo URLs and is the same list the grid adapter shows, so every change is
     * followed by notifyDataSetChanged; the grid click handler caps it at three.
     */
    private ArrayList<String> mPicList = new ArrayList<>();
    private ProblemGridViewAdapter mGridViewAddImgAdapter;
    @BindView(R.id.gridView)
    @SuppressLint("NonConstantResourceId")
    GridView imgView;
    /**
     * Request code for ViewPhoto; onActivityResult matches on it to receive the processed photo
     * path.
     */
    public static final int WaterPic=10086;
    private Double latitude = null;//纬度
    private Double longitude = null;//经度
    /**
     * Last fix as "longitude,latitude", passed to ViewPhoto under "location".
     */
    private String dblocation = null;
    private String tuneLocation = null;
    /**
     * Read from the first photo result only; 2 means that result also carries location, distance
     * and address, which replace the local values.
     */
    private int positioningMode=1;
    private LocationClient locationClient;
    @Override
    public void initData() {

    }
    /**
     * Only the first selected gallery photo is used, and it goes through go() exactly like a
     * camera shot; a failure shows the library's message.
     */
    private GalleryFinal.OnHanlderResultCallback mOnHanlderResultCallback = new GalleryFinal.OnHanlderResultCallback() {
        @Override
        public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
            if (resultList != null&&resultList.size()>0) {
                String s = resultList.get(0).getPhotoPath();
                go(s,"");
            }
        }
        @Override
        public void onHanlderFailure(int requestCode, String errorMsg) {
            context.showMessage(errorMsg);
        }
    };
    /**
     * Builds a new client on every resume: the privacy flag is set before construction, the
     * listener and options (address lookup, bd09ll coordinates, GPS on) are attached, and the
     * client is started.
     */
    private void initLocation() {
        LocationClient.setAgreePrivacy(true);
        LocationClient mLocationClient;
        try {
            mLocationClient = new LocationClient(getActivity().getApplicationContext());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //注册监听函数
        mLocationClient.registerLocationListener(new MyLocationListener());
        LocationClientOption option = new LocationClientOption();
        option.setIsNeedAddress(true);
        option.setNeedNewVersionRgc(true);
        option.setCoorType("bd09ll");
        option.setOpenGps(true);
        mLocationClient.setLocOption(option);
        // Kept in the field so onPause can stop this exact client.
        locationClient = mLocationClient;
        mLocationClient.start();
        // On API 26 and later, a client that did not report started after start() gets one
        // restart.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            if (!mLocationClient.isStarted()) {
                mLocationClient.restart();
            }
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        initLocation();
    }

    @Override
    public void onPause() {
        // Stopping and clearing here pairs each onResume client with one onPause, so clients from
        // earlier resumes do not keep running.
        if (locationClient != null) {
            locationClient.stop();
            locationClient = null;
        }
        super.onPause();
    }

    @Override
    public void initView() {
        context.setToolbar(toolbar, "二维码签收");
        initpermissionChecker();
        // Arguments must be present; "id" is only passed back to OrderMainActivity on success,
        // while dispatchCarId and qrCodeId select the record to load and submit.
        id=getArguments().getString("id");
        dispatchCarId=getArguments().getString("dispatchCarId");
        qrCodeId=getArguments().getString("qrCodeId");

        try {
            isAblun=getArguments().getBoolean("isuserablum");
        }catch (Exception e){
            isAblun=false;
        }

        presenter= new QrLeadsealPresenter(mContext,this);
        // Info is requested only when both ids are present; otherwise the labels keep their layout
        // text.
        if(!TextUtils.isEmpty(dispatchCarId)&&!TextUtils.isEmpty(qrCodeId))
            presenter.getQrInfo(dispatchCarId,qrCodeId,"");
        mGridViewAddImgAdapter = new ProblemGridViewAdapter(mContext, mPicList);
        imgView.setAdapter(mGridViewAddImgAdapter);
        imgView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The last visible child is treated as the add tile; any other position opens the
                // viewer at that index.
                if (position == parent.getChildCount() - 1) {//加号，新增图片
                    if (mPicList.size() == 3) {
                        context.showMessage("最多上传3张图片");
                    } else {
                        // isFastClick returns false for a tap that follows too soon, which blocks
                        // opening the camera twice.
                        if (!RepeatClickUtil.isFastClick()) {
                            context.showMessage("您操作太频繁，请稍后再试");
                            return;
                        }
                        isSHowPic = "true";
                        if (!TextUtils.isEmpty(isSHowPic)) {
                            if (!isAblun){

                                showCameraAction();
                            }else{
                                presenter.showCamera(mContext);
                            }

                        }
                    }
                } else {//查看图片
                    viewPluImg(position);
                }
            }
        });
    }
    /**
     * Sends the whole list and the tapped index; request 11 returns the edited list, which
     * onActivityResult copies over mPicList.
     */
    private void viewPluImg(int position) {
        Intent intent = new Intent(mContext, PlusPrblemActivity.class);
        intent.putStringArrayListExtra("imgList", mPicList);
        intent.putExtra("currentPos", position);
        startActivityForResult(intent, 11);
    }

    /**
     * Compresses the file, posts it as multipart part "picture", and on success appends the
     * returned URL and refreshes the grid; the loading dialog is dismissed on both success and
     * failure.
     */
    private void Uploadpic(File file){
        context.showLoadingDialog("图片上传中...");
        File file1= BaseActivity.compress(mContext,file);
        RequestBody image = okhttp3.RequestBody.create(MediaType.parse("multipart/form-data; charset=utf-8"), file1);
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("picture", file1.getName(), image);
        context.authApi.loadImg(filePart).enqueue(new CallBack<PicDto>() {
            @Override
            public void success(PicDto dto) {
                context.dismissLoadingDialog();
                mPicList.add(dto.getUrl());
                mGridViewAddImgAdapter.notifyDataSetChanged();
            }
            @Override
            public void fail(String code, String message) {
                context.showMessage(message);
                context.dismissLoadingDialog();
            }
        });
    }
    /**
     * Throttled like the add tile; submission needs at least one uploaded photo URL.
     */
    @OnClick({R.id.Submit})
    public void click(View view){
        if (!RepeatClickUtil.isFastClick()) {
            context.showMessage("您操作太频繁，请稍后再试");
            return;
        }
        switch (view.getId()){
            case R.id.Submit://提交
                if(mPicList.size()==0){
                    context.showMessage("请上传铅封照片");
                    return;
                }
                presenter.submitQrGoods(dispatchCarId,qrCodeId,"",mPicList);
                break;
        }
    }
    /**
     * Handles three request codes: 1000 for a camera shot saved at the inherited tempImage path,
     * WaterPic for the processed photo from ViewPhoto, and 11 for list edits from the viewer.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode== 1000&&resultCode==Activity.RESULT_OK){
            if(!context.isEmptyStr(tempImage)){
                go(tempImage,"");
            }
        }
        if(requestCode== WaterPic&&resultCode==Activity.RESULT_OK){
            String path = data.getStringExtra("photo");
            if (TextUtils.isEmpty(path)) return;
            // Location data is taken only while no photo is uploaded yet, so later photos keep the
            // first photo's address and distance; for example a second result with mode 2 changes
            // nothing here.
            if(mPicList.size()==0){
                  positioningMode = data.getIntExtra("positioningMode", 1);
                if (positioningMode==2) {
                    tuneLocation = data.getStringExtra("location");
                    distance = data.getStringExtra("distance");
                    adress = data.getStringExtra("adress");

                }
            }

            Log.d("ArrivalConfirmationFrag", path);
            File file=new File(path);
            File file1=BaseActivity.compress(mContext,file);
            Uploadpic(file1);//上传图片
        }
        if(requestCode==11&&resultCode==Activity.RESULT_OK) {
            ArrayList<String> mlist = data.getStringArrayListExtra("imgList");
            // Cleared and refilled in place rather than replaced, so the adapter keeps the same
            // list reference.
            mPicList.clear();
            mPicList.addAll(mlist);
            mGridViewAddImgAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getQrInfo(QrDto dto, String qrCode) {
        if(dto!=null){
            if(!TextUtils.isEmpty(dto.getCarNo()))
                tv_CarNum.setText(dto.getCarNo());
            if(!TextUtils.isEmpty(dto.getDispatchCarNo()))
                tv_PcdNum.setText(dto.getDispatchCarNo());
            if(!TextUtils.isEmpty(dto.getQrCode()))
                tv_QrNum.setText(dto.getQrCode());
            this.qrCodeId=qrCode;
        }
    }

    @Override
    public void submitQrGoods(String result) {
        if(result.equals("0")){
                Bundle bundle=new Bundle();
                bundle.putString("id",id);
                bundle.putString("from","examGood");
                readyGoForResult(OrderMainActivity.class, 200,bundle);
                context.finish();
        }else if(result.equals("2089")){
            doGoodsQrScan();
        }else {
            context.finish();
        }
    }

    /**
     * Expects the scanned text to be Base64-encoded JSON for ScanCodeDto; bad Base64, bad JSON or
     * a missing id all show the same message, while a valid id reloads info under the current
     * dispatchCarId.
     */
    public void doGoodsQrScan() {
        QrScanResultCallback qrScanResultCallback = new QrScanResultCallback() {
            @Override
            public void onResult(final String s) {
                Log.d("QrScan", "qr result:" + s);
                if (!TextUtils.isEmpty(s)){
                    ScanCodeDto dto;
                    try {
                        // The decoded bytes become a String using the platform default charset.
                        String decode = new String(Base64.decode(s.getBytes("utf-8"), Base64.DEFAULT));
                        Gson gson = new Gson();
                        dto = gson.fromJson(decode, ScanCodeDto.class);
                    } catch (IllegalArgumentException | JsonSyntaxException | UnsupportedEncodingException e) {
                        e.printStackTrace();
                        context.showMessage("请使用正确的二维码扫描");
                        return;
                    }
                    if (null != dto && !TextUtils.isEmpty(dto.getId()) ){
                        presenter.getQrInfo(dispatchCarId,dto.getId(),"");
                    }else {
                        context.showMessage("请使用正确的二维码扫描");
                    }
                }else{
                    context.showMessage("扫描二维码失败");
                }
            }
        };
        QrScanUtils.startQrScanActivityForResult(context, qrScanResultCallback);
    }
    @Override
    public void showCamera(int type) {
        if(type==0){
            if (permissionChecker.isLackPermissions(PERMISSIONS_CAMERA)) {
                dialog = new NormalDialog(mContext);
                dialog.isTitleShow(true)
                        .title(getResources().getString(R.string.text_camera_tips_title))
                        .content(getResources().getString(R.string.text_camera_tips))
                        .showAnim(new BounceTopEnter())
                        .dismissAnim(new SlideBottomExit())
                        .btnNum(2)
                        .btnText("取消","确定");
                dialog.setOnBtnClickL(() -> dialog.dismiss(),
                        () -> {
                            permissionChecker.requestPermissions();
                            dialog.dismiss();
                        });
                if (dialog != null) {
                    dialog.show();
                }
            } else {
                showCameraAction();
            }
        }else if(type==1){
            if (permissionChecker.isLackPermissions(PERMISSIONS_STORAGE)) {
                dialog = new NormalDialog(mContext);
                dialog.isTitleShow(true)
                        .title(getResources().getString(R.string.text_storage_tips_title))
                        .content(getResources().getString(R.string.text_storage_tips))
                        .showAnim(new BounceTopEnter())
                        .dismissAnim(new SlideBottomExit())
                        .btnNum(2)
                        .btnText("取消", "确定");
                dialog.setOnBtnClickL(() -> dialog.dismiss(),
                        () -> {
                            permissionChecker.requestPermissions();
                            dialog.dismiss();
                        });
                if (dialog != null) {
                    dialog.show();
                }
            } else {
                // Gallery request 1001 with the configuration from GalleryUtils; the chosen photo
                // comes back through mOnHanlderResultCallback.
                GalleryFinal.openGalleryMuti(1001, GalleryUtils.getFbdtFunction(1), mOnHanlderResultCallback);
            }
        }
    }
 /**
  * Packs the shot path, address, distance, target coordinates and current location for ViewPhoto;
  * country and city are added only for the first photo, and errorpic is "" when no error type is
  * given.
  */
 private  void   go(String path,String errtype){
     Bundle bundle=new Bundle();
     bundle.putString("fromtype","arriver");
     bundle.putString("adress",adress);
     bundle.putString("photoPath",path);
     bundle.putString("distance",distance);
     bundle.putString("toadress",getArguments().getString("toadress",""));
     if(mPicList.size()==0){
         bundle.putString("country",getArguments().getString("country"));
         bundle.putString("city",getArguments().getString("city"));
     }
     if(!TextUtils.isEmpty(errtype)){
         bundle.putString("errorpic",errtype);
     }else{
         bundle.putString("errorpic","");
     }

     bundle.putString("location",dblocation);
     bundle.putString("adresschange",adress);
     readyGoForResult(ViewPhoto.class, WaterPic,bundle);
     isSHowPic="";

 }
    /**
     * Each fix dismisses the loading dialog; a null fix or any type other than GPS, network,
     * offline or cache shows an error and leaves earlier values untouched.
     */
    class MyLocationListener extends BDAbstractLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            context.dismissLoadingDialog();
            if (location == null) {
                context.showMessage("获取位置信息失败，请检查是否开启定位");
                return;
            }

            // Only GPS, network, offline and cache results are used as a fix; any other location
            // type is treated as failure.
            int locType = location.getLocType();
            if (locType != BDLocation.TypeGpsLocation && locType != BDLocation.TypeNetWorkLocation
                    && locType != BDLocation.TypeOffLineLocation && locType != BDLocation.TypeCacheLocation) {
                context.showMessage("获取位置信息失败，请检查是否开启定位");
                return;
            }
            else {
                Log.e("msg", "定位成功");
                latitude = location.getLatitude();
                longitude = location.getLongitude();
                // Stored as longitude first, the same order as "toadress".
                dblocation=longitude+","+latitude;
                // "toadress" is split as longitude then latitude, so "116.40,39.91" gives
                // LatLng(39.91, 116.40); with fewer than two parts distance keeps its previous
                // value.
                String[] arr = getArguments().getString("toadress","").split(",");
                if (arr.length > 1) {
                    LatLng  toLatLng = new LatLng(Double.parseDouble(arr[1]), Double.parseDouble(arr[0]));
                    LatLng currentLatLng = null;
                    currentLatLng = new LatLng(latitude, longitude);
                    distance =  DistanceUtil.getDistance(toLatLng, currentLatLng)+"";
                }
            }

        }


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
    public void Toast(String msg) {
        context.showMessage(msg);
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_qr_leadseal;
    }

    /**
     * Closes the host activity 2000 ms after completion through a Handler bound to the calling
     * thread's looper.
     */
    @Override
    public void oncomplete() {
        Handler mHandler=new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull Message message) {
                context.finish();
                return false;
            }
        });
        mHandler.sendEmptyMessageDelayed(0,2000);
    }
}
