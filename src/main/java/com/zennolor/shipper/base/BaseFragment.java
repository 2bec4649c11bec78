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

import com.zennolor.shipper.weight.utils.api.work.WorkApi;
import com.zennolor.shipper.weight.utils.http.Http;

import butterknife.ButterKnife;
import org.greenrobot.eventbus.EventBus;

/**
 * Template of every page: inflates initContentView(), binds its views, then initView() and
 * initData(). context is the hosting BaseActivity.
 */
public abstract class BaseFragment extends Fragment {
    public static String[] PERMISSIONS_CAMERA = BaseActivity.PERMISSIONS_CAMERA;
    public static String[] PERMISSIONS_STORAGE = BaseActivity.PERMISSIONS;
    /** Set while a load-more page is on its way; the list clears it when the page arrives. */
    public static boolean IS_FRESH;

    public BaseActivity context;
    public Context mContext;
    public LinearLayoutManager layoutManager;
    public BaseActivity.PermissionChecker permissionChecker;
    public WorkApi workApi;
    public String tempImage;
    private boolean needOnBus;

    public abstract int initContentView();

    public abstract void initView();

    public abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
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
        if (needOnBus && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void stopSwipeRefreshLayout(SwipeRefreshLayout layout) {
        context.stopSwipeRefreshLayout(layout);
    }

    public void initpermissionChecker() {
        permissionChecker = new BaseActivity.PermissionChecker(getActivity());
    }

    public void showCameraAction() {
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
}
