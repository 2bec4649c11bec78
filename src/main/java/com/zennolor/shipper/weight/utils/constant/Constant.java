/*
 * Holds shared constants: string keys for refresh and state signals, int codes for switch cases,
 * events, requests and roles, paging and location-timing values, a password pattern and an APK
 * save path. Every field is implicitly public static final; all but APK_SAVE_PATH are compile-time
 * constants copied into the code that uses them, so changing one means recompiling that code.
 */
package com.zennolor.shipper.weight.utils.constant;

import android.os.Environment;

import com.zennolor.shipper.base.BaseActivity;

public interface Constant {

    //密钥
    String PUB_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAhY0XCQKSzeRD6ZyaHaldGeCJn1jn9iQ0l8MwT5lwTw/29xrgHqfjO8ggwL7RHl5egH1UjGaEC+UdCqXY4i2okyqT7Sqp9mSjb5NmY9q1+8hj6v5gjXql+uZ0oaJSbCe9Z88unJdA+lTwx+WnHWgYpB00XWG/ZeiiwjZq6l6jK4p4xi1rr1xQJ0+gWaaG33NGUjWZqXne7sXf4/xUCpbP73RvX1q1gIRBydMMo+ETVOfsYpxNidubJVrhYAKgibzLlenqYoMItXCeALdAPZyIAz6pZ8poa5GadEpVTVlUmiVy0YXLk3lnheWGoNnUkfqv5DuIHBIWKQqsCl4QRfdbQQIDAQAB";
    //往来账目未确认刷新
    String reshAccount_unconfirm = "reshAccountun_confirm";
    //往来账目已确认刷新
    String reshAccount_confirm = "reshAccount";
    //运力调度
    String reshTrangts = "reshTrangts";
    //我的司机
    String reshMyDriver = "reshMyDriver";
    //常用联系人
    String reshContact = "reshContact";
    //物流计划列表页面刷新
    String reshPlanOrder = "reshPlanOrder";
    //运单管理
    String reshWaybIllOrder = "reshWaybIllOrder";
    //我的车辆
    String reshCar = "reshCar";
    String reshCarrive="resh_carrive";
    String reshWayBillAdd="resh_waybill";

    //我的专员
    String reshService = "reshService";

    //联系司机
    String reshCarLeaderList = "reshCarLeaderList";
    String reshTeamDelation = "reshTeamDelation";
    String resSHr = "resSHr";

    String isUseSign = "IsUseSign";
    String SHRCHANG_ROLE = "resSHr_ROLE";
    String freshShip = "freshShip";
    String freshWorkNum = "freshWorkNum";//待办数量

    //刷新接单
    String freshManageOrganizationBtn = "freshManageOrganizationBtn";
    //接单
    String manageOrganization = "manageOrganization";
    //取消接单
    String unManageOrganization = "unManageOrganization";

    /**
     * Each lookahead rejects a string built only from three of the four classes (no symbol, no
     * uppercase, no digit, no lowercase), so a match needs all four classes and at least 8
     * characters. "Abcdef1!" matches, while "Abcdefg1" fails for lacking a symbol; an underscore
     * is in none of the classes, so any password containing one fails.
     */
    String PW_PATTERN = "^(?![A-Za-z0-9]+$)(?![a-z0-9\\W]+$)(?![A-Za-z\\W]+$)(?![A-Z0-9\\W]+$)[a-zA-Z0-9\\W]{8,}$";
    //老司机精选
    String LxshUrl = "iframe_h5?page=flowtoList&token=";

    //主账号1.1    tab1
    String TAB1 = "tab1";
    //货主1.2     tab2
    String TAB2 = "tab2";
    //司机1.3    tab3
    String TAB3 = "tab3";

    /**
     * Each CASE constant equals the number its name spells, from 0 to 11.
     */
    int CASE_ZERO = 0;
    int CASE_ONE = 1;
    int CASE_TWO = 2;
    int CASE_THREE = 3;
    int CASE_FOUR = 4;
    int CASE_FIVE = 5;
    int CASE_SIX = 6;
    int CASE_SEVEN = 7;
    int CASE_EIGHT = 8;
    int CASE_NINE=  9;
    int CASE_TEN = 10;
    int CASE_ELEVEN = 11;
    int PAGE_ONE=1;
    int STAY_TIME=60;
    int SPLASH_TIME = 3 * 1000;
    String LAST_LOCATION = "last_location";


    int PAGE_SIZE = 20;
    String TAG = "BaiduTraceSDK_V3";
    /**
     * 位置更新周期
     */
    int DEFAULT_GATHER_INTERVAL = 5;            // 默认定位时间间隔(s)
    int DEFAULT_RADIUS_THRESHOLD = 0;         //在地图上绘制轨迹的时候过滤通过定位采集到的漂移点(b)
    int DEFAULT_PACK_INTERVAL = 30;            // 默认打包时间间隔(s)
    int ANALYSIS_QUERY_INTERVAL = 60;          // 查询实时位置时间间隔(s)

    /**
     * 设备在线状态 -1:未定义; 0:停用; 1:启用; 2:不在线; 3:在线
     */
    int DEVICE_FIRM = -1;


    /**
     * 消息事件id
     */
    int ORGANIZATION_EXAMINE_EVENT_ID = 1;//组织审核
    int  FRESH_MY_ORGANIZATION_EVENT_ID = 2;//收单
    int WORK_AGREE_EVENT_ID = 3;
    int FRESH_WORK_LIST = 5;
    int WORK_REFUSE_EVENT_ID = 4;
    int QUERY_MATERIAL_ID= 6;
    int FRESH_OWNER = 7;
    int TRAN_SPORT = 8;
    int REQUEST_CODE = 1;
    int RESULT_CODE = 1;
    /**
     * Shares 8 with TRAN_SPORT, and REQUEST_CODE and RESULT_CODE share 1 with
     * ORGANIZATION_EXAMINE_EVENT_ID, so code that compares only the number treats these alike.
     */
    int GO_NAVIGATION_ID = 8;
    int CREATE_ORDER_BILL_TYPE = 9;
    int CREATE_ORDER_AUTHORITY = 10;
    int CREATE_ORDER_CUSTOMER_ID = 11;
    int CONTRACT_ID = 12;
    int CONTRACT_CREATE_WAYBILL_ID = 13;
    int CONTRACT = 14;
    int VERIFY_RESULT = 15;
    int HIDE_WEB = 16;
    int FACE_IMAGE = 27;
    int ocrIdCard = 21;
    int ocrBusinessLicense = 22;
    int ocrBankCard = 23;
    int ocrDriverLicense = 24;
    int ocrVehicleLicense = 25;
    int ocrRoadTransportCert = 26;
    //定位时间间隔
    int LOC_INTERVAL = 10;

    /**
     * 角色
     */
    int REGISTER = 1;//主账号
    int LOGIN = 2;//货主
    int TOURIST = 3;//司机


    /**
     * Built once when the interface is initialized, not on each read: the yyyy-MM-dd HH:mm time
     * from BaseActivity.getCurrentTime is joined to huozhu.apk with no separator, under nxshiper
     * in external storage.
     */
    String APK_SAVE_PATH = Environment.getExternalStorageDirectory().getAbsolutePath()
            + "/nxshiper/"
            + BaseActivity.getCurrentTime("yyyy-MM-dd HH:mm") + "huozhu.apk";

}
