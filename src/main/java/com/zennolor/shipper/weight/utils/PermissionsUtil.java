package com.zennolor.shipper.weight.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Checks a permission before an action. When it is missing and the context is an Activity,
 * the system request is started and false returned; the user taps again after granting.
 */
public class PermissionsUtil {
    private final Context context;

    public PermissionsUtil(Context context) {
        this.context = context;
    }

    /**
     * Storage needs no permission from Android 10 on (the app writes to its own and media
     * folders only).
     */
    public boolean hasStorage() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || has(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public boolean hasCamera() {
        return has(Manifest.permission.CAMERA);
    }

    private boolean has(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                if (context instanceof Activity) {
                    ActivityCompat.requestPermissions((Activity) context, permissions, 0);
                }
                return false;
            }
        }
        return true;
    }
}
