// Stand-in for Baidu Hi's com.util library (not served by any registry): the permission groups a request asks for.
package com.util.permission;

import android.Manifest;

import java.util.Arrays;
import java.util.List;

public final class PermissionGroup {
    public static final String[] STORAGE_GROUP = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public static final String[] CAMERA_GROUP = {Manifest.permission.CAMERA};

    private PermissionGroup() {
    }

    public static boolean hasAllPermsInStoragePGAndCameraPG(List<String> permissions) {
        return permissions != null && permissions.containsAll(Arrays.asList(STORAGE_GROUP))
                && permissions.containsAll(Arrays.asList(CAMERA_GROUP));
    }
}
