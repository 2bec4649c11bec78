// Stand-in for Baidu Hi's com.util library (not served by any registry): hears a permission request's answer.
package com.util.permission;

import java.util.List;

public interface IPermissionListener {
    void onPermissionGranted(int requestCode, List<String> permissions, Object[] extraObjs);

    void onPermissionDenied(int requestCode, List<String> permissions, Object[] extraObjs, boolean[] rationales);
}
