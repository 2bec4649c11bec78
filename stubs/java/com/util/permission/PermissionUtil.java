// Stand-in for Baidu Hi's com.util library (not served by any registry): checks and requests runtime permissions through Android.
package com.util.permission;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PermissionUtil {
    private PermissionUtil() {
    }

    public static boolean checkCameraPermission(Context context) {
        return granted(context, Manifest.permission.CAMERA);
    }

    /** From Android 13 the storage permissions are gone: apps read the user's images through the system picker. */
    static boolean granted(Context context, String permission) {
        if (Build.VERSION.SDK_INT >= 33 && (Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission)
                || Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission))) {
            return true;
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid())
                == PackageManager.PERMISSION_GRANTED;
    }

    public static class PermissionRequest {
        private final Activity activity;
        private final List<String> permissions = new ArrayList<>();
        private IPermissionListener listener;
        private CustomDialogParam dialogParam;
        private boolean sameThread;

        private PermissionRequest(Activity activity) {
            this.activity = activity;
        }

        public static PermissionRequest withActivity(Activity activity) {
            return new PermissionRequest(activity);
        }

        public PermissionRequest withPermission(String[]... groups) {
            for (String[] group : groups) {
                Collections.addAll(permissions, group);
            }
            return this;
        }

        public PermissionRequest withPermissionListener(IPermissionListener listener) {
            this.listener = listener;
            return this;
        }

        public PermissionRequest setCustomDialogParam(CustomDialogParam dialogParam) {
            this.dialogParam = dialogParam;
            return this;
        }

        /** Answers arrive on the main thread either way. */
        public PermissionRequest callbackOnSameThread(boolean sameThread) {
            this.sameThread = sameThread;
            return this;
        }

        /** Answers at once when everything is granted; otherwise asks the user and answers with their choice. */
        public boolean check() {
            List<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                if (!granted(activity, permission)) {
                    missing.add(permission);
                }
            }
            if (missing.isEmpty() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                deliver();
                return true;
            }
            RequestFragment fragment = new RequestFragment();
            fragment.request = this;
            fragment.missing = missing.toArray(new String[0]);
            activity.getFragmentManager().beginTransaction().add(fragment, "PermissionRequest").commitAllowingStateLoss();
            return false;
        }

        void deliver() {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (String permission : permissions) {
                (granted(activity, permission) ? granted : denied).add(permission);
            }
            if (denied.isEmpty()) {
                listener.onPermissionGranted(0, granted, null);
                return;
            }
            boolean[] rationales = new boolean[denied.size()];
            for (int i = 0; i < rationales.length && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M; i++) {
                rationales[i] = activity.shouldShowRequestPermissionRationale(denied.get(i));
            }
            if (dialogParam != null) {
                Toast.makeText(activity, dialogParam.message, Toast.LENGTH_LONG).show();
            }
            listener.onPermissionDenied(0, denied, null, rationales);
        }
    }

    /** A headless fragment that asks for the missing permissions and receives the user's answer. */
    public static class RequestFragment extends Fragment {
        PermissionRequest request;
        String[] missing;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (request == null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(missing, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            request.deliver();
        }
    }
}
