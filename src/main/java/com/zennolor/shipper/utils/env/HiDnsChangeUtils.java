/*
 * Single shared instance that tracks the active environment in memory and carries out a switch.
 * The current entry starts as the first environment from HiDnsChangeData, or as the shared empty
 * bean when there are none. onDnsChange stashes the previous entry, installs the new one and calls
 * onHiDnsRefreshed, which saves it on the UI thread. A successful save shows a dialog whose
 * confirm button restarts the process through ProcessPhoenix. Any other outcome restores the
 * stashed entry and shows a failure toast.
 */
package com.zennolor.shipper.utils.env;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.easytools.tools.ToastUtil;
import com.jakewharton.processphoenix.ProcessPhoenix;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseApplication;

import java.util.List;

public class HiDnsChangeUtils implements BaseHiDnsChangeUtils {

    private static final String TAG = "HiDnsChangeUtils";

    private static final HiDnsChangeUtils INSTANCE = new HiDnsChangeUtils();

    public final boolean isSwitchEnable = false;

    private boolean isSwitching = false;

    private HiDnsChangeUtils() {
        currentDns = getCurrentDnsInternal();
    }

    public static HiDnsChangeUtils getInstance() {
        return INSTANCE;
    }

    private HiDnsChangeBean currentDns;

    /**
     * Caches the resolved entry and resolves it again only when the field is null, which the
     * rollback in onHiDnsRefreshed can cause when nothing was stashed.
     */
    @Override
    @NonNull
    public HiDnsChangeBean getCurrentHiDns() {
        if (currentDns != null) {
            Log.d(TAG, "getCurrentHiDns: " + currentDns);
            return currentDns;
        }
        return currentDns = getCurrentDnsInternal();
    }

    private HiDnsChangeBean getCurrentDnsInternal() {
        HiDnsChangeBean dns = HiDnsChangeData.getDefaultDns();
        if (dns != null) {
            return dns;
        }
        return  HiDnsChangeData.getDefaultHiDns();
    }

    @Override
    @NonNull
    public List<HiDnsChangeBean> getEnvironments() {
        return HiDnsChangeData.getEnvironments();
    }

    void onAddClickInternal(Context context) {
        Log.d(TAG, "暂无添加环境功能");
    }

    /**
     * Deletes only custom entries that have a name, and never the one whose name matches the
     * current entry; changeHiDns runs only after delEnv reports success.
     */
    void onDelClickInternal(Context context, HiDnsChangeBean env) {
        if (!env.isCustom() || TextUtils.isEmpty(env.getEnvName())) {
            return;
        }
        if (env.getEnvName().equals(currentDns.getEnvName())) {
            // 不能删除当前环境
            return;
        }
        boolean result = HiDnsChangeData.delEnv(env);
        Log.d(TAG, "onDelClickInternal: 删除结果："+ result);
        if (result) {
            changeHiDns(context);
        }
    }

    @Override
    public void changeHiDns(Context context) {

    }

    /**
     * Previous entry stored by onDnsChange so that a failed save can roll back to it; cleared
     * after the rollback.
     */
    private HiDnsChangeBean tempCurrentDns;

    void onDnsChange(@NonNull Context context, @NonNull HiDnsChangeBean currentDns) {
        tempCurrentDns = this.currentDns;
        this.currentDns = currentDns;
        onHiDnsRefreshed(context, true);
    }

    /**
     * currentDns is read when the posted block runs, not when it is posted. With shouldSave false,
     * saveSucceed stays false, so the rollback branch and the failure toast run.
     */
    public void onHiDnsRefreshed(Context context, boolean shouldSave) {
        Log.d(TAG, "HiDnsChangeUtils#onHiDnsRefreshed: " + shouldSave);
        BaseApplication.getInstance().runOnUIThread(() -> {
            boolean saveSucceed = false;
            if (shouldSave) {
                saveSucceed = HiDnsChangeData.saveEnv(currentDns);
            }
            if (saveSucceed) {
                Log.e(TAG, "onHiDnsRefreshed: " + currentDns.toString());
                new AlertDialog.Builder(context)
                        .setTitle(context.getResources().getString(R.string.dd_dialog_title))
                        .setMessage(context.getResources().getString(R.string.dd_dialog_content))
                        .setPositiveButton(context.getResources().getString(R.string.dd_dialog_confirm), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                ProcessPhoenix.triggerRebirth(context);
                            }
                        })
                        .create()
                        .show();
            } else {
                currentDns = this.tempCurrentDns;
                this.tempCurrentDns = null;
                ToastUtil.showToast(context, R.string.dd_change_hi_dns_failed);
            }
        });
    }
}
