package com.zennolor.shipper.weight.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;

import com.zennolor.shipper.base.CameraListener;

/**
 * The photo source dialog: 拍照 / 从相册选择 / 取消, each reported to the CameraListener (back
 * or an outside tap counts as cancel). The dialog is public so listeners can dismiss it.
 */
public class CameraDialogUtil {
    public Dialog dialog;
    private final Context context;

    public CameraDialogUtil(Context context) {
        this.context = context;
    }

    public void showDialog(CameraListener listener) {
        dialog = new AlertDialog.Builder(context)
                .setItems(new String[]{"拍照", "从相册选择", "取消"}, (d, which) -> {
                    if (which == 0) listener.takePic();
                    else if (which == 1) listener.chooseLocal();
                    else listener.cancel();
                })
                .setOnCancelListener(d -> listener.cancel())
                .create();
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();
    }
}
