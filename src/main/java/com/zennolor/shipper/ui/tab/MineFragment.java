/*
 * Drives the account tab: it shows the signed-in user's name, company, avatar, verification and
 * e-sign status and a pending-work badge, and routes taps to other screens, mostly
 * PersonCenterActivity with a "from" key that picks the page. On each onResume while logged in, it
 * fetches the profile, the pending count and the sign status. The profile reply caches values in
 * Hawk and then requests the company's equipment config, whose reply decides the signature and
 * contract rows. The cached profile in personCenterDto, the sign status and the pending count are
 * read later by the click handler and the scan popup, so actions that need them refuse or do
 * nothing until those replies arrive. The scan menu starts a QR scan whose payload leads either to
 * a QR-login page or to a static face-verification chain: faceInit gets a certify id, verify runs
 * the ZIMFacade check, and faceVerify confirms it with the server.
 */
package com.zennolor.shipper.ui.tab;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.face.api.ZIMCallback;
import com.alipay.face.api.ZIMFacade;
import com.alipay.face.api.ZIMFacadeBuilder;
import com.alipay.face.api.ZIMResponse;
import com.baidu.hi.qr.openapis.caller.QrScanResultCallback;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.base.BaseImmersionFragment;
import com.zennolor.shipper.dto.EventDto;
import com.zennolor.shipper.dto.QrLoginDto;
import com.zennolor.shipper.dto.alarm.WorkListDto;
import com.zennolor.shipper.dto.identification.PersonCenterDto;
import com.zennolor.shipper.dto.my.CertifyDto;
import com.zennolor.shipper.dto.order.ScanOrderCodeDto;
import com.zennolor.shipper.dto.order.contract.EquipmentConfigDto;
import com.zennolor.shipper.dto.set.SignDto;
import com.zennolor.shipper.presenter.mine.MinePersonter;
import com.zennolor.shipper.ui.login.LoginActivity;
import com.zennolor.shipper.ui.my.ChangeRoleActivity;
import com.zennolor.shipper.ui.my.ContractSeeActivity;
import com.zennolor.shipper.ui.my.FeedbackActivity;
import com.zennolor.shipper.ui.my.PersonCenterActivity;
import com.zennolor.shipper.ui.my.PublisherActivity;
import com.zennolor.shipper.ui.my.SeeSingActivity;
import com.zennolor.shipper.ui.my.SignatureActivity;
import com.zennolor.shipper.ui.my.carmanage.CarLearderListActivity;
import com.zennolor.shipper.ui.my.set.face.FaceCameraActivity;
import com.zennolor.shipper.ui.utils.QrScanUtils;
import com.zennolor.shipper.view.mine.MineView;
import com.zennolor.shipper.weight.BottomDialogUtil;
import com.zennolor.shipper.weight.CircleImageView;
import com.zennolor.shipper.weight.utils.StringUtil;
import com.zennolor.shipper.weight.utils.api.OrderApi;
import com.zennolor.shipper.weight.utils.api.mine.MineApi;
import com.zennolor.shipper.weight.utils.api.work.WorkApi;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.PopupWindowUtil;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.http.Http;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements MineView so that MinePersonter can hand sign-seal results back through selectSignSeal
 * and updateSignSeal. The other requests are enqueued directly on the API objects below and
 * answered through CallBack.
 */
public class MineFragment extends BaseImmersionFragment implements MineView {
    /**
     * ButterKnife binds each of these fields to the view with the given id. NonConstantResourceId
     * is the lint warning about using R.id values in annotations and switch cases, and it is
     * silenced on each field.
     */
    @BindView(R.id.avatar_min)
    @SuppressLint("NonConstantResourceId")
    CircleImageView headImage;
    @BindView(R.id.tvcompamy)
    @SuppressLint("NonConstantResourceId")
    TextView tvComapny;
    @BindView(R.id.rl_userSignature)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rl_userSignature;
    /**
     * Toggled by getPersonData from the company name and by getEquipmentConfig from the contract
     * flag. Separately, the click handler opens contracts only when signStatus is 1.
     */
    @BindView(R.id.rl_userContract)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rl_userContract;
    @BindView(R.id.tvName)
    @SuppressLint("NonConstantResourceId")
    TextView tvName;
    @BindView(R.id.rl_LogOut)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout mRlLogout;
    @BindView(R.id.scanMode)
    @SuppressLint("NonConstantResourceId")
    ImageView scanMode;
    @BindView(R.id.tv_unLogin)
    @SuppressLint("NonConstantResourceId")
    TextView mTvUnLogin;
    @BindView(R.id.tvIdentification)
    @SuppressLint("NonConstantResourceId")
    TextView tvIdentification;
    @BindView(R.id.tvSignatureStatus)
    @SuppressLint("NonConstantResourceId")
    TextView tvSignatureStatus;
    @BindView(R.id.tvContractStatus)
    @SuppressLint("NonConstantResourceId")
    TextView tvContractStatus;
    /**
     * Badge on the tab itself for the pending-work count. The scan popup has its own badge with
     * the same id, which is found through the popup rather than through ButterKnife.
     */
    @BindView(R.id.redMessage)
    @SuppressLint("NonConstantResourceId")
    TextView redMessage;
    @BindView(R.id.tv_verson)
    @SuppressLint("NonConstantResourceId")
    TextView tvVeson;
    /**
     * initView hides this row, and nothing in this class makes it visible again.
     */
    @BindView(R.id.rl_myship)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rl_myship;

    private PopupWindowUtil scanModePopupWindow;             // 扫码
    private Integer type=0;
    /**
     * Pending-work count from the last successful getWorkNum reply. It stays zero until then,
     * which keeps the popup badge hidden.
     */
    private long size;
    /**
     * Badge view inside the most recently built scan popup.
     */
    private TextView itemView;
    /**
     * Null until the first selectSignSeal reply with a non-null status. While it is null, the
     * signature row ignores taps and the contract row shows the authorize prompt. Of the handled
     * values 0 to 3, only 1 gets the authorized label.
     */
    private Integer signStatus;
    /**
     * Each fragment instance creates its own API proxies from the shared Http.http client when the
     * field initializers run, before initView.
     */
    public MineApi mineApi = Http.http.createApi(MineApi.class);
    public WorkApi workApi = Http.http.createApi(WorkApi.class);
    public OrderApi orderApi = Http.http.createApi(OrderApi.class);
    /**
     * Shared by the logout confirmation and the camera-permission prompt, and replaced each time
     * one of them opens. The button lambdas read this field when clicked, so they act on whichever
     * dialog was stored last.
     */
    private NormalDialog dialog;
    /**
     * Created in initView. onResume and freshDriver call it, so both rely on initView having run
     * first.
     */
    private MinePersonter personter;
    /**
     * Last contract flag from getEquipmentConfig; it stays 0 until a reply arrives.
     */
    private int contract;

    @Override
    public void initView() {
        // mContext must be set first because the version text and the presenter below both use it.
        mContext = getActivity();
        tvVeson.setText("当前版本号："+BaseActivity.getVersionName(mContext));
        personter=new MinePersonter(this,mContext);
        intermissionChecker();
        // Registration here is paired with the unregister in onDestroy. Without it, freshDriver
        // never receives events.
        EventBus.getDefault().register(this);
        //默认隐藏我的船舶入口
        rl_myship.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void freshDriver(EventDto dto){
        // Only events with id 7 cause a refresh. The profile and the sign status are re-fetched,
        // but the pending count is not.
        if(7==dto.getId()){
            getPersonData();
            personter.selectSignSeal();
        }
    }

    /**
     * ButterKnife routes taps on each listed id here, and the switch then picks the action by view
     * id.
     */
    @OnClick({R.id.avatar_min, R.id.tv_unLogin,R.id.id_mydriver,R.id.invitation,
            R.id.imgKefu,R.id.rl_carrier,R.id.rl_useridentification,
            R.id.rl_myOrganization,R.id.rlset,R.id.rl_LogOut,R.id.rlchangerole,
            R.id.scanMode,R.id.rlpublish,R.id.rl_myship,R.id.rlcarmanage,R.id.rl_mycar,
            R.id.rl_financial,R.id.rl_userContract,R.id.rl_userSignature,R.id.rl_driversettlement})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.id_mydriver:      //我的司机
                // The driver, car and ship rows need a loaded profile and authState 1 (verified).
                // Otherwise they show a message and do not navigate.
                if(personCenterDto==null){
                    context.showMessage("数据获取有误");
                    return;
                }
                if(personCenterDto.getAuthState()!=1){
                    context.showMessage("您当前尚未认证");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("from","mydriver");
                readyGo(PersonCenterActivity.class, bundle);
                break;
            case R.id.rl_mycar:
                if(personCenterDto==null){
                    context.showMessage("数据获取有误");
                    return;
                }
                if(personCenterDto.getAuthState()!=1){
                    context.showMessage("您当前尚未认证");
                    return;
                }
                Bundle bundle4 = new Bundle();
                bundle4.putString("from","mycar");
                readyGo(PersonCenterActivity.class, bundle4);
                break;
            case R.id.tv_unLogin:   //未登录
                readyGo(LoginActivity.class);
                break;
            case R.id.avatar_min:   //头像
                Bundle bundle1 = new Bundle();
                bundle1.putString("from","personcenter");
                readyGo(PersonCenterActivity.class, bundle1);
                break;
            case R.id.imgKefu:
                startActivity(new Intent(context, FeedbackActivity.class));
                break;
            case R.id.invitation:   //邀请
                // Unlike the driver and car rows, a missing profile here also triggers
                // getPersonData, so a later tap can succeed. The whole profile is passed along as
                // a Serializable.
                if(personCenterDto==null){
                    context.showMessage("用户信息获取失败");
                    getPersonData();
                    return;
                }
                Bundle bundle2 = new Bundle();
                bundle2.putString("from","invitation");
                bundle2.putSerializable("data",personCenterDto);
                readyGo(PersonCenterActivity.class, bundle2);
                break;
            case R.id.rl_carrier:   //货主承运商管理
                if(personCenterDto==null){
                    context.showMessage("用户信息获取失败");
                    getPersonData();
                    return;
                }
                if(personCenterDto.getAuthState()!=1){
                    context.showMessage("您尚未通过认证");
                    return;
                }
                Bundle bundle5 = new Bundle();
                bundle5.putString("from","mycarrier");
                readyGo(PersonCenterActivity.class, bundle5);
                break;
            case R.id.rl_myOrganization:     //我的组织
                Bundle bundle6 = new Bundle();
                bundle6.putString("from","myOrganization");
                readyGo(PersonCenterActivity.class, bundle6);
                break;
            case R.id.rl_financial:     //财务设置
                Bundle bundle7 = new Bundle();
                // Navigates only when roleType and roleId are both present; otherwise the tap does
                // nothing and shows no message. The type extra is the trust-flag text cached by
                // getPersonData, for example "1" when getTrustFlag returns 1.
                if(personCenterDto!=null && personCenterDto.getRoleType()!=null) {
                    if(personCenterDto.getRoleId()!=null) {
                        bundle7.putString("from", "financial");
                        bundle7.putString("type",(String) Hawk.get("istuoyungognsi"));

                        readyGo(PersonCenterActivity.class, bundle7);
                    }
                }
                break;
            case R.id.rlchangerole: //切换角色
                // roleType must be non-null here because putInt unboxes it, and unboxing null
                // would throw.
                if(personCenterDto==null || personCenterDto.getRoleType()==null){
                    context.showMessage("用户信息获取失败");
                    getPersonData();
                    return;
                }
                Bundle bundle3 = new Bundle();
                //当前身份 0货主 ,1承运商,2收货人
                bundle3.putInt("currentrole",personCenterDto.getRoleType());
                readyGo(ChangeRoleActivity.class, bundle3);
                break;
            case R.id.rlset:    //设置
                Bundle bundle8 = new Bundle();
                bundle8.putString("from","set");
                readyGo(PersonCenterActivity.class, bundle8);
                break;
            // 退出登陆
            case R.id.rl_LogOut:
                // The first button lambda only closes the dialog, while the second clears the
                // session and goes to login.
                dialog = new NormalDialog(mContext).isTitleShow(false).content("确定退出登录吗?")
                        .showAnim(new BounceTopEnter()).dismissAnim(new SlideBottomExit()).btnNum(2).btnText("取消", "确定");
                dialog.setOnBtnClickL(() -> {
                    if (!context.isFinishing()) {
                        dialog.dismiss();
                    }
                }, () -> {
                    // Clears the cached login keys before opening LoginActivity. id and hz_is_rz
                    // become empty strings, while user_info, userid and personcenter are put as
                    // null.
                    Hawk.put("id","");
                    Hawk.put("user_info",null);
                    Hawk.put("userid",null);
                    Hawk.put("hz_is_rz","");
                    Hawk.put("personcenter",null);
                    readyGo(LoginActivity.class);
                    if (!context.isFinishing()) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
                break;
            //扫码
            case R.id.scanMode:
                // The popup is rebuilt on every tap, anchored below the scan icon with no offset,
                // and it closes on an outside tap.
                scanModePopupWindow = new PopupWindowUtil.Builder().setContext(mContext.getApplicationContext()).setContentView(R.layout.dialog_scan_mode)
                        .setOutSideCancel(true).setWidth(ViewGroup.LayoutParams.WRAP_CONTENT).setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                        .setFuse(true).builder().showAsLaction(scanMode, Gravity.BOTTOM,0,0);
                itemView = (TextView) scanModePopupWindow.getItemView(R.id.redMessage);
                // Reuses the count cached by getWorkNum instead of fetching again. For example,
                // size 5 shows "5", and size 0 hides the badge.
                if(0!=size){
                    itemView.setVisibility(View.VISIBLE);
                    itemView.setText(""+size);
                }else {
                    itemView.setVisibility(View.GONE);
                }
                scanModePopupWindow.setOnClickListener(new int[]{R.id.scanCodeButton, R.id.ll_MyMessage}, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The popup closes before either action runs.
                        scanModePopupWindow.dismiss();
                        switch (v.getId()) {
                            case R.id.scanCodeButton:
                                // Without camera permission, an explanation dialog is shown.
                                // Confirming only requests the permissions and does not start
                                // scanning, so the user taps scan again once permission is
                                // granted.
                                if (permissionChecker.isLackPermissions(PERMISSIONS_CAMERA)) {
                                    dialog = new NormalDialog(mContext);
                                    dialog.isTitleShow(true).title(getResources().getString(R.string.text_camera_tips_title)).content(getResources().getString(R.string.text_scan_tips))
                                            .showAnim(new BounceTopEnter()).dismissAnim(new SlideBottomExit()).btnNum(2).btnText("取消", "确定");
                                    dialog.setOnBtnClickL(() -> dialog.dismiss(), () -> {
                                        permissionChecker.requestPermissions();
                                        dialog.dismiss();
                                    });
                                    if (dialog != null) {
                                        dialog.show();
                                    }
                                } else {
                                    scanCode();
                                }
                                break;
                            case R.id.ll_MyMessage:
                                // The message entry opens the alarm page of PersonCenterActivity.
                                Bundle bundle = new Bundle();
                                bundle.putString("from","alarm");
                                readyGo(PersonCenterActivity.class, bundle);
                                break;
                        }
                    }
                });
                break;
            case R.id.rlpublish:  //发布
                readyGo(PublisherActivity.class);
                break;
            case R.id.rl_myship:  //我的船舶
                if(personCenterDto==null){
                    context.showMessage("数据获取有误");
                    return;
                }
                if(personCenterDto.getAuthState()!=1){
                    context.showMessage("您当前尚未认证");
                    return;
                }
                Bundle bundle10 = new Bundle();
                bundle10.putString("from","myship");
                readyGo(PersonCenterActivity.class, bundle10);
                break;
            case R.id.mywalley://我的钱包
                Bundle bundleWallet = new Bundle();
                bundleWallet.putString("from", "wallet");
                readyGo(PersonCenterActivity.class, bundleWallet);
                break;
            case R.id.rl_driversettlement://司机结算
                Bundle bundleSettlement = new Bundle();
                bundleSettlement.putString("from", "driversettlement");
                readyGo(PersonCenterActivity.class, bundleSettlement);
                break;
            case R.id.rlcarmanage://车辆管理
                readyGo(CarLearderListActivity.class);
                break;
            case R.id.rl_useridentification:    //个人认证
                Bundle bundle9 = new Bundle();
                bundle9.putString("from","huozhucarrier");
                readyGo(PersonCenterActivity.class, bundle9);
                break;
            case R.id.rl_userSignature:     //电子签章
                // Statuses 0, 2 and 3 all open SignatureActivity. Status 1 asks the presenter for
                // the existing seal, and its reply arrives in updateSignSeal, which opens the
                // preview.
                if(signStatus==null){
                    break;
                }
                if(signStatus==0){
                    startActivity(new Intent(context,SignatureActivity.class));
                }else if(signStatus==1){
                   personter.updateSignSeal(1);
                }else if(signStatus==2){
                    startActivity(new Intent(context,SignatureActivity.class));
                }else if(signStatus==3){
                    startActivity(new Intent(context,SignatureActivity.class));
                }
                break;
            case R.id.rl_userContract:   //合同
                // The null check comes first so that the Integer is not unboxed while it is still
                // null.
                if(signStatus!=null && signStatus==1){
                    startActivity(new Intent(context, ContractSeeActivity.class));
                }else {
                    context.showMessage("请授权电子签章");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // When logged out, no data is fetched, and the logout row becomes INVISIBLE rather than
        // GONE, so it keeps its space in the layout.
        if (context.isLogin()) {
            getPersonData();
            getWorkNum();
            personter.selectSignSeal();
            mRlLogout.setVisibility(View.VISIBLE);
            mTvUnLogin.setVisibility(View.GONE);
        } else {
            mRlLogout.setVisibility(View.INVISIBLE);
            mTvUnLogin.setVisibility(View.VISIBLE);
        }
        // A one-time hint, shown only when both flags are true. isToast is then cleared so that
        // later resumes skip it.
        if(Hawk.get("isToast",false)&&Hawk.get("isUseEsign",false)){
            Toast.makeText(context,"建议在“我的”页面授权电子签章，授权后可在线签署合同",Toast.LENGTH_SHORT).show();
            Hawk.put("isToast",false);
        }
    }
    //获取待办数
    private void getWorkNum() {
        // Asks for page 1 of up to 20 items with pending 0. Only the size field of the reply is
        // used.
        JSONObject json = new JSONObject();
        try {
            json.put("pageNum", 1);
            json.put("pageSize", 20);
            json.put("pending", 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                json.toString());
        workApi.getWorkList(body).enqueue(new CallBack<WorkListDto>() {
            @Override
            public void success(WorkListDto res) {
                if(res!=null){
                    // size is stored even when it is zero, so the popup badge hides as well.
                    size=res.getSize();
                    if(res.getSize()==0){
                        redMessage.setVisibility(View.GONE);
                    }else {
                        redMessage.setVisibility(View.VISIBLE);
                        redMessage.setText(""+res.getSize());
                    }
                }
            }

            // On failure, the previous count and badge stay as they were.
            @Override
            public void fail(String code, String message) {

            }
        });
    }


    private void scanCode() {
        doScanCode();
    }

    public void doScanCode() {
        // Runs when the scanner returns. An empty result shows an error and stops.
        QrScanResultCallback cbResult = new QrScanResultCallback() {
            @Override
            public void onResult(String result) {
                Log.d("QrScan","qr result received");
                if (TextUtils.isEmpty(result)) {
                    context.showMessage("扫描二维码失败");
                    return;
                }
                //二维码登录
                if (result.contains("wzc_login")) {
                    // The wzc_login check runs first, so a payload with both markers takes the
                    // login path. A payload with neither marker is ignored.
                    try {
                        // A payload that contains the marker but is not valid JSON for QrLoginDto
                        // throws JsonSyntaxException and shows the rescan message.
                        QrLoginDto qrLoginDto = new Gson().fromJson(result, QrLoginDto.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("from", "qrLogin");
                        bundle.putString("loginCode", qrLoginDto.getLoginCode());
                        readyGo(PersonCenterActivity.class, bundle);
                    } catch (JsonSyntaxException e) {
                        context.showMessage("请使用正确的二维码扫描");
                    }
                } else if (result.contains("faceType")) {
                    // 扫码 人脸识别
                    ScanOrderCodeDto dto;
                    try {
                        dto = new Gson().fromJson(result, ScanOrderCodeDto.class);
                    } catch (JsonSyntaxException e) {
                        context.showMessage("请使用正确的二维码扫描");
                        return;
                    }
                    // The scanned role id must equal the roleId text cached by getPersonData,
                    // which is stored as "" + roleId (for example "12" for 12). A mismatch shows
                    // the invalid-operation message.
                    if (dto.getRoleId().equals(Hawk.get("roleId"))) {
                        // The SDK is installed before its meta info is read and handed to
                        // faceInit.
                        ZIMFacade.install(context);
                        String metaInfo = ZIMFacade.getMetaInfos(context);
                        faceInit(metaInfo, context);
                    } else {
                        context.showMessage("操作无效，请联系管理员");
                    }

                }
            }
        };
        // Starts the scanner activity; the result comes back later through cbResult.
        QrScanUtils.startQrScanActivityForResult(context, cbResult);
    }

    /**
     * 获取个人中心信息
     */
    private void getPersonData() {
        // Fetches the profile. On success, most identifiers are cached in Hawk as text through ""
        // + value, so a null roleId is stored as the string "null".
        mineApi.getPersonCenter().enqueue(new CallBack<PersonCenterDto>() {
            @Override
            public void success(PersonCenterDto res) {
                Hawk.put("personcenter",res);
                Hawk.put("istuoyungognsi",""+res.getTrustFlag());
                Hawk.put("roleId",""+res.getRoleId());
                Hawk.put("companyId",""+res.getCompanyId());
                Hawk.put("operatorAuth",res.getOperatorAuth());
                // This call is asynchronous. When it succeeds, its answer (the contract row only for
                // contract == 1) replaces the visibility set just below.
                getEquipmentConfig(res.getCompanyId());
                // Compared against two fixed company names. Only the contract row depends on this
                // check; the signature row is set solely by getEquipmentConfig.
                if("赛马物联科技（宁夏）有限公司".equals(res.getCompanyName())
                 ||"赛马物联科技（天津）有限公司".equals(res.getCompanyName())) {
                    rl_userContract.setVisibility(View.GONE);
                }else {
                    rl_userContract.setVisibility(View.VISIBLE);
                }

                Hawk.put("roleId",""+res.getRoleId());
                Hawk.put("companyId",""+res.getCompanyId());
                // personCenterDto is assigned only here in this class, so the click checks see
                // null until the first successful reply.
                personCenterDto=res;
                mRlLogout.setVisibility(View.VISIBLE);
                mTvUnLogin.setVisibility(View.GONE);
                int num = 0;
                // Passes 1 and the name length minus one to StringUtil.text2Unknown, for example 1
                // and 2 for a three-character name. A null name passes 0.
                tvName.setText(StringUtil.text2Unknown(res.getName(),1,null!=res.getName()?res.getName().length()-1:num));
                tvComapny.setText(res.getCompanyName());
                // Glide loads with the application context, and a failed load shows the default
                // head icon.
                Glide.with(mContext.getApplicationContext())
                        .load(res.getPicture())
                        .error(R.drawable.ico_head_defalut)
                        .into(headImage);
                Hawk.put("hz_is_rz",""+res.getAuthState());
                //状态0：未认证；1：已认证；2：认证中；3：认证失败
                if(res.getAuthState()==1){
                    tvIdentification.setText("已认证");
                }else if(res.getAuthState()==2){
                    tvIdentification.setText("认证中");
                }else if(res.getAuthState()==3){
                    tvIdentification.setText("认证失败");
                }else if(res.getAuthState()==0){
                    tvIdentification.setText("未认证");
                }
            }

            @Override
            public void fail(String code, String message) {

            }
        });
    }

    /**
     * 获取最新的设备权限配置
     */
    private void getEquipmentConfig(String companyId) {
        JSONObject json = new JSONObject();
        try {
            json.put("companyId", companyId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                json.toString());
        orderApi.getEquipmentConfig(body).enqueue(new CallBack<EquipmentConfigDto>() {
            @Override
            public void success(EquipmentConfigDto res) {
                // Only contract == 1 shows the e-sign and contract rows. It is also kept in Hawk under
                // "contract".
                contract = res.getContract();
                Hawk.put("contract", contract);
                if (1 == contract) {
                    rl_userSignature.setVisibility(View.VISIBLE);
                    rl_userContract.setVisibility(View.VISIBLE);
                } else {
                    rl_userSignature.setVisibility(View.GONE);
                    rl_userContract.setVisibility(View.GONE);
                }
            }

            // A failed request leaves both rows in whatever state getPersonData or an earlier
            // reply set.
            @Override
            public void fail(String code, String message) {

            }
        });
    }


    /**
     * MineView callbacks used by the presenter; each one forwards to the host activity.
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
    public void selectSignSeal(SignDto data) {
        // A reply with a null status changes nothing, so signStatus keeps its previous value.
        // Otherwise the status and account id are cached in Hawk.
        if(data.getSignStatus()!=null) {
            signStatus=data.getSignStatus();
            Hawk.put("signStatus",signStatus);
            Hawk.put("signId",data.getAccountId());
            // Statuses 0, 2 and 3 all show the unauthorized label, and only 1 shows authorized,
            // matching the click handler's split.
            if(signStatus==0){
                tvSignatureStatus.setText("未授权");
            }else if(signStatus==1){
                tvSignatureStatus.setText("已授权");
            }else if(signStatus==2){
                tvSignatureStatus.setText("未授权");
            }else if(signStatus==3){
                tvSignatureStatus.setText("未授权");
            }
        }
    }

    @Override
    public void updateSignSeal(SignDto data) {
        // A null reply does nothing. Otherwise the seal image URL is passed to SeeSingActivity.
        if(data!=null){
            Intent intent = new Intent(context,SeeSingActivity.class);
            intent.putExtra("imageUrl",data.getSeal());
            startActivity(intent);
        }

    }

    /**
     * 沉浸式状态栏
     */
    @Override
    public void initImmersionBar() {
        // Requests dark status-bar icons and the bg colour for the navigation bar.
        ImmersionBar.with(this).statusBarDarkFont(true)
                .navigationBarColor(R.color.bg)
                .init();
    }
    /**
     * Static and given the activity explicitly, so both the scan callback and the error dialog can
     * start the chain. It shows the loading dialog and posts metaInfo to bmsApi.faceInit.
     */
    private static void faceInit(String metaInfo, BaseActivity context) {
        context.showLoadingDialog();
        JSONObject json = new JSONObject();
        try {
            json.put("metaInfo", metaInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                json.toString());

        context.bmsApi.faceInit(body).enqueue(new CallBack<CertifyDto>() {
            @Override
            public void success(CertifyDto res) {
                String certifyId = res.getCertifyId();
                // A reply without a certifyId stops the chain with a message. The loading dialog
                // is closed either way.
                if (TextUtils.isEmpty(certifyId)) {
                    context.showMessage("缺少必要参数");
                } else {
                    verify(certifyId, context);
                }
                context.dismissLoadingDialog();
            }

            @Override
            public void fail(String code, String message) {
                context.showMessage(message);
                context.dismissLoadingDialog();
                showVerifyErrDialog(context);
            }
        });

    }

    /**
     * 人脸识别
     */
    private static void verify(String certifyId, BaseActivity context) {
        ZIMFacade zimFacade = ZIMFacadeBuilder.create(context);
        HashMap<String, String> mExtParams = new HashMap<>();
        mExtParams.put("ext_params_key_use_video", "false");
        zimFacade.verify(certifyId, true, mExtParams, new ZIMCallback() {
            @Override
            public boolean response(ZIMResponse response) {
                // Code 1000 moves on to the server comparison in faceVerify, 1003 ends without any
                // message, and every other code shows the error dialog. The callback always
                // returns true to the SDK.
                switch (response.code) {
                    case 1000:
                        faceVerify(certifyId, context);
                        break;
                    case 1003:
                        break;
                    default:
                        showVerifyErrDialog(context);
                        break;
                }
                return true;
            }
        });
    }

    /**
     * 人脸认证比较
     */
    private static void faceVerify(String certifyId, BaseActivity context) {
        // Posts the certify id for the server comparison. Success only shows a message; nothing
        // else is updated here.
        context.showLoadingDialog();
        JSONObject json = new JSONObject();
        try {
            json.put("certifyId", certifyId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                json.toString());

        context.bmsApi.faceVerify(body).enqueue(new CallBack<CertifyDto>() {
            @Override
            public void success(CertifyDto res) {
                context.showMessage("人脸认证成功");
                context.dismissLoadingDialog();
            }

            @Override
            public void fail(String code, String message) {
                context.showMessage(message);
                context.dismissLoadingDialog();
            }
        });
    }

    /**
     * 人脸认证失败弹窗提示
     */
    private static void showVerifyErrDialog( BaseActivity context) {
        // Outside taps do not close the dialog, so one of its three buttons must: close, retry
        // through faceInit with fresh meta info, or open FaceCameraActivity.
        BottomDialogUtil util = new BottomDialogUtil.Builder().setContext(context)
                .setContentView(R.layout.dialog_no_verify).setOutSideCancel(false).builder();
        util.show();
        LinearLayout lltGoFace = (LinearLayout) util.getItemView(R.id.ll_go_face);
        util.setOnClickListener(R.id.tv_close, view -> util.dismiss());
        util.setOnClickListener(R.id.tvOrder, view -> {
            // A retry reads the meta info again but does not call install; it relies on the
            // install done in the scan path before the chain first started.
            String metaInfo = ZIMFacade.getMetaInfos(context);
            faceInit(metaInfo, context);
            util.dismiss();
        });
        util.setOnClickListener(R.id.ll_go_face, view -> {
            context.readyGo(FaceCameraActivity.class);
            util.dismiss();
        });
    }
    @Override
    public void oncomplete() {

    }

    @Override
    public int initContentView() {
        return R.layout.fragment_mine;
    }

    /**
     * Nothing is loaded here; the data requests run from onResume and freshDriver.
     */
    @Override
    public void initData() {

    }

}
