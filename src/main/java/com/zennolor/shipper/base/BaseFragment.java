/*
 * A base page that inflates its layout, binds views with ButterKnife and then runs initView and
 * initData, so subclasses fill those in and find their views bound. It also offers shared helpers:
 * navigation through the hosting BaseActivity, camera capture, EventBus registration tied to the
 * view's life, and card OCR. For card OCR, initCamera photographs into tempImage and comes back as
 * request 1003. ocrIdCard or ocrBankCard then sends a request whose result goes out on the default
 * EventBus as code 21 or 23. Those events reach only subscribers that are registered, such as a
 * page that called setNeedOnBus(true).
 */
package com.zennolor.shipper.base;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import android.util.Base64;

import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.dto.EventDto;
import com.zennolor.shipper.dto.login.UserInfoDto;
import com.zennolor.shipper.dto.my.ocr.BankCardInfo;
import com.zennolor.shipper.dto.my.ocr.IdCardInfo;
import com.zennolor.shipper.weight.utils.api.thirdparty.ThirdPartyApi;
import com.zennolor.shipper.weight.utils.api.work.WorkApi;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.http.Http;

import java.io.File;
import java.nio.file.Files;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.json.JSONObject;

import butterknife.ButterKnife;
import org.greenrobot.eventbus.EventBus;

/**
 * Template of every page: inflates initContentView(), binds its views, then initView() and
 * initData(). context is the hosting BaseActivity.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * These are the same array objects as BaseActivity's, not copies, so changing an element here
     * changes it there too.
     */
    public static String[] PERMISSIONS_CAMERA = BaseActivity.PERMISSIONS_CAMERA;
    public static String[] PERMISSIONS_STORAGE = BaseActivity.PERMISSIONS;

    /**
     * Null until onCreateView. The cast throws ClassCastException if the host activity is not a
     * BaseActivity.
     */
    public BaseActivity context;
    public Context mContext;
    public LinearLayoutManager layoutManager;
    public BaseActivity.PermissionChecker permissionChecker;
    public WorkApi workApi;
    public String tempImage;
    /** Set while a next page is being asked for, so a list asks for one page at a time. */
    public boolean IS_FRESH;
    /**
     * Read from Hawk once, when the fragment object is built, so it is a snapshot and will not
     * follow later changes to "user_info". Hawk must already be initialised, which
     * BaseApplication.onCreate does.
     */
    public UserInfoDto userInfoDto = Hawk.get("user_info");
    /**
     * Records that setNeedOnBus registered this page, so onDestroyView unregisters only what it
     * registered.
     */
    private boolean needOnBus;

    public abstract int initContentView();

    public abstract void initView();

    public abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Set before inflating so that initView and initData, which run afterwards in
        // onViewCreated, can use context, mContext and workApi.
        context = (BaseActivity) getActivity();
        mContext = getActivity();
        workApi = Http.http.createApi(WorkApi.class);
        View view = inflater.inflate(initContentView(), container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    @Override
    public void onDestroyView() {
        if (needOnBus) {
            EventBus.getDefault().unregister(this);
            needOnBus = false;
        }
        super.onDestroyView();
    }

    public void setNeedOnBus(boolean needOnBus) {
        this.needOnBus = needOnBus;
        // EventBus throws if an object is registered twice, so the isRegistered check makes repeat
        // calls harmless.
        if (needOnBus && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void stopSwipeRefreshLayout(SwipeRefreshLayout layout) {
        context.stopSwipeRefreshLayout(layout);
    }

    public void initpermissionChecker() {
        // Must be called before permissionChecker is used; until then it is null.
        permissionChecker = new BaseActivity.PermissionChecker(getActivity());
    }

    public void showCameraAction() {
        // tempImage keeps the path startCamera returns. The photo result comes back to this
        // fragment with REQUEST_CAMERA.
        tempImage = BaseActivity.startCamera(getActivity(), intent -> startActivityForResult(intent, BaseActivity.REQUEST_CAMERA));
    }

    public void readyGo(Class<?> clazz) {
        readyGo(clazz, null);
    }

    public void readyGo(Class<?> clazz, Bundle bundle) {
        context.readyGo(clazz, bundle);
    }

    /**
     * Started from this fragment, so the result comes back to its onActivityResult.
     */
    public void readyGoForResult(Class<?> clazz, int requestCode) {
        readyGoForResult(clazz, requestCode, null);
    }

    public void readyGoForResult(Class<?> clazz, int requestCode, Bundle bundle) {
        Intent intent = new Intent(getActivity(), clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    /**
     * Photographs a card (contentType IDCardFront, IDCardBack or bankCard) into tempImage; the
     * result comes back with request code 1003 and the contentType.
     */
    public void initCamera(String contentType) {
        // Each shot gets a new "card_<millis>.jpg" in the app cache, so an earlier photo is not
        // overwritten.
        tempImage = new File(getActivity().getCacheDir(), "card_" + System.currentTimeMillis() + ".jpg").getAbsolutePath();
        Intent intent = new Intent(getActivity(), CardCameraActivity.class);
        intent.putExtra("contentType", contentType);
        intent.putExtra("path", tempImage);
        // Started from the fragment, so onActivityResult here gets code 1003 and the "contentType"
        // extra that CardCameraActivity sends back.
        startActivityForResult(intent, 1003);
    }

    /** Reads an uploaded ID card photo; the result is posted as EventDto 21. */
    public void ocrIdCard(String url, String side) {
        // An ID card is sent by its uploaded address under "url", while a bank card sends the
        // file's own bytes.
        ocr(true, "url", url, side);
    }

    /** Reads a bank card photo; the result is posted as EventDto 23. */
    public void ocrBankCard(File file, String side) {
        try {
            // Reads the whole file into memory and Base64-encodes it without line breaks. If the
            // read fails, only a message is shown and no request is sent.
            ocr(false, "image", Base64.encodeToString(Files.readAllBytes(file.toPath()), Base64.NO_WRAP), side);
        } catch (Exception e) {
            context.showMessage("图片读取失败");
        }
    }

    private void ocr(boolean idCard, String key, String value, String side) {
        JSONObject object = new JSONObject();
        // If a put fails, the error is only printed and the body is still sent with whatever keys
        // went in.
        try {
            object.put(key, value);
            object.put("side", side);
        } catch (Exception e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());
        ThirdPartyApi api = Http.http.createApi(ThirdPartyApi.class);
        // The flag picks both the endpoint and the event code, 21 for an ID card and 23 for a bank
        // card, which is how subscribers tell the results apart.
        if (idCard) {
            api.ocrIdCard(body).enqueue(new CallBack<IdCardInfo>() {
                @Override
                public void success(IdCardInfo info) {
                    EventBus.getDefault().post(new EventDto(21, info));
                }

                @Override
                public void fail(String code, String msg) {
                    // On failure the server's message is shown and no event is posted.
                    context.showMessage(msg);
                }
            });
        } else {
            api.ocrBankCard(body).enqueue(new CallBack<BankCardInfo>() {
                @Override
                public void success(BankCardInfo info) {
                    EventBus.getDefault().post(new EventDto(23, info));
                }

                @Override
                public void fail(String code, String msg) {
                    context.showMessage(msg);
                }
            });
        }
    }
}
