/*
 * Builds the two dialogs of the environment switcher as static helpers for the UI thread.
 * showChangeHiDnsDialog shows a bottom sheet with the current environment's name, an add button
 * and a list driven by HiDnsChangeAdapter. It forwards each click to the caller's listener before
 * closing the sheet. showLoading and dismissLoading share one static AlertDialog, so they track
 * only one loading dialog at a time.
 */
package com.zennolor.shipper.utils.env;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.zennolor.shipper.R;

public class HiDnsChangeView {
    private static final String TAG = "HiDnsChangeView";

    @UiThread
    public static void showChangeHiDnsDialog(
            Context context,
            HiDnsChangeBean currentEnv,
            OnHiDnsChangeListener listener
    ) {
        // Any null argument makes the call a silent no-op.
        if (context == null || currentEnv == null || listener == null) {
            return;
        }
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        View dialogView = LayoutInflater.from(context).inflate(
                R.layout.dialog_hi_dns_change,
                null
        );
        TextView tvAddEnv = dialogView.findViewById(R.id.tv_add_env);
        TextView tvCurrentEnv = dialogView.findViewById(R.id.tv_current_env);
        RecyclerView rv = dialogView.findViewById(R.id.rv_dns_env);

        tvCurrentEnv.setText(context.getString(R.string.dd_current_env, currentEnv.getEnvName()));
        tvAddEnv.setOnClickListener(vv -> {
            listener.onAddClick();
            dialog.dismiss();
        });
        // Wraps the caller's listener so that every item or delete click also dismisses the sheet;
        // onAddClick keeps the interface's empty default here, because the add button above calls
        // the caller's listener directly.
        HiDnsChangeAdapter adapter = new HiDnsChangeAdapter(
                new OnHiDnsChangeListener() {
                    @Override
                    public void onItemClick(HiDnsChangeBean item) {
                        Log.d(TAG, "HiDnsChangeView#onItemClick: " + item);
                        listener.onItemClick(item);
                        dialog.dismiss();
                    }

                    @Override
                    public void onDelClick(HiDnsChangeBean item) {
                        Log.d(TAG, "HiDnsChangeView#onDelClick");
                        listener.onDelClick(item);
                        dialog.dismiss();
                    }
                }
        );
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(adapter);
        dialog.setContentView(dialogView);
        dialog.show();
    }
    private static AlertDialog alert;

    @UiThread
    public static void showLoading(@NonNull Context context) {
        if (alert != null && alert.isShowing()) {
            return;
        }
        // Non-Activity contexts and finishing or destroyed activities get no dialog, since a
        // dialog window needs a live Activity.
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (!isActivityActive(activity)) {
            return;
        }
        View loadingLayout = LayoutInflater.from(activity).inflate(
                R.layout.progress_loading_layout,
                null
        );
        TextView loadingMsgTV = loadingLayout.findViewById(R.id.loading_msg);
        loadingMsgTV.setText(R.string.loading);

        alert = new AlertDialog.Builder(activity).create();
        alert.setCancelable(false);
        alert.setCanceledOnTouchOutside(false);
        // The custom layout is set after show(), because an AlertDialog installs its own content
        // when it is first shown, which would replace a view set earlier.
        alert.show();
        Window dialogWindow = alert.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        }
        alert.setContentView(loadingLayout);
    }

    public static boolean isActivityActive(Activity tzActivity) {
        return tzActivity != null && !tzActivity.isFinishing() && !tzActivity.isDestroyed();
    }

    @UiThread
    public static void dismissLoading() {
        // If the dialog was closed some other way, alert stays set but isShowing is false, so this
        // does nothing and the next showLoading builds a new dialog.
        if (alert != null && alert.isShowing()) {
            alert.dismiss();
            alert = null;
        }
    }
}
