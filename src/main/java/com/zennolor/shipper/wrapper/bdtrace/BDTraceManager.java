/*
 * Keeps one shared wrapper around a Baidu trace client, its Trace and a realtime LocRequest, all
 * tied to one fixed service id and an entity name. initBDTrace must run first: it keeps the
 * application context, takes the entity name from the user stored in Hawk, and opens the
 * "track_conf" preferences that getCurrentLocation reads. getCurrentLocation then picks a query
 * from the network state and two stored flags, and every request it builds is tagged from an
 * atomic counter.
 */
package com.zennolor.shipper.wrapper.bdtrace;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.baidu.mapapi.NetworkUtil;
import com.baidu.trace.LBSTraceClient;
import com.baidu.trace.Trace;
import com.baidu.trace.api.entity.LocRequest;
import com.baidu.trace.api.entity.OnEntityListener;
import com.baidu.trace.api.track.LatestPointRequest;
import com.baidu.trace.api.track.OnTrackListener;
import com.baidu.trace.model.BaseRequest;
import com.baidu.trace.model.ProcessOption;
import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.base.BaseApplication;
import com.zennolor.shipper.dto.login.UserInfoDto;

import java.util.concurrent.atomic.AtomicInteger;

public class BDTraceManager {
    private static String TAG = "BDTraceManager";
    /**
     * Counter behind getTag, so tags start at 1 and stay distinct even across threads.
     */
    private AtomicInteger mSequenceGenerator = new AtomicInteger();
    public LBSTraceClient mClient = null;
    public Trace mTrace = null;
    public static int screenWidth = 0;
    public static int screenHeight = 0;

    public SharedPreferences trackConf = null;

    public LocRequest locRequest = null;

    public long serviceId = 223521;

    private static Context mContext;
    UserInfoDto userInfoDto;

    /**
     * Default entity name, used until initBDTrace finds a stored user and replaces it with that
     * user's id.
     */
    public String entityName = "车辆标识";

    /**
     * The JVM initializes the holder class once, on first access, so every call returns the same
     * instance.
     */
    public static BDTraceManager getInstance() {
        return BDTraceManagerHolder.INSTANCE;
    }

    BDTraceManager() {
    }

    public boolean isRegisterReceiver = false;

    public boolean isTraceStarted = false;

    public boolean isGatherStarted = false;

    public void initBDTrace(Context context) {
        // Only the application context is kept in the static field, and initTrack later builds its
        // client from it.
        mContext = context.getApplicationContext();
        // If no user is stored, entityName keeps its default value and the Trace is created with
        // it.
        userInfoDto = (UserInfoDto) Hawk.get("user_info");
        if (userInfoDto != null) {
            entityName = userInfoDto.getId();
            Log.e("dev", "initBDTrace : " + entityName);
        }
        try {
            mClient = new LBSTraceClient(context);
            mTrace = new Trace(serviceId, entityName);
            trackConf = context.getSharedPreferences("track_conf", Context.MODE_PRIVATE);
            locRequest = new LocRequest(serviceId);
            // initTrack passes 10 as the first value instead of 100, so whichever method runs last
            // sets the interval.
            mClient.setInterval(100, 60);
        } catch (Exception e) {

        }
    }

    /**
     * Rebuilds the client, Trace and LocRequest from the stored mContext and the current
     * entityName, so initBDTrace has to run first. The passed context is only checked for null.
     */
    public void initTrack(BaseApplication context) {
        if (context == null) {
            return;
        }
        Log.e("msg","entityName="+entityName );
        try {
            mClient = new LBSTraceClient(mContext);
        } catch (Exception e) {
            String message=e.getMessage();
        }
        mTrace = new Trace(serviceId, entityName);
        locRequest = new LocRequest(serviceId);
        mClient.setInterval(10, 60);
        Log.e("msg", "注册完毕");
    }

    /**
     * 获取当前定位点
     */
    public void getCurrentLocation(OnEntityListener entityListener, OnTrackListener trackListener) {
        // Only initBDTrace sets trackConf, so before it runs nothing is queried and neither
        // listener is called.
        if (trackConf == null) {
            return;
        }
        // 网络连接正常，开启服务及采集，则查询纠偏后实时位置；否则进行实时定位
        if (NetworkUtil.isNetworkAvailable(mContext)
                && trackConf.contains("is_trace_started")
                && trackConf.contains("is_gather_started")
                && trackConf.getBoolean("is_trace_started", false)
                && trackConf.getBoolean("is_gather_started", false)) {

            // Reaching this line needs a network plus both flags stored as true; a missing key
            // sends the call to the realtime branch instead. With no client or track listener the
            // method ends without a fallback query.
            if (null == mClient || null == trackListener) {
                return;
            }
            LatestPointRequest request = new LatestPointRequest(getTag(), serviceId, entityName);

            ProcessOption processOption = new ProcessOption();
            // Asks the service to denoise the latest point, using a radius threshold of 100.
            processOption.setNeedDenoise(true);
            processOption.setRadiusThreshold(100);

            request.setProcessOption(processOption);

            mClient.queryLatestPoint(request, trackListener);

        } else {
            // Used when offline or when either stored flag is missing or false, with the
            // locRequest built during init.
            if (mClient != null && entityListener != null) {
                mClient.queryRealTimeLoc(locRequest, entityListener);
            }
        }

    }

    /**
     * Gives any request a fresh tag and this manager's service id.
     */
    public void initRequest(BaseRequest request) {
        request.setTag(getTag());
        request.setServiceId(serviceId);
    }

    /**
     * 创建请求Tag
     */
    public int getTag() {
        // For example, the first call returns 1 and the second returns 2.
        return mSequenceGenerator.incrementAndGet();
    }

    private static class BDTraceManagerHolder {
        static final BDTraceManager INSTANCE = new BDTraceManager();
    }
}
